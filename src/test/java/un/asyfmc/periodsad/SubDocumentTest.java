/*
 * Builds item and container sub-documents, then checks that nested segments and elements resolve
 * by name, which item elements carry the paste-manual mark, and when each reports itself empty.
 */
package un.asyfmc.periodsad;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import so.kernel.core.DataSet;

public class SubDocumentTest {

	@Test
	public void itemModelReachesEverySegmentAndMarksPasteManually() {
		DS_Itm itm = new DS_Itm();
		assertNotNull(itm.ds("TAR").ds("HSC").ds("TSC").ds("CAL").de("ECA"));
		assertNotNull(itm.ds("PCK").ds("MRK").de("MK2"));
		assertNotNull(itm.ds("VIT").ds("INI").de("STV"));
		assertNotNull(itm.ds("VIT").ds("MKT").ds("MK5").de("SAD"));
		assertNotNull(itm.ds("TPT").ds("TOD").de("PLC"));
		assertNotNull(itm.ds("TAR").de("DAT"));
		DataSet vit = itm.ds("VIT");
		assertTrue(itm.ds("LIC").ds("AMT").de("VAL").isPasteManually());
		assertTrue(itm.ds("GDS").ds("CTN").de("CT3").isPasteManually());
		assertTrue(vit.ds("DED").ds("CUR").de("RAT").isPasteManually());
		assertTrue(vit.ds("INS").ds("AMT").de("NMU").isPasteManually());
		// NAM sits in the same segment as the marked RAT yet stays unmarked, so the mark is per
		// element.
		assertFalse(vit.ds("DED").ds("CUR").de("NAM").isPasteManually());
	}

	@Test
	public void itemIsEmptyOnlyWithBlankTariffAndNoInvoiceAmount() {
		assertTrue(item(null, null).isEmpty());
		// A missing or all-blank tariff number, with a null or textual zero amount, still counts
		// as empty.
		assertTrue(item("  ", "0.0").isEmpty());
		assertFalse(item("", "12.5").isEmpty());
		assertFalse(item("8703", 0.0).isEmpty());
	}

	@Test
	public void containerModelIsReachableAndNeverEmpty() {
		DS_Ctn ctn = new DS_Ctn();
		assertNotNull(ctn.ds("ITM").de("NBR"));
		assertNotNull(ctn.de("IDT"));
		assertNotNull(ctn.ds("PKG").de("WGT"));
		assertNotNull(ctn.de("UNL"));
		assertFalse(ctn.isEmpty());
	}

	/**
	 * Sets only the tariff number and invoice amount that emptiness is tested on; a null argument
	 * leaves that element without content.
	 */
	private static DS_Itm item(Object nb1, Object fcx) {
		DS_Itm itm = new DS_Itm();
		itm.ds("TAR").ds("HSC").de("NB1").setContent(nb1);
		itm.ds("VIT").ds("INV").ds("AMT").de("FCX").setContent(fcx);
		return itm;
	}
}

/*
 * Declares the fields of one numbered container entry, with nested item and package segments. It
 * adds no client rules, and isEmpty always returns false, so an entry never counts as blank.
 */
package un.asyfmc.periodsad;

import so.kernel.core.DataSet;
import so.kernel.core.KNumberedSubDocument;

public class DS_Ctn extends KNumberedSubDocument {

	private static final long serialVersionUID = 1L;

	public void define_DataModel() {
        DataSet art = seg("ITM"); art.add("NBR"); 
        add("IDT");
        add("TYP"); 
        add("FUL"); // Container full
        add("WTC"); // Weight Cargo
        add("GDS"); 
        DataSet pkg = seg("PKG"); pkg.add("TYP"); pkg.add("NBR"); pkg.add("WGT"); 
        add("UNL"); // UN-LOCODE
	}

	public void define_ClientBusinessRule() {
	}

	public boolean isEmpty() {return false;		}
}

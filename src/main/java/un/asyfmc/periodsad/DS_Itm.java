/*
 * Defines the data tree of one numbered declaration item and when that item counts as empty.
 * define_DataModel builds nested segments for tariff, quota, goods, licence, tax and valuation,
 * using two helpers that stamp out repeated amount and market shapes. It then marks chosen
 * elements with setPasteManually. isEmpty later reads two elements of that tree, so the paths it
 * uses must stay defined here.
 */
package un.asyfmc.periodsad;

import so.kernel.core.DataSet;
import so.kernel.core.KNumberedSubDocument;

public class DS_Itm extends KNumberedSubDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * seg creates a child segment and returns it, and add creates an element in the segment it is
	 * called on. Each local variable is the handle that later lines use to hang children under
	 * that segment.
	 */
	public void define_DataModel() {
		add("SEC") ;	
        add("RSL") ;

		DataSet val = seg("VAL") ;	val.add("FLG") ;		val.add("CRI") ;
        DataSet lbl = seg("LBL") ;	lbl.add("VTM") ;		lbl.add("VMC") ;		lbl.add("PRI") ;		lbl.add("ADJ")  ;
        DataSet pck = seg("PCK") ;	pck.add("NBR")   ;
        DataSet mrk = pck.seg("MRK")  ;  						mrk.add("MK1") ;  		mrk.add("MK2")  ;
        DataSet typ = pck.seg("TYP")  ;                       typ.add("COD") ; typ.add("NAM") ;
		
        // The lines down to ATT and AIC all build under TAR: HSC sits in TAR, TSC in HSC, and MAN
        // and CAL in TSC, giving paths like TAR.HSC.TSC.CAL.AVR. Elements such as PRF, QUO and PRI
        // added after the nested segments still belong to TAR itself.
        DataSet tar = seg("TAR") ;    tar.tmp("DAT")  ;
        DataSet hsc = tar.seg("HSC") ;  hsc.add("NB1") ; hsc.add("TMP")  ;  hsc.add("NB2") ;  hsc.add("NB3") ;  hsc.add("NB4") ;  hsc.add("NB5") ;

        DataSet tsc = hsc.seg("TSC") ; tsc.add("DAT") ;     			     tsc.add("STA") ;      tsc.add("SEL") ;    tsc.add("MRG") ;
        
        DataSet man = tsc.seg("MAN") ; man.add("MIN"); man.add("MAX");
        DataSet cal = tsc.seg("CAL") ; cal.add("NBR") ;  cal.add("MIN") ;  cal.add("MAX") ;  cal.add("AVR") ;  cal.add("VAR") ;  cal.add("ECA") ; cal.add("REL") ; cal.add("CUR") ; 
				
        tar.add("PRF") ;
        DataSet prc = tar.seg("PRC") ; prc.add("EXT") ;         prc.add("NAT") ;
        tar.add("QUO") ;

        // QTA and its INI child get the same shape, COD, instanceId and a nested ITM.NBR. ADM, CUO
        // and DAT hang off QTA, not INI.
        DataSet qta = tar.seg("QTA") ;  qta.add("COD") ; qta.add("instanceId");   
        qta.seg("ITM").add("NBR");

        DataSet qta_ini = qta.seg("INI") ;  qta_ini.add("COD") ; qta_ini.add("instanceId");   
        qta_ini.seg("ITM").add("NBR");        
        
        DataSet adm = qta.seg("ADM") ; adm.add("COD") ;
        DataSet cuo = qta.seg("CUO") ; cuo.add("COD") ;

        DataSet qtadat = qta.seg("DAT") ;             qtadat.add("BEG") ;  qtadat.add("END") ;         
        tar.add("PRI") ;
        tar.add("VTM") ;        tar.add("VDT") ;
        tar.add("ATT") ;        tar.add("AIC") ;

        DataSet gds = seg("GDS");
        DataSet org = gds.seg("ORG"); org.add("CTY") ; org.add("CRG");
        
        DataSet ctn = gds.seg("CTN"); ctn.add("CT1") ; ctn.add("CT2") ; ctn.add("CT3") ; ctn.add("CT4") ;
        gds.add("DSC") ;	gds.add("DS3");        
        
        DataSet blk = seg("BLK"); blk.add("VIN"); blk.add("SRP"); blk.add("FOB");
        DataSet lnk = seg("LNK"); lnk.add("TPT"); lnk.add("SLN"); 
        DataSet prv = lnk.seg("PRV"); prv.add("DOC"); prv.add("WHS");
        
        DataSet lic = seg("LIC") ;    lic.add("COD") ;
        DataSet amt = lic.seg("AMT") ;  amt.add("VAL") ; amt.add("QTY") ;
        
        DataSet txt = seg("TXT") ;   txt.add("FRE"); txt.add("RSV");
        
        DataSet tax = seg("TAX") ;    tax.add("AMT") ;    tax.add("GTY") ;    tax.add("MOP") ;    tax.add("CTR") ;    tax.add("DTY") ;

        DataSet vit = seg("VIT"); 
        
        vit.add("DCU");
        
        DataSet wgt = vit.seg("WGT"); wgt.add("GRS"); wgt.add("NET");
        // ds fetches a segment that already exists, here the INI created at the start of the line,
        // so INI holds both WGT.NET and STV. VIT also gets its own separate STV element.
        vit.seg("INI").seg("WGT").add("NET"); vit.ds("INI").add("STV");  vit.add("CST"); vit.add("CIF"); vit.add("ADJ"); vit.add("STV"); vit.add("ALP"); 
        // Each newAmt call builds a fresh tree, so INV, EFR, IFR, INS, OTC and DED share a shape
        // but no instances.
        vit.addData(newAmt("INV")); vit.addData(newAmt("EFR")); vit.addData(newAmt("IFR")); vit.addData(newAmt("INS")); vit.addData(newAmt("OTC")); vit.addData(newAmt("DED"));
        
        DataSet mkt = vit.seg("MKT"); mkt.add("RAT"); mkt.add("CUR"); mkt.add("AMT");
        DataSet bse = mkt.seg("BSE"); bse.add("DSC")  ; bse.add("AMT") ;
        // MK1 to MK5 each carry RAT, VAL, SAD and AMT. They sit inside MKT next to MKT's own RAT,
        // CUR and AMT.
        mkt.addData(newMkt("MK1")); mkt.addData(newMkt("MK2")); mkt.addData(newMkt("MK3")); mkt.addData(newMkt("MK4")); mkt.addData(newMkt("MK5"));
        mkt.add("MOD") ; mkt.add("STA") ; mkt.add("RUL");
        
        // These lookups reach elements by key, so they only find what was built above and must
        // stay after the definitions.
        lic.ds("AMT").de("VAL").setPasteManually();	lic.ds("AMT").de("QTY").setPasteManually();
        ctn.de("CT1").setPasteManually(); ctn.de("CT2").setPasteManually(); ctn.de("CT3").setPasteManually(); ctn.de("CT4").setPasteManually();
        // For all six amounts, AMT.FCX, AMT.NMU, CUR.COD and CUR.RAT are marked. CUR.NAM, CUR.REF
        // and the TMP elements are left unmarked.
        vit.ds("INV").ds("AMT").de("FCX").setPasteManually(); vit.ds("EFR").ds("AMT").de("FCX").setPasteManually(); vit.ds("IFR").ds("AMT").de("FCX").setPasteManually();
        vit.ds("INS").ds("AMT").de("FCX").setPasteManually(); vit.ds("OTC").ds("AMT").de("FCX").setPasteManually(); vit.ds("DED").ds("AMT").de("FCX").setPasteManually();
        vit.ds("INV").ds("CUR").de("COD").setPasteManually(); vit.ds("EFR").ds("CUR").de("COD").setPasteManually(); vit.ds("IFR").ds("CUR").de("COD").setPasteManually();
        vit.ds("INS").ds("CUR").de("COD").setPasteManually(); vit.ds("OTC").ds("CUR").de("COD").setPasteManually(); vit.ds("DED").ds("CUR").de("COD").setPasteManually();
        vit.ds("INV").ds("CUR").de("RAT").setPasteManually(); vit.ds("EFR").ds("CUR").de("RAT").setPasteManually(); vit.ds("IFR").ds("CUR").de("RAT").setPasteManually();
        vit.ds("INS").ds("CUR").de("RAT").setPasteManually(); vit.ds("OTC").ds("CUR").de("RAT").setPasteManually(); vit.ds("DED").ds("CUR").de("RAT").setPasteManually();
        vit.ds("INV").ds("AMT").de("NMU").setPasteManually(); vit.ds("EFR").ds("AMT").de("NMU").setPasteManually(); vit.ds("IFR").ds("AMT").de("NMU").setPasteManually();
        vit.ds("INS").ds("AMT").de("NMU").setPasteManually(); vit.ds("OTC").ds("AMT").de("NMU").setPasteManually(); vit.ds("DED").ds("AMT").de("NMU").setPasteManually();
        // Scan de la fiche
        DataSet scan= seg("SCAN");
        // SCAN, FLP1 and the TPT.TOD segment below sit at the item's top level. That TPT segment
        // is distinct from the TPT element inside LNK.
        scan.add("COD"); scan.add("NAM"); scan.add("LST");
        
        add("FLP1");
        // TPT
        DataSet tod = seg("TPT").seg("TOD");
        tod.add("COD"); tod.add("PLC");
        
	}
	/**
	 * Returns a DataSet named after the argument that is not yet attached anywhere. It becomes
	 * part of the item only when the caller passes it to addData, as done under VIT.
	 */
	DataSet newAmt(String name){
		DataSet data = new DataSet(name);
        DataSet amt = data.seg("AMT"); amt.add("NMU") ; amt.add("FCX") ;
        DataSet cur = data.seg("CUR"); cur.add("COD") ; cur.add("NAM") ;
        cur.add("RAT") ; cur.add("REF") ;
        DataSet tmp = cur.seg("TMP"); tmp.add("RAT") ; tmp.add("COD") ;
        return data;
	}
	DataSet newMkt(String name){
		DataSet data = new DataSet(name);
        data.add("RAT") ; data.add("VAL") ; data.add("SAD") ; data.add("AMT") ;
        return data;
	}

	public void define_ClientBusinessRule() {}

	/**
	 * The item is empty only when both hold: the tariff code TAR.HSC.NB1 is blank after trimming,
	 * and the invoice foreign amount is exactly 0.0. For example, NB1 "   " with FCX 0.0 gives
	 * true. NB1 "   " with FCX 150.0 gives false, as does any non-blank NB1 with FCX 0.0.
	 */
	public boolean isEmpty() {
		return ds("TAR").ds("HSC").de("NB1").getString("").trim().length()==0 && 
				ds("VIT").ds("INV").ds("AMT").de("FCX").getDouble(0.0)==0.0;
	}
}

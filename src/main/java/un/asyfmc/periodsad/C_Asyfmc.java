/*
 * Constants shared by a declaration search and view feature. It holds three operation ids with
 * their display labels, event ids looked up from E_Asyfmc when the interface is initialized, and
 * short segment keys. It also holds declaration status labels, and lookup table names with their
 * column keys. Every field is implicitly public static final, and nothing here holds state that
 * changes after initialization.
 */
package un.asyfmc.periodsad;

public interface C_Asyfmc {

	/**
	 * Like every String or int literal in this interface, this is a compile-time constant: code
	 * that reads it gets the value copied in when it is compiled, so changing a value requires
	 * recompiling the code that uses it.
	 */
	String	FMC							= "FMC";
	
	// Operation Id
	int		OI_FIND_PERIOD_SAD			= 357;
	/**
	 * Each OI_ number pairs with the OP_ label right after it: 357 with the interval search, 358
	 * with the multi-criteria search, 359 with the view.
	 */
	String	OP_FIND_PERIOD_SAD			= "Find interval status and declaration reference";
	int		OI_FIND_PERIOD_SAD_C		= 358;
	String	OP_FIND_PERIOD_SAD_C		= "Find using multiple criteria";
	int		OI_VIEW						= 359;
	String	OP_VIEW						= "View S.A.D";
	
	// Event Id
	int		MEN_FIND					= E_Asyfmc.getMiddleEventId("MEN_FIND");
	/**
	 * Unlike the literals, these ids are not compile-time constants. Each is filled, when the
	 * interface is first initialized, by calling E_Asyfmc.getMiddleEventId with a string equal to
	 * the field's own name. A new event therefore needs a matching string, and a mismatch between
	 * field name and string is not caught by the compiler.
	 */
	int		GET_DECLARATION_LIST		= E_Asyfmc.getMiddleEventId("GET_DECLARATION_LIST");
	int		CUO_LOAD					= E_Asyfmc.getMiddleEventId("CUO_LOAD");
	int		PRF_LOAD					= E_Asyfmc.getMiddleEventId("PRF_LOAD");
	int		CP4_LOAD					= E_Asyfmc.getMiddleEventId("CP4_LOAD");
	int		CP3_LOAD					= E_Asyfmc.getMiddleEventId("CP3_LOAD");
	int		MOD_LOAD					= E_Asyfmc.getMiddleEventId("MOD_LOAD");
	int		CTY_LOAD					= E_Asyfmc.getMiddleEventId("CTY_LOAD");
	int		CP1_LOAD					= E_Asyfmc.getMiddleEventId("CP1_LOAD");
	int		PKG_LOAD					= E_Asyfmc.getMiddleEventId("PKG_LOAD");
	int		LOC_LOAD					= E_Asyfmc.getMiddleEventId("LOC_LOAD");
	int		MOT_LOAD					= E_Asyfmc.getMiddleEventId("MOT_LOAD");
	int		TOD_LOAD					= E_Asyfmc.getMiddleEventId("TOD_LOAD");
	int		SHD_LOAD					= E_Asyfmc.getMiddleEventId("SHD_LOAD");
	int		WHS_LOAD					= E_Asyfmc.getMiddleEventId("WHS_LOAD");
	int		TR1_LOAD					= E_Asyfmc.getMiddleEventId("TR1_LOAD");
	int		TR2_LOAD					= E_Asyfmc.getMiddleEventId("TR2_LOAD");
	int		BNK_LOAD					= E_Asyfmc.getMiddleEventId("BNK_LOAD");
	int		CAP_TAB_LOAD				= E_Asyfmc.getMiddleEventId("CAP_TAB_LOAD");
	int		CUR_LOAD					= E_Asyfmc.getMiddleEventId("CUR_LOAD");
	int		MEN_GETDETAILS				= E_Asyfmc.getMiddleEventId("MEN_GETDETAILS");
	int		GETDETAILS					= E_Asyfmc.getMiddleEventId("GETDETAILS");
	int		GET_PROPERTIES				= E_Asyfmc.getMiddleEventId("GET_PROPERTIES");
	
	// Segment Key
	String	INS							= "INS";
	/**
	 * Each segment key holds a string equal to its field name. Many of them match the literal keys
	 * DS_Itm passes to seg and add, such as VAL, FLG, CRI, TAR, HSC, GDS, PCK, NBR, WGT and QTY.
	 * DS_Itm writes those keys as literals rather than reading these fields.
	 */
	String	REF							= "REF";
	String	PRO							= "PRO";
	String	WDE							= "WDE";
	String	CRI							= "CRI";
	String	PER							= "PER";
	String	REG							= "REG";
	String	AST							= "AST";
	String	PAI							= "PAI";
	String	CAN							= "CAN";
	String	STA							= "STA";
	String	YEA							= "YEA";
	String	VAL							= "VAL";
	String	FLG							= "FLG";
	String	MON							= "MON";
	String	DAT							= "DAT";
	String	BEG							= "BEG";
	String	END							= "END";
	String	RST							= "RST";
	String	RCP							= "RCP";
	String	BOR							= "BOR";
	String	TAR							= "TAR";
	String	NAT							= "NAT";
	String	CTY							= "CTY";
	String	FIR							= "FIR";
	String	DST							= "DST";
	String	EXP							= "EXP";
	String	OPE							= "OPE";
	String	DEC							= "DEC";
	String	CON							= "CON";
	String	FIN							= "FIN";
	String	ITM							= "ITM";
	String	DEP							= "DEP";
	String	LND							= "LND";
	String	CTNID						= "CTNID";
	String	TOT							= "TOT";
	String	MRK1						= "MRK1";
	String	MRK2						= "MRK2";
	String	PCK							= "PCK";
	String	NBR							= "NBR";
	String	GDS							= "GDS";
	String	HSC							= "HSC";
	String	HS2							= "HS2";
	String	HS5							= "HS5";
	String	ORG							= "ORG";
	String	DSC							= "DSC";
	String	WGT							= "WGT";
	String	GRS							= "GRS";
	String	NET							= "NET";
	String	SUP							= "SUP";
	String	LOC							= "LOC";
	String	WHS							= "WHS";
	String	DLS							= "DLS";
	String	SAD							= "SAD";
	String	COM							= "COM";
	String	DEL							= "DEL";
	String	BNK							= "BNK";
	String	QUO							= "QUO";
	String	CAP							= "CAP";
	String	LIC							= "LIC";
	String	QTY							= "QTY";
	String	NAT1						= "NAT1";
	String	NAT2						= "NAT2";
	String	VER							= "VER";
	String	CUR							= "CUR";
	String	TOTAMT						= "TOTAMT";
	String	VALDET						= "VALDET";
	String	GLBTAX						= "GLBTAX";
	String	TOTDEC						= "TOTDEC";
	String	STAVAL						= "STAVAL";
	String	ITMTAX						= "ITMTAX";
	String	DEFPAY						= "DEFPAY";

	// Status
	String	ST_All						= "All"					;
	/**
	 * Each status holds its label text exactly as written, including capitals, spaces and the
	 * hyphen in "Pre-lodged". ST_All and ST_Exited hold "All" and "Exited".
	 */
	String	ST_STORED					= "Stored"				;
	String	ST_DELETED					= "Deleted"				;
	String	ST_PRELODGED				= "Pre-lodged"			;
	String	ST_REGISTERED				= "Registered"			;
	String	ST_ASSESSED					= "Assessed"			;
	String	ST_CANCELLED				= "Cancelled"			;
	String	ST_ARCHIVED					= "Archived"			;
	String	ST_PAID						= "Paid"				;
	String	ST_Exited					= "Exited"				;
	String	ST_TOT_EXITED				= "Totally exited"		;

	
	// Tab Keys
	String	CUO_TAB						= "UN_CUO_TAB"			;
	/**
	 * These String keys each equal their own field name and are separate from the int event ids
	 * above. All end in _TAB_EVENT except CP3_EVENT and CP1_EVENT.
	 */
	String	CUO_TAB_EVENT				= "CUO_TAB_EVENT"		;
	String	PRF_TAB_EVENT				= "PRF_TAB_EVENT"		;
	String	CP4_TAB_EVENT				= "CP4_TAB_EVENT"		;
	String	CP3_EVENT					= "CP3_EVENT"			;
	String	CP1_EVENT					= "CP1_EVENT"			;
	String	MOD_TAB_EVENT				= "MOD_TAB_EVENT"		;
	String	CTY_TAB_EVENT				= "CTY_TAB_EVENT"		;
	String	PKG_TAB_EVENT				= "PKG_TAB_EVENT"		;
	String	MOT_TAB_EVENT				= "MOT_TAB_EVENT"		;
	String	TOD_TAB_EVENT				= "TOD_TAB_EVENT"		;
	String	LOC_TAB_EVENT				= "LOC_TAB_EVENT"		;
	String	SHD_TAB_EVENT				= "SHD_TAB_EVENT"		;
	String	BNK_TAB_EVENT				= "BNK_TAB_EVENT"		;
	String	CAP_TAB_EVENT				= "CAP_TAB_EVENT"		;
	String	WHS_TAB_EVENT				= "WHS_TAB_EVENT"		;
	String	TR1_TAB_EVENT				= "TR1_TAB_EVENT"		;
	String	TR2_TAB_EVENT				= "TR2_TAB_EVENT"		;
	String	CUR_TAB_EVENT				= "CUR_TAB_EVENT"		;

	/**
	 * Each declaration groups a table name with its column keys. Table names start with UN_,
	 * except SHD_TAB, which holds "UNA_SHD_TAB". Column keys start with the table's three-letter
	 * code.
	 */
	String	CTY_TAB						= "UN_CTY_TAB", 
			CTY_COD						= "CTY_COD",
			CTY_DSC						= "CTY_DSC";
	/**
	 * CP3_NAM holds "CP3_DSC", and CP1_NAM, CP4_NAM, PRF_NAM, PKG_NAM, MOT_NAM and TOD_NAM
	 * likewise hold keys ending in _DSC. WHS_NAM and BNK_NAM hold keys ending in _NAM.
	 */
	String	CP3_TAB						= "UN_CP3_TAB", 
			CP3_NAM						= "CP3_DSC",
			CP3_AGR						= "CP3_AGR";
	String	CP1_TAB						= "UN_CP1_TAB", 
			CP1_NAM						= "CP1_DSC";
    String	CP4_TAB						= "UN_CP4_TAB", 
    		CP4_COD						= "CP4_COD",
    		CP4_NAM						= "CP4_DSC";
    String	PRF_TAB						= "UN_PRF_TAB", 
    		PRF_COD						= "PRF_COD",
    		PRF_NAM						= "PRF_DSC";
    /**
     * CP1_COD is declared in this MOD group; the CP1_TAB group above declares only CP1_NAM.
     */
    String	MOD_TAB						= "UN_MOD_TAB", 
    		MOD_COD						= "MOD_COD",
    		CP1_COD						= "CP1_COD",
    		MOD_DSC						= "MOD_DSC",
    		MOD_FLW						= "MOD_FLW";
    String	PKG_TAB						= "UN_PKG_TAB", 
    		PKG_COD						= "PKG_COD",
    		PKG_NAM						= "PKG_DSC";
    String	LOC_TAB						= "UN_LOC_TAB", 
    		LOC_COD						= "LOC_COD",
    		LOC_DSC						= "LOC_DSC";
    String	MOT_TAB						= "UN_MOT_TAB",
    		MOT_COD						= "MOT_COD",
    		MOT_NAM						= "MOT_DSC";
    String	TOD_TAB						= "UN_TOD_TAB", 
    		TOD_COD						= "TOD_COD",
    		TOD_NAM						= "TOD_DSC";
    /**
     * The SHD group has only a code column, with no name or description key.
     */
    String	SHD_TAB						= "UNA_SHD_TAB", 
    		SHD_COD						= "SHD_COD";
    String	WHS_TAB						= "UN_WHS_TAB",
    		WHS_COD						= "WHS_COD",
    		WHS_NAM						= "WHS_NAM",
			WHS_PUB						= "WHS_PUB";
    String	BNK_TAB						= "UN_BNK_TAB",
    		BNK_COD						= "BNK_COD",
    		BNK_NAM						= "BNK_NAM";
    String	TR1_TAB						= "UN_TR1_TAB", 
    		TR1_COD						= "TR1_COD",
    		TR1_DSC						= "TR1_DSC";
    String	TR2_TAB						= "UN_TR2_TAB", 
			TR2_COD						= "TR2_COD",
			TR2_DSC						= "TR2_DSC";
    /**
     * CAP pairs its code with CAP_LIC rather than a description column.
     */
    String	CAP_TAB						= "UN_CAP_TAB", 
			CAP_COD						= "CAP_COD",
			CAP_LIC						= "CAP_LIC";
    String	CUR_TAB						= "UN_CUR_TAB", 
			CUR_COD						= "CUR_COD",
			CUR_DSC						= "CUR_DSC";

}

import un.asyfmc.periodsad.C_Asyfmc;
import un.asyfmc.periodsad.DS_Ctn;
import un.asyfmc.periodsad.DS_Itm;

/**
 * Does the host's part: fills an item's TAR/HSC/NB1 and VIT/INV/AMT/FCX from the arguments and
 * asks whether it is empty, asks a container the same, and prints some constants.
 * Run after the build: java -cp target/classes example/Example.java NB1 FCX
 */
public class Example {

	public static void main(String[] args) {
		DS_Itm itm = new DS_Itm();
		itm.ds("TAR").ds("HSC").de("NB1").setContent(args[0]);
		itm.ds("VIT").ds("INV").ds("AMT").de("FCX").setContent(args[1]);
		System.out.println("item empty: " + itm.isEmpty());
		System.out.println("container empty: " + new DS_Ctn().isEmpty());
		System.out.println(C_Asyfmc.OI_FIND_PERIOD_SAD + " " + C_Asyfmc.OP_FIND_PERIOD_SAD);
		System.out.println("MEN_FIND " + C_Asyfmc.MEN_FIND + ", GETDETAILS " + C_Asyfmc.GETDETAILS);
	}
}

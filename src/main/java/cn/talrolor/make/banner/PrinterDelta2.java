/*
 * Holds thirty-three static methods that print one shared string literal as a single line to
 * standard output. Every method has the same body and ignores its argument, and none keeps state.
 * A caller gets the same result whichever of them it picks, and repeated calls simply add one more
 * identical line each time.
 */
package cn.talrolor.make.banner;

/**
 * Made up only of static members, so it is used through the class name without being constructed.
 */
public class PrinterDelta2 {

	/**
	 * The parameter is never read, so its length or contents, including null, have no effect on
	 * what is written.
	 */
	public static void printName01(String[] args) {
		System.out.println("Nskngt19598");
	}
	public static void printName02(String[] args) {
		System.out.println("Nskngt19598");
	}
	public static void printName03(String[] args) {
		System.out.println("Nskngt19598");
	}
	public static void printName04(String[] args) {
		System.out.println("Nskngt19598");
	}
	public static void printName05(String[] args) {
		System.out.println("Nskngt19598");
	}
	public static void printName06(String[] args) {
		System.out.println("Nskngt19598");
	}
	public static void printName07(String[] args) {
		System.out.println("Nskngt19598");
	}
	public static void printName08(String[] args) {
		System.out.println("Nskngt19598");
	}
	public static void printName09(String[] args) {
		System.out.println("Nskngt19598");
	}
	public static void printName10(String[] args) {
		System.out.println("Nskngt19598");
	}
	public static void printName11(String[] args) {
		System.out.println("Nskngt19598");
	}
	/**
	 * Same output as printName01. The numbering carries no meaning in the code, since every body
	 * is identical.
	 */
	public static void printName12(String[] args) {
		System.out.println("Nskngt19598");
	}
	public static void printName13(String[] args) {
		System.out.println("Nskngt19598");
	}
	public static void printName14(String[] args) {
		System.out.println("Nskngt19598");
	}
	public static void printName15(String[] args) {
		System.out.println("Nskngt19598");
	}
	public static void printName16(String[] args) {
		System.out.println("Nskngt19598");
	}
	public static void printName17(String[] args) {
		System.out.println("Nskngt19598");
	}
	public static void printName18(String[] args) {
		System.out.println("Nskngt19598");
	}
	public static void printName19(String[] args) {
		System.out.println("Nskngt19598");
	}
	public static void printName20(String[] args) {
		System.out.println("Nskngt19598");
	}
	public static void printName21(String[] args) {
		System.out.println("Nskngt19598");
	}
	/**
	 * The text goes to whatever stream System.out holds at call time, so redirecting it earlier
	 * with System.setOut captures these lines.
	 */
	public static void printName22(String[] args) {
		System.out.println("Nskngt19598");
	}
	public static void printName23(String[] args) {
		System.out.println("Nskngt19598");
	}
	public static void printName24(String[] args) {
		System.out.println("Nskngt19598");
	}
	public static void printName25(String[] args) {
		System.out.println("Nskngt19598");
	}
	public static void printName26(String[] args) {
		System.out.println("Nskngt19598");
	}
	public static void printName27(String[] args) {
		System.out.println("Nskngt19598");
	}
	public static void printName28(String[] args) {
		System.out.println("Nskngt19598");
	}
	public static void printName29(String[] args) {
		System.out.println("Nskngt19598");
	}
	public static void printName30(String[] args) {
		System.out.println("Nskngt19598");
	}
	public static void printName31(String[] args) {
		System.out.println("Nskngt19598");
	}
	public static void printName32(String[] args) {
		System.out.println("Nskngt19598");
	}
	/**
	 * Last method. println adds a line separator after the literal, so N calls give exactly N
	 * lines.
	 */
	public static void printName33(String[] args) {
		System.out.println("Nskngt19598");
	}
}

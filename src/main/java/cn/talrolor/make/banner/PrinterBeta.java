/*
 * Holds forty static methods, each of which writes one fixed literal as a line on standard output
 * and then returns. All forty share that literal and ignore their String array parameter. No
 * method reads or changes any state, so the order of calls does not matter. The result of any call
 * depends only on where System.out points at that moment, for example after System.setOut
 * redirects it.
 */
package cn.talrolor.make.banner;

/**
 * Has no fields, so concurrent callers share nothing here but the System.out stream itself.
 */
public class PrinterBeta {

	/**
	 * Ignores args, so passing null does not raise a NullPointerException; the body never touches
	 * the parameter.
	 */
	public static void printName01(String[] args) {
		System.out.println("Nbodgv22726");
	}
	public static void printName02(String[] args) {
		System.out.println("Nbodgv22726");
	}
	public static void printName03(String[] args) {
		System.out.println("Nbodgv22726");
	}
	public static void printName04(String[] args) {
		System.out.println("Nbodgv22726");
	}
	public static void printName05(String[] args) {
		System.out.println("Nbodgv22726");
	}
	public static void printName06(String[] args) {
		System.out.println("Nbodgv22726");
	}
	public static void printName07(String[] args) {
		System.out.println("Nbodgv22726");
	}
	public static void printName08(String[] args) {
		System.out.println("Nbodgv22726");
	}
	public static void printName09(String[] args) {
		System.out.println("Nbodgv22726");
	}
	/**
	 * Same literal as every other method in this class: ten calls to any mix of them print ten
	 * identical lines.
	 */
	public static void printName10(String[] args) {
		System.out.println("Nbodgv22726");
	}
	public static void printName11(String[] args) {
		System.out.println("Nbodgv22726");
	}
	public static void printName12(String[] args) {
		System.out.println("Nbodgv22726");
	}
	public static void printName13(String[] args) {
		System.out.println("Nbodgv22726");
	}
	public static void printName14(String[] args) {
		System.out.println("Nbodgv22726");
	}
	public static void printName15(String[] args) {
		System.out.println("Nbodgv22726");
	}
	public static void printName16(String[] args) {
		System.out.println("Nbodgv22726");
	}
	public static void printName17(String[] args) {
		System.out.println("Nbodgv22726");
	}
	public static void printName18(String[] args) {
		System.out.println("Nbodgv22726");
	}
	public static void printName19(String[] args) {
		System.out.println("Nbodgv22726");
	}
	/**
	 * PrintStream synchronizes println on the stream, so two threads calling these methods get
	 * whole lines, though their order between threads is not fixed.
	 */
	public static void printName20(String[] args) {
		System.out.println("Nbodgv22726");
	}
	public static void printName21(String[] args) {
		System.out.println("Nbodgv22726");
	}
	public static void printName22(String[] args) {
		System.out.println("Nbodgv22726");
	}
	public static void printName23(String[] args) {
		System.out.println("Nbodgv22726");
	}
	public static void printName24(String[] args) {
		System.out.println("Nbodgv22726");
	}
	public static void printName25(String[] args) {
		System.out.println("Nbodgv22726");
	}
	public static void printName26(String[] args) {
		System.out.println("Nbodgv22726");
	}
	public static void printName27(String[] args) {
		System.out.println("Nbodgv22726");
	}
	public static void printName28(String[] args) {
		System.out.println("Nbodgv22726");
	}
	public static void printName29(String[] args) {
		System.out.println("Nbodgv22726");
	}
	public static void printName30(String[] args) {
		System.out.println("Nbodgv22726");
	}
	public static void printName31(String[] args) {
		System.out.println("Nbodgv22726");
	}
	/**
	 * A write failure does not surface here as an exception; a caller that needs to know must call
	 * System.out.checkError afterwards.
	 */
	public static void printName32(String[] args) {
		System.out.println("Nbodgv22726");
	}
	public static void printName33(String[] args) {
		System.out.println("Nbodgv22726");
	}
	public static void printName34(String[] args) {
		System.out.println("Nbodgv22726");
	}
	public static void printName35(String[] args) {
		System.out.println("Nbodgv22726");
	}
	public static void printName36(String[] args) {
		System.out.println("Nbodgv22726");
	}
	public static void printName37(String[] args) {
		System.out.println("Nbodgv22726");
	}
	public static void printName38(String[] args) {
		System.out.println("Nbodgv22726");
	}
	public static void printName39(String[] args) {
		System.out.println("Nbodgv22726");
	}
	/**
	 * Final method of the forty. Like the rest, it returns void and has no side effect other than
	 * the one printed line.
	 */
	public static void printName40(String[] args) {
		System.out.println("Nbodgv22726");
	}
}

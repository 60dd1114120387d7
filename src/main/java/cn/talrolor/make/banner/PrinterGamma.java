/*
 * Holds thirty-eight static methods, each writing the same fixed literal as one line to standard
 * output. No method reads its String array parameter, touches a field or returns a value. Any
 * sequence of calls therefore prints only that repeated line. Its literal is distinct from those
 * in the other printer classes in this package.
 */
package cn.talrolor.make.banner;

/**
 * All members are static and there are no fields, so the class needs no instance and keeps no
 * state between calls.
 */
public class PrinterGamma {

	/**
	 * Ignores args, so the call behaves the same for null, empty or non-empty arrays.
	 */
	public static void printName01(String[] args) {
		System.out.println("Nbsyvb34113");
	}
	public static void printName02(String[] args) {
		System.out.println("Nbsyvb34113");
	}
	public static void printName03(String[] args) {
		System.out.println("Nbsyvb34113");
	}
	public static void printName04(String[] args) {
		System.out.println("Nbsyvb34113");
	}
	public static void printName05(String[] args) {
		System.out.println("Nbsyvb34113");
	}
	public static void printName06(String[] args) {
		System.out.println("Nbsyvb34113");
	}
	public static void printName07(String[] args) {
		System.out.println("Nbsyvb34113");
	}
	public static void printName08(String[] args) {
		System.out.println("Nbsyvb34113");
	}
	public static void printName09(String[] args) {
		System.out.println("Nbsyvb34113");
	}
	/**
	 * Same body as printName01: three calls to printName01, printName10 and printName30 print
	 * three identical lines.
	 */
	public static void printName10(String[] args) {
		System.out.println("Nbsyvb34113");
	}
	public static void printName11(String[] args) {
		System.out.println("Nbsyvb34113");
	}
	public static void printName12(String[] args) {
		System.out.println("Nbsyvb34113");
	}
	public static void printName13(String[] args) {
		System.out.println("Nbsyvb34113");
	}
	public static void printName14(String[] args) {
		System.out.println("Nbsyvb34113");
	}
	public static void printName15(String[] args) {
		System.out.println("Nbsyvb34113");
	}
	public static void printName16(String[] args) {
		System.out.println("Nbsyvb34113");
	}
	public static void printName17(String[] args) {
		System.out.println("Nbsyvb34113");
	}
	public static void printName18(String[] args) {
		System.out.println("Nbsyvb34113");
	}
	public static void printName19(String[] args) {
		System.out.println("Nbsyvb34113");
	}
	/**
	 * The write goes through PrintStream.println, which adds the line separator and never throws
	 * IOException.
	 */
	public static void printName20(String[] args) {
		System.out.println("Nbsyvb34113");
	}
	public static void printName21(String[] args) {
		System.out.println("Nbsyvb34113");
	}
	public static void printName22(String[] args) {
		System.out.println("Nbsyvb34113");
	}
	public static void printName23(String[] args) {
		System.out.println("Nbsyvb34113");
	}
	public static void printName24(String[] args) {
		System.out.println("Nbsyvb34113");
	}
	public static void printName25(String[] args) {
		System.out.println("Nbsyvb34113");
	}
	public static void printName26(String[] args) {
		System.out.println("Nbsyvb34113");
	}
	public static void printName27(String[] args) {
		System.out.println("Nbsyvb34113");
	}
	public static void printName28(String[] args) {
		System.out.println("Nbsyvb34113");
	}
	public static void printName29(String[] args) {
		System.out.println("Nbsyvb34113");
	}
	/**
	 * Concurrent callers each get a whole line, because PrintStream synchronizes println; the
	 * relative order across threads is not fixed.
	 */
	public static void printName30(String[] args) {
		System.out.println("Nbsyvb34113");
	}
	public static void printName31(String[] args) {
		System.out.println("Nbsyvb34113");
	}
	public static void printName32(String[] args) {
		System.out.println("Nbsyvb34113");
	}
	public static void printName33(String[] args) {
		System.out.println("Nbsyvb34113");
	}
	public static void printName34(String[] args) {
		System.out.println("Nbsyvb34113");
	}
	public static void printName35(String[] args) {
		System.out.println("Nbsyvb34113");
	}
	public static void printName36(String[] args) {
		System.out.println("Nbsyvb34113");
	}
	public static void printName37(String[] args) {
		System.out.println("Nbsyvb34113");
	}
	/**
	 * Last of the thirty-eight, identical in output and effect to the others.
	 */
	public static void printName38(String[] args) {
		System.out.println("Nbsyvb34113");
	}
}

/*
 * Forty static methods, printName01 to printName40, each write the same fixed line to standard
 * output and return. The class keeps no state, so calls need no setup and no particular order, and
 * repeated calls simply repeat the line. Only the two-digit suffix separates the methods.
 */
package cn.talrolor.make.demo2;

/**
 * Only static members are declared; an instance could be created but would add nothing, since no
 * method reads this.
 */
public class EchoHelperIota {
	/**
	 * The String array parameter mirrors a main signature, but the name differs, so the runtime
	 * will not start here. Null is accepted because the array is never dereferenced.
	 */
	public static void printName01(String[] args) {
		// System.out is the process-wide standard output stream, so this line goes wherever that
		// stream points, including any target set with System.setOut.
		System.out.println("Eyjcaa8854");
	}
	public static void printName02(String[] args) {
		System.out.println("Eyjcaa8854");
	}
	public static void printName03(String[] args) {
		System.out.println("Eyjcaa8854");
	}
	public static void printName04(String[] args) {
		System.out.println("Eyjcaa8854");
	}
	public static void printName05(String[] args) {
		System.out.println("Eyjcaa8854");
	}
	public static void printName06(String[] args) {
		System.out.println("Eyjcaa8854");
	}
	public static void printName07(String[] args) {
		System.out.println("Eyjcaa8854");
	}
	public static void printName08(String[] args) {
		System.out.println("Eyjcaa8854");
	}
	public static void printName09(String[] args) {
		System.out.println("Eyjcaa8854");
	}
	public static void printName10(String[] args) {
		System.out.println("Eyjcaa8854");
	}
	public static void printName11(String[] args) {
		System.out.println("Eyjcaa8854");
	}
	public static void printName12(String[] args) {
		System.out.println("Eyjcaa8854");
	}
	public static void printName13(String[] args) {
		System.out.println("Eyjcaa8854");
	}
	public static void printName14(String[] args) {
		System.out.println("Eyjcaa8854");
	}
	public static void printName15(String[] args) {
		System.out.println("Eyjcaa8854");
	}
	public static void printName16(String[] args) {
		System.out.println("Eyjcaa8854");
	}
	public static void printName17(String[] args) {
		System.out.println("Eyjcaa8854");
	}
	public static void printName18(String[] args) {
		System.out.println("Eyjcaa8854");
	}
	public static void printName19(String[] args) {
		System.out.println("Eyjcaa8854");
	}
	/**
	 * This method's behaviour matches printName01 exactly, text and line ending included.
	 */
	public static void printName20(String[] args) {
		System.out.println("Eyjcaa8854");
	}
	public static void printName21(String[] args) {
		System.out.println("Eyjcaa8854");
	}
	public static void printName22(String[] args) {
		System.out.println("Eyjcaa8854");
	}
	public static void printName23(String[] args) {
		System.out.println("Eyjcaa8854");
	}
	public static void printName24(String[] args) {
		System.out.println("Eyjcaa8854");
	}
	public static void printName25(String[] args) {
		System.out.println("Eyjcaa8854");
	}
	public static void printName26(String[] args) {
		System.out.println("Eyjcaa8854");
	}
	public static void printName27(String[] args) {
		System.out.println("Eyjcaa8854");
	}
	public static void printName28(String[] args) {
		System.out.println("Eyjcaa8854");
	}
	public static void printName29(String[] args) {
		System.out.println("Eyjcaa8854");
	}
	public static void printName30(String[] args) {
		System.out.println("Eyjcaa8854");
	}
	public static void printName31(String[] args) {
		System.out.println("Eyjcaa8854");
	}
	public static void printName32(String[] args) {
		System.out.println("Eyjcaa8854");
	}
	public static void printName33(String[] args) {
		System.out.println("Eyjcaa8854");
	}
	public static void printName34(String[] args) {
		System.out.println("Eyjcaa8854");
	}
	public static void printName35(String[] args) {
		System.out.println("Eyjcaa8854");
	}
	public static void printName36(String[] args) {
		System.out.println("Eyjcaa8854");
	}
	public static void printName37(String[] args) {
		System.out.println("Eyjcaa8854");
	}
	public static void printName38(String[] args) {
		System.out.println("Eyjcaa8854");
	}
	public static void printName39(String[] args) {
		System.out.println("Eyjcaa8854");
	}
	/**
	 * The highest suffix in the class is 40; calling every method from 01 to 40 in turn prints
	 * forty identical lines.
	 */
	public static void printName40(String[] args) {
		System.out.println("Eyjcaa8854");
	}
}

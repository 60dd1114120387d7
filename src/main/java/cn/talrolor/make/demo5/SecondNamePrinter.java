/*
 * Sends one constant line of text to standard output from forty-two static methods with identical
 * bodies. The class keeps no fields, so there is no state shared between calls and no required
 * call order; the caller picks any method and gets the same single line.
 */
package cn.talrolor.make.demo5;

/**
 * @description 名字打印机
 */
public class SecondNamePrinter {
	/**
	 * The argument must be a String array or null; because the parameter is not varargs,
	 * printName1() with no arguments is a compile error.
	 */
	public static void printName1(String[] args) {
		System.out.println("Dsqnir69479");
	}
	public static void printName2(String[] args) {
		System.out.println("Dsqnir69479");
	}
	public static void printName3(String[] args) {
		System.out.println("Dsqnir69479");
	}
	public static void printName4(String[] args) {
		System.out.println("Dsqnir69479");
	}
	public static void printName5(String[] args) {
		System.out.println("Dsqnir69479");
	}
	public static void printName6(String[] args) {
		System.out.println("Dsqnir69479");
	}
	public static void printName7(String[] args) {
		System.out.println("Dsqnir69479");
	}
	public static void printName8(String[] args) {
		System.out.println("Dsqnir69479");
	}
	public static void printName9(String[] args) {
		System.out.println("Dsqnir69479");
	}
	/**
	 * println appends the platform line separator after the text, so ten calls produce ten lines,
	 * never one joined line.
	 */
	public static void printName10(String[] args) {
		System.out.println("Dsqnir69479");
	}
	public static void printName11(String[] args) {
		System.out.println("Dsqnir69479");
	}
	public static void printName12(String[] args) {
		System.out.println("Dsqnir69479");
	}
	public static void printName13(String[] args) {
		System.out.println("Dsqnir69479");
	}
	public static void printName14(String[] args) {
		System.out.println("Dsqnir69479");
	}
	public static void printName15(String[] args) {
		System.out.println("Dsqnir69479");
	}
	public static void printName16(String[] args) {
		System.out.println("Dsqnir69479");
	}
	public static void printName17(String[] args) {
		System.out.println("Dsqnir69479");
	}
	public static void printName18(String[] args) {
		System.out.println("Dsqnir69479");
	}
	public static void printName19(String[] args) {
		System.out.println("Dsqnir69479");
	}
	public static void printName20(String[] args) {
		System.out.println("Dsqnir69479");
	}
	/**
	 * Errors while writing do not reach the caller: PrintStream catches the IOException and sets a
	 * flag that checkError returns.
	 */
	public static void printName21(String[] args) {
		System.out.println("Dsqnir69479");
	}
	public static void printName22(String[] args) {
		System.out.println("Dsqnir69479");
	}
	public static void printName23(String[] args) {
		System.out.println("Dsqnir69479");
	}
	public static void printName24(String[] args) {
		System.out.println("Dsqnir69479");
	}
	public static void printName25(String[] args) {
		System.out.println("Dsqnir69479");
	}
	public static void printName26(String[] args) {
		System.out.println("Dsqnir69479");
	}
	public static void printName27(String[] args) {
		System.out.println("Dsqnir69479");
	}
	public static void printName28(String[] args) {
		System.out.println("Dsqnir69479");
	}
	public static void printName29(String[] args) {
		System.out.println("Dsqnir69479");
	}
	public static void printName30(String[] args) {
		System.out.println("Dsqnir69479");
	}
	public static void printName31(String[] args) {
		System.out.println("Dsqnir69479");
	}
	/**
	 * Changing this literal affects only this method; the other forty-one keep their own copy of
	 * the text in source.
	 */
	public static void printName32(String[] args) {
		System.out.println("Dsqnir69479");
	}
	public static void printName33(String[] args) {
		System.out.println("Dsqnir69479");
	}
	public static void printName34(String[] args) {
		System.out.println("Dsqnir69479");
	}
	public static void printName35(String[] args) {
		System.out.println("Dsqnir69479");
	}
	public static void printName36(String[] args) {
		System.out.println("Dsqnir69479");
	}
	public static void printName37(String[] args) {
		System.out.println("Dsqnir69479");
	}
	public static void printName38(String[] args) {
		System.out.println("Dsqnir69479");
	}
	public static void printName39(String[] args) {
		System.out.println("Dsqnir69479");
	}
	public static void printName40(String[] args) {
		System.out.println("Dsqnir69479");
	}
	public static void printName41(String[] args) {
		System.out.println("Dsqnir69479");
	}
	/**
	 * Final method of the series; like the rest it is public and static, so any class on the
	 * classpath can call it without an instance.
	 */
	public static void printName42(String[] args) {
		System.out.println("Dsqnir69479");
	}

}

/*
 * Contains 23 static methods that each print one fixed literal as a single line to standard
 * output. There are no fields, so no method's result depends on another having run, and any of
 * them can be called any number of times. None is named main, so the String[] parameter does not
 * make them entry points.
 */
package cn.talrolor.make.demo8;

public class PrintBatchGolf {
	/**
	 * A null or empty args gives the same line as any other array, because the output depends only
	 * on the literal. System.out is read at call time, so replacing it with System.setOut
	 * redirects this text, and on Android it lands in the device log.
	 */
	public static void printItem01(String[] args) {
		System.out.println("Dfnwhj17197");
	}
	public static void printItem02(String[] args) {
		System.out.println("Dfnwhj17197");
	}
	public static void printItem03(String[] args) {
		System.out.println("Dfnwhj17197");
	}
	public static void printItem04(String[] args) {
		System.out.println("Dfnwhj17197");
	}
	public static void printItem05(String[] args) {
		System.out.println("Dfnwhj17197");
	}
	public static void printItem06(String[] args) {
		System.out.println("Dfnwhj17197");
	}
	public static void printItem07(String[] args) {
		System.out.println("Dfnwhj17197");
	}
	public static void printItem08(String[] args) {
		System.out.println("Dfnwhj17197");
	}
	public static void printItem09(String[] args) {
		System.out.println("Dfnwhj17197");
	}
	public static void printItem10(String[] args) {
		System.out.println("Dfnwhj17197");
	}
	public static void printItem11(String[] args) {
		System.out.println("Dfnwhj17197");
	}
	public static void printItem12(String[] args) {
		System.out.println("Dfnwhj17197");
	}
	public static void printItem13(String[] args) {
		System.out.println("Dfnwhj17197");
	}
	public static void printItem14(String[] args) {
		System.out.println("Dfnwhj17197");
	}
	public static void printItem15(String[] args) {
		System.out.println("Dfnwhj17197");
	}
	public static void printItem16(String[] args) {
		System.out.println("Dfnwhj17197");
	}
	public static void printItem17(String[] args) {
		System.out.println("Dfnwhj17197");
	}
	public static void printItem18(String[] args) {
		System.out.println("Dfnwhj17197");
	}
	public static void printItem19(String[] args) {
		System.out.println("Dfnwhj17197");
	}
	public static void printItem20(String[] args) {
		System.out.println("Dfnwhj17197");
	}
	public static void printItem21(String[] args) {
		System.out.println("Dfnwhj17197");
	}
	public static void printItem22(String[] args) {
		System.out.println("Dfnwhj17197");
	}
	/**
	 * The last of 23 identical printers. Calling all of them once prints 23 lines, and since the
	 * output carries no marker, the source method of any line cannot be told from the text.
	 */
	public static void printItem23(String[] args) {
		System.out.println("Dfnwhj17197");
	}
}

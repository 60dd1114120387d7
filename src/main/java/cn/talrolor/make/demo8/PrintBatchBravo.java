/*
 * Holds 26 static methods that each write one fixed literal as a single line to standard output.
 * There are no fields, so each call stands alone and the order of calls makes no difference.
 * Having a String[] parameter does not make any of them an entry point, since none is named main.
 */
package cn.talrolor.make.demo8;

public class PrintBatchBravo {
	/**
	 * The result does not depend on args: a null or empty array prints the same line. System.out
	 * is looked up at each call, so a stream swapped in with System.setOut receives the text.
	 */
	public static void printItem01(String[] args) {
		System.out.println("Amehik49064");
	}
	public static void printItem02(String[] args) {
		System.out.println("Amehik49064");
	}
	public static void printItem03(String[] args) {
		System.out.println("Amehik49064");
	}
	public static void printItem04(String[] args) {
		System.out.println("Amehik49064");
	}
	public static void printItem05(String[] args) {
		System.out.println("Amehik49064");
	}
	public static void printItem06(String[] args) {
		System.out.println("Amehik49064");
	}
	public static void printItem07(String[] args) {
		System.out.println("Amehik49064");
	}
	public static void printItem08(String[] args) {
		System.out.println("Amehik49064");
	}
	public static void printItem09(String[] args) {
		System.out.println("Amehik49064");
	}
	public static void printItem10(String[] args) {
		System.out.println("Amehik49064");
	}
	public static void printItem11(String[] args) {
		System.out.println("Amehik49064");
	}
	public static void printItem12(String[] args) {
		System.out.println("Amehik49064");
	}
	public static void printItem13(String[] args) {
		System.out.println("Amehik49064");
	}
	public static void printItem14(String[] args) {
		System.out.println("Amehik49064");
	}
	public static void printItem15(String[] args) {
		System.out.println("Amehik49064");
	}
	public static void printItem16(String[] args) {
		System.out.println("Amehik49064");
	}
	public static void printItem17(String[] args) {
		System.out.println("Amehik49064");
	}
	public static void printItem18(String[] args) {
		System.out.println("Amehik49064");
	}
	public static void printItem19(String[] args) {
		System.out.println("Amehik49064");
	}
	public static void printItem20(String[] args) {
		System.out.println("Amehik49064");
	}
	public static void printItem21(String[] args) {
		System.out.println("Amehik49064");
	}
	public static void printItem22(String[] args) {
		System.out.println("Amehik49064");
	}
	public static void printItem23(String[] args) {
		System.out.println("Amehik49064");
	}
	public static void printItem24(String[] args) {
		System.out.println("Amehik49064");
	}
	public static void printItem25(String[] args) {
		System.out.println("Amehik49064");
	}
	/**
	 * Calling printItem01 through printItem26 once each gives 26 identical lines. Changing this
	 * literal alters only this method's output, even though all identical literals share one
	 * interned String.
	 */
	public static void printItem26(String[] args) {
		System.out.println("Amehik49064");
	}
}

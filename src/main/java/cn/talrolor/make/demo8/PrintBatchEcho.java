/*
 * Holds 18 static methods that each print the same fixed literal as one line to standard output.
 * No state exists between calls, so the order and the number of calls do not matter.
 */
package cn.talrolor.make.demo8;

public class PrintBatchEcho {
	/**
	 * Output ignores args, so a null array prints the same line. System.out is read when the call
	 * runs, so redirection through System.setOut applies.
	 */
	public static void printItem01(String[] args) {
		System.out.println("Clfvho95349");
	}
	public static void printItem02(String[] args) {
		System.out.println("Clfvho95349");
	}
	public static void printItem03(String[] args) {
		System.out.println("Clfvho95349");
	}
	public static void printItem04(String[] args) {
		System.out.println("Clfvho95349");
	}
	public static void printItem05(String[] args) {
		System.out.println("Clfvho95349");
	}
	public static void printItem06(String[] args) {
		System.out.println("Clfvho95349");
	}
	public static void printItem07(String[] args) {
		System.out.println("Clfvho95349");
	}
	public static void printItem08(String[] args) {
		System.out.println("Clfvho95349");
	}
	public static void printItem09(String[] args) {
		System.out.println("Clfvho95349");
	}
	public static void printItem10(String[] args) {
		System.out.println("Clfvho95349");
	}
	public static void printItem11(String[] args) {
		System.out.println("Clfvho95349");
	}
	public static void printItem12(String[] args) {
		System.out.println("Clfvho95349");
	}
	public static void printItem13(String[] args) {
		System.out.println("Clfvho95349");
	}
	public static void printItem14(String[] args) {
		System.out.println("Clfvho95349");
	}
	public static void printItem15(String[] args) {
		System.out.println("Clfvho95349");
	}
	public static void printItem16(String[] args) {
		System.out.println("Clfvho95349");
	}
	public static void printItem17(String[] args) {
		System.out.println("Clfvho95349");
	}
	/**
	 * Calling printItem01 to printItem18 once each yields 18 identical lines, one per call.
	 */
	public static void printItem18(String[] args) {
		System.out.println("Clfvho95349");
	}
}

/*
 * Groups twenty-four static methods that each print the same fixed text line to standard output.
 * No method reads its argument or any field, and none calls another, so each call's whole effect
 * is one line of output, whatever the order of calls.
 */
package cn.talrolor.make.sample2;

public class NamePrinterTwo {

	/**
	 * args may be null or empty without changing the result, since it is never read.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Qbadyb99344");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Qbadyb99344");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Qbadyb99344");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Qbadyb99344");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Qbadyb99344");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Qbadyb99344");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Qbadyb99344");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Qbadyb99344");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Qbadyb99344");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Qbadyb99344");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Qbadyb99344");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Qbadyb99344");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Qbadyb99344");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Qbadyb99344");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Qbadyb99344");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Qbadyb99344");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Qbadyb99344");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Qbadyb99344");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Qbadyb99344");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Qbadyb99344");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Qbadyb99344");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Qbadyb99344");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Qbadyb99344");
	}

	/**
	 * Last of the group; prints the same line as every method above.
	 */
	public static void printOwnName24(String[] args) {
		System.out.println("Qbadyb99344");
	}
}

/*
 * Declares twenty-six static printLabel methods, each writing the same fixed literal and a line
 * break to standard output. There are no fields, so nothing links one call to another. Output
 * order simply follows call order, and the argument array is never consulted.
 */
package cn.talrolor.make.demo11;

public class LabelPrinterTwo {

	/**
	 * One call produces one line; null, empty or populated args all behave the same because the
	 * parameter is unused.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Pmhxlg66927");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Pmhxlg66927");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Pmhxlg66927");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Pmhxlg66927");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Pmhxlg66927");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Pmhxlg66927");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Pmhxlg66927");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Pmhxlg66927");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Pmhxlg66927");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Pmhxlg66927");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Pmhxlg66927");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Pmhxlg66927");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Pmhxlg66927");
	}

	/**
	 * Same literal as its siblings; changing the text here alone would make this variant's output
	 * differ from the other twenty-five.
	 */
	public static void printLabel14(String[] args) {
		System.out.println("Pmhxlg66927");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Pmhxlg66927");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Pmhxlg66927");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Pmhxlg66927");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Pmhxlg66927");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Pmhxlg66927");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Pmhxlg66927");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Pmhxlg66927");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Pmhxlg66927");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Pmhxlg66927");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Pmhxlg66927");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Pmhxlg66927");
	}

	public static void printLabel26(String[] args) {
		// Last of the twenty-six; no method delegates to another, so removing any one affects only
		// its own callers.
		System.out.println("Pmhxlg66927");
	}

}

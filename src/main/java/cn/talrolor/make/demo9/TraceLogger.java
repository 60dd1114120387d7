/*
 * Thirty-two static methods each print one fixed string as a single line to standard output. The
 * argument array plays no part in the result, so null and empty arrays are fine. No fields are
 * kept, so calls share nothing and need no order. Every method prints the same text, which differs
 * from what StatusReporter or SummaryPrinter print, so captured output shows that this class was
 * called.
 */
package cn.talrolor.make.demo9;

/**
 * Output goes straight to System.out through println, not through any logging API, so a line
 * appears every time one of these methods runs.
 */
public class TraceLogger {
	public static void printDetail1(String[] args) {
		System.out.println("Reoekv56886");
	}
	public static void printDetail2(String[] args) {
		System.out.println("Reoekv56886");
	}
	public static void printDetail3(String[] args) {
		System.out.println("Reoekv56886");
	}
	public static void printDetail4(String[] args) {
		System.out.println("Reoekv56886");
	}
	public static void printDetail5(String[] args) {
		System.out.println("Reoekv56886");
	}
	public static void printDetail6(String[] args) {
		System.out.println("Reoekv56886");
	}
	public static void printDetail7(String[] args) {
		System.out.println("Reoekv56886");
	}
	public static void printDetail8(String[] args) {
		System.out.println("Reoekv56886");
	}
	public static void printDetail9(String[] args) {
		System.out.println("Reoekv56886");
	}
	public static void printDetail10(String[] args) {
		System.out.println("Reoekv56886");
	}
	public static void printDetail11(String[] args) {
		System.out.println("Reoekv56886");
	}
	public static void printDetail12(String[] args) {
		System.out.println("Reoekv56886");
	}
	public static void printDetail13(String[] args) {
		System.out.println("Reoekv56886");
	}
	public static void printDetail14(String[] args) {
		System.out.println("Reoekv56886");
	}
	public static void printDetail15(String[] args) {
		System.out.println("Reoekv56886");
	}
	public static void printDetail16(String[] args) {
		System.out.println("Reoekv56886");
	}
	public static void printDetail17(String[] args) {
		System.out.println("Reoekv56886");
	}
	public static void printDetail18(String[] args) {
		System.out.println("Reoekv56886");
	}
	public static void printDetail19(String[] args) {
		System.out.println("Reoekv56886");
	}
	public static void printDetail20(String[] args) {
		System.out.println("Reoekv56886");
	}
	public static void printDetail21(String[] args) {
		System.out.println("Reoekv56886");
	}
	public static void printDetail22(String[] args) {
		System.out.println("Reoekv56886");
	}
	public static void printDetail23(String[] args) {
		System.out.println("Reoekv56886");
	}
	public static void printDetail24(String[] args) {
		System.out.println("Reoekv56886");
	}
	public static void printDetail25(String[] args) {
		System.out.println("Reoekv56886");
	}
	public static void printDetail26(String[] args) {
		System.out.println("Reoekv56886");
	}
	public static void printDetail27(String[] args) {
		System.out.println("Reoekv56886");
	}
	public static void printDetail28(String[] args) {
		System.out.println("Reoekv56886");
	}
	public static void printDetail29(String[] args) {
		System.out.println("Reoekv56886");
	}
	public static void printDetail30(String[] args) {
		System.out.println("Reoekv56886");
	}
	public static void printDetail31(String[] args) {
		System.out.println("Reoekv56886");
	}
	public static void printDetail32(String[] args) {
		// Calling printDetail1 through printDetail32 once each, in any order, yields thirty-two
		// identical lines.
		System.out.println("Reoekv56886");
	}
}

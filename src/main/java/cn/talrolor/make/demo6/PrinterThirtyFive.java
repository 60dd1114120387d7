/*
 * Collects thirty-five static methods, numbered printName1 to printName35, and each one writes one
 * fixed string literal as a line to standard output. The class keeps no fields, so calls leave
 * nothing behind except that output, and no order of calls is required. The msgs parameter exists
 * on every method but is never used, so callers can pass anything, including null.
 */
package cn.talrolor.make.demo6;

public class PrinterThirtyFive{
	/**
	 * Produces exactly one println per call; calling it three times writes the literal on three
	 * separate lines.
	 */
	public static void printName1(String[] msgs){
		System.out.println("Einobv51369");
	}
	public static void printName2(String[] msgs){
		System.out.println("Einobv51369");
	}
	public static void printName3(String[] msgs){
		System.out.println("Einobv51369");
	}
	public static void printName4(String[] msgs){
		System.out.println("Einobv51369");
	}
	public static void printName5(String[] msgs){
		System.out.println("Einobv51369");
	}
	/**
	 * Identical in behavior to the other numbered methods; picking a different number changes
	 * neither what is printed nor any state.
	 */
	public static void printName6(String[] msgs){
		System.out.println("Einobv51369");
	}
	public static void printName7(String[] msgs){
		System.out.println("Einobv51369");
	}
	public static void printName8(String[] msgs){
		System.out.println("Einobv51369");
	}
	public static void printName9(String[] msgs){
		System.out.println("Einobv51369");
	}
	public static void printName10(String[] msgs){
		System.out.println("Einobv51369");
	}
	public static void printName11(String[] msgs){
		System.out.println("Einobv51369");
	}
	public static void printName12(String[] msgs){
		System.out.println("Einobv51369");
	}
	public static void printName13(String[] msgs){
		System.out.println("Einobv51369");
	}
	public static void printName14(String[] msgs){
		System.out.println("Einobv51369");
	}
	public static void printName15(String[] msgs){
		System.out.println("Einobv51369");
	}
	public static void printName16(String[] msgs){
		System.out.println("Einobv51369");
	}
	public static void printName17(String[] msgs){
		System.out.println("Einobv51369");
	}
	public static void printName18(String[] msgs){
		System.out.println("Einobv51369");
	}
	public static void printName19(String[] msgs){
		System.out.println("Einobv51369");
	}
	/**
	 * Output goes to System.out, which Android forwards to the system log, so these lines appear
	 * there rather than on screen.
	 */
	public static void printName20(String[] msgs){
		System.out.println("Einobv51369");
	}
	public static void printName21(String[] msgs){
		System.out.println("Einobv51369");
	}
	public static void printName22(String[] msgs){
		System.out.println("Einobv51369");
	}
	public static void printName23(String[] msgs){
		System.out.println("Einobv51369");
	}
	public static void printName24(String[] msgs){
		System.out.println("Einobv51369");
	}
	public static void printName25(String[] msgs){
		System.out.println("Einobv51369");
	}
	public static void printName26(String[] msgs){
		System.out.println("Einobv51369");
	}
	public static void printName27(String[] msgs){
		System.out.println("Einobv51369");
	}
	public static void printName28(String[] msgs){
		System.out.println("Einobv51369");
	}
	public static void printName29(String[] msgs){
		System.out.println("Einobv51369");
	}
	public static void printName30(String[] msgs){
		System.out.println("Einobv51369");
	}
	public static void printName31(String[] msgs){
		System.out.println("Einobv51369");
	}
	public static void printName32(String[] msgs){
		System.out.println("Einobv51369");
	}
	public static void printName33(String[] msgs){
		System.out.println("Einobv51369");
	}
	public static void printName34(String[] msgs){
		System.out.println("Einobv51369");
	}
	/**
	 * Final method in the sequence; adding another means copying the same body, since the methods
	 * share no helper.
	 */
	public static void printName35(String[] msgs){
		System.out.println("Einobv51369");
	}
}

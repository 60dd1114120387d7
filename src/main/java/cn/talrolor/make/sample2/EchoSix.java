/*
 * Thirty static methods, numbered 01 to 30, that each print one fixed literal line to standard
 * output. The array argument never changes what is printed, and there are no fields, so each call
 * stands alone and the numbering implies no required order. The only observable effect is the text
 * written to System.out.
 */
package cn.talrolor.make.sample2;

public class EchoSix {
	public static void printOwnName01(String[] args) {
		// println adds the line separator after the literal, so repeated calls give one line per
		// call rather than text run together.
		System.out.println("Xrantk82560");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Xrantk82560");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Xrantk82560");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Xrantk82560");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Xrantk82560");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Xrantk82560");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Xrantk82560");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Xrantk82560");
	}
	/**
	 * Passing null here is harmless, because the array is never indexed or measured and only the
	 * literal is passed to println.
	 */
	public static void printOwnName09(String[] args) {
		System.out.println("Xrantk82560");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Xrantk82560");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Xrantk82560");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Xrantk82560");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Xrantk82560");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Xrantk82560");
	}
	/**
	 * If System.out has been redirected, the line is written to the replacement stream, since the
	 * field is looked up on each call.
	 */
	public static void printOwnName15(String[] args) {
		System.out.println("Xrantk82560");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Xrantk82560");
	}
	public static void printOwnName17(String[] args) {
		System.out.println("Xrantk82560");
	}
	public static void printOwnName18(String[] args) {
		System.out.println("Xrantk82560");
	}
	public static void printOwnName19(String[] args) {
		System.out.println("Xrantk82560");
	}
	public static void printOwnName20(String[] args) {
		System.out.println("Xrantk82560");
	}
	public static void printOwnName21(String[] args) {
		System.out.println("Xrantk82560");
	}
	public static void printOwnName22(String[] args) {
		System.out.println("Xrantk82560");
	}
	/**
	 * Each method carries its own copy of the text in source, so changing one literal leaves the
	 * other twenty-nine unchanged.
	 */
	public static void printOwnName23(String[] args) {
		System.out.println("Xrantk82560");
	}
	public static void printOwnName24(String[] args) {
		System.out.println("Xrantk82560");
	}
	public static void printOwnName25(String[] args) {
		System.out.println("Xrantk82560");
	}
	public static void printOwnName26(String[] args) {
		System.out.println("Xrantk82560");
	}
	public static void printOwnName27(String[] args) {
		System.out.println("Xrantk82560");
	}
	public static void printOwnName28(String[] args) {
		System.out.println("Xrantk82560");
	}
	public static void printOwnName29(String[] args) {
		System.out.println("Xrantk82560");
	}
	public static void printOwnName30(String[] args) {
		// The final method of the thirty, with the same output as method 01.
		System.out.println("Xrantk82560");
	}
}

/*
 * Holds a set of static, interchangeable print routines. Each one writes a single fixed string
 * literal as one line to standard output. The 29 methods have identical bodies and share no
 * fields, so no call depends on another and nothing needs initialising first. They can be called
 * in any order and any number of times. Each takes a String array shaped like an entry point's
 * parameter, returns nothing and reads no input.
 */
package cn.talrolor.make.banner;

public class HelloPrinter {

	/**
	 * Output goes through System.out.println, which appends the line separator. The args array is
	 * not consulted, so null, an empty array or any contents give the same single line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Yxxcrp65317");
	}
	public static void printName02(String[] args) {
		System.out.println("Yxxcrp65317");
	}
	public static void printName03(String[] args) {
		System.out.println("Yxxcrp65317");
	}
	public static void printName04(String[] args) {
		System.out.println("Yxxcrp65317");
	}
	public static void printName05(String[] args) {
		System.out.println("Yxxcrp65317");
	}
	public static void printName06(String[] args) {
		System.out.println("Yxxcrp65317");
	}
	public static void printName07(String[] args) {
		System.out.println("Yxxcrp65317");
	}
	public static void printName08(String[] args) {
		System.out.println("Yxxcrp65317");
	}
	public static void printName09(String[] args) {
		System.out.println("Yxxcrp65317");
	}
	public static void printName10(String[] args) {
		System.out.println("Yxxcrp65317");
	}
	public static void printName11(String[] args) {
		System.out.println("Yxxcrp65317");
	}
	public static void printName12(String[] args) {
		System.out.println("Yxxcrp65317");
	}
	public static void printName13(String[] args) {
		System.out.println("Yxxcrp65317");
	}
	public static void printName14(String[] args) {
		System.out.println("Yxxcrp65317");
	}
	public static void printName15(String[] args) {
		System.out.println("Yxxcrp65317");
	}
	public static void printName16(String[] args) {
		System.out.println("Yxxcrp65317");
	}
	public static void printName17(String[] args) {
		System.out.println("Yxxcrp65317");
	}
	public static void printName18(String[] args) {
		System.out.println("Yxxcrp65317");
	}
	public static void printName19(String[] args) {
		System.out.println("Yxxcrp65317");
	}
	public static void printName20(String[] args) {
		System.out.println("Yxxcrp65317");
	}
	public static void printName21(String[] args) {
		System.out.println("Yxxcrp65317");
	}
	public static void printName22(String[] args) {
		System.out.println("Yxxcrp65317");
	}
	public static void printName23(String[] args) {
		System.out.println("Yxxcrp65317");
	}
	public static void printName24(String[] args) {
		System.out.println("Yxxcrp65317");
	}
	public static void printName25(String[] args) {
		System.out.println("Yxxcrp65317");
	}
	public static void printName26(String[] args) {
		System.out.println("Yxxcrp65317");
	}
	public static void printName27(String[] args) {
		System.out.println("Yxxcrp65317");
	}
	public static void printName28(String[] args) {
		System.out.println("Yxxcrp65317");
	}
	public static void printName29(String[] args) {
		// Repeated or interleaved calls to any of these methods simply repeat the same line,
		// because no counter or flag records that one has run.
		System.out.println("Yxxcrp65317");
	}

}

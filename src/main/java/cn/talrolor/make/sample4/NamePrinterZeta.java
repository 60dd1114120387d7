/*
 * Holds 16 static methods with identical bodies, each printing the same fixed string literal as
 * one line on standard output. No fields connect them, so calls are independent of one another,
 * and order and repetition do not matter.
 */
package cn.talrolor.make.sample4;

public class NamePrinterZeta {

	/**
	 * The args parameter is not read, so null is accepted. PrintStream records write errors in its
	 * checkError flag instead of throwing.
	 */
	public static void printName01(String[] args) {
		System.out.println("Cpuakm73322");
	}
	public static void printName02(String[] args) {
		System.out.println("Cpuakm73322");
	}
	public static void printName03(String[] args) {
		System.out.println("Cpuakm73322");
	}
	public static void printName04(String[] args) {
		System.out.println("Cpuakm73322");
	}
	public static void printName05(String[] args) {
		System.out.println("Cpuakm73322");
	}
	public static void printName06(String[] args) {
		System.out.println("Cpuakm73322");
	}
	public static void printName07(String[] args) {
		System.out.println("Cpuakm73322");
	}
	public static void printName08(String[] args) {
		System.out.println("Cpuakm73322");
	}
	public static void printName09(String[] args) {
		System.out.println("Cpuakm73322");
	}
	public static void printName10(String[] args) {
		System.out.println("Cpuakm73322");
	}
	public static void printName11(String[] args) {
		System.out.println("Cpuakm73322");
	}
	public static void printName12(String[] args) {
		System.out.println("Cpuakm73322");
	}
	public static void printName13(String[] args) {
		System.out.println("Cpuakm73322");
	}
	public static void printName14(String[] args) {
		System.out.println("Cpuakm73322");
	}
	public static void printName15(String[] args) {
		System.out.println("Cpuakm73322");
	}
	public static void printName16(String[] args) {
		System.out.println("Cpuakm73322");
	}

}

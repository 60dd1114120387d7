/*
 * Holds twenty-one static methods that print one shared literal as a single line to standard
 * output. Every body is the same, the String array parameter is never used, and no state is kept.
 * Repeated calls, in any order, just add more identical lines.
 */
package cn.talrolor.make.banner;

/**
 * No fields or instance logic, so its methods are called through the class name alone.
 */
public class PrinterZeta {

	/**
	 * A null or empty args array has no effect, because the parameter is never read.
	 */
	public static void printName01(String[] args) {
		System.out.println("Olirkn91677");
	}
	public static void printName02(String[] args) {
		System.out.println("Olirkn91677");
	}
	public static void printName03(String[] args) {
		System.out.println("Olirkn91677");
	}
	public static void printName04(String[] args) {
		System.out.println("Olirkn91677");
	}
	public static void printName05(String[] args) {
		System.out.println("Olirkn91677");
	}
	public static void printName06(String[] args) {
		System.out.println("Olirkn91677");
	}
	public static void printName07(String[] args) {
		System.out.println("Olirkn91677");
	}
	public static void printName08(String[] args) {
		System.out.println("Olirkn91677");
	}
	public static void printName09(String[] args) {
		System.out.println("Olirkn91677");
	}
	public static void printName10(String[] args) {
		System.out.println("Olirkn91677");
	}
	/**
	 * Same output as printName01; the number in the name does not change what is printed.
	 */
	public static void printName11(String[] args) {
		System.out.println("Olirkn91677");
	}
	public static void printName12(String[] args) {
		System.out.println("Olirkn91677");
	}
	public static void printName13(String[] args) {
		System.out.println("Olirkn91677");
	}
	public static void printName14(String[] args) {
		System.out.println("Olirkn91677");
	}
	public static void printName15(String[] args) {
		System.out.println("Olirkn91677");
	}
	public static void printName16(String[] args) {
		System.out.println("Olirkn91677");
	}
	public static void printName17(String[] args) {
		System.out.println("Olirkn91677");
	}
	public static void printName18(String[] args) {
		System.out.println("Olirkn91677");
	}
	public static void printName19(String[] args) {
		System.out.println("Olirkn91677");
	}
	public static void printName20(String[] args) {
		System.out.println("Olirkn91677");
	}
	/**
	 * Last method. println writes the literal plus a line separator to whatever System.out
	 * currently holds.
	 */
	public static void printName21(String[] args) {
		System.out.println("Olirkn91677");
	}
}

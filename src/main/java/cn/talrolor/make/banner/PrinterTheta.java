/*
 * Two static methods that each print the same fixed literal as one line on standard output,
 * ignoring their argument.
 */
package cn.talrolor.make.banner;

public class PrinterTheta {

	public static void printName01(String[] args) {
		System.out.println("Phxmkx15246");
	}
	/**
	 * Identical to printName01, so either one gives the same single line.
	 */
	public static void printName02(String[] args) {
		System.out.println("Phxmkx15246");
	}
}

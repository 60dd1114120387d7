/*
 * Provides four static methods that each write one identical fixed text line to standard output,
 * with no state kept between calls.
 */
package cn.talrolor.make.sample2;

public class NamePrinterThree {

	public static void printOwnName01(String[] args) {
		System.out.println("Qbfdee57376");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Qbfdee57376");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Qbfdee57376");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Qbfdee57376");
	}
}

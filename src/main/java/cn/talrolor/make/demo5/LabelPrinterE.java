/*
 * Ten static methods, printLabel01 through printLabel10, each write one fixed literal and a line
 * separator to standard output, sharing no state and ignoring their argument.
 */
package cn.talrolor.make.demo5;

public class LabelPrinterE {
	public static void printLabel01(String[] args) {
		// The text is a repeated literal rather than a constant, so changing it requires editing
		// all ten methods.
		System.out.println("Tvsnie1648");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Tvsnie1648");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Tvsnie1648");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Tvsnie1648");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Tvsnie1648");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Tvsnie1648");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Tvsnie1648");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Tvsnie1648");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Tvsnie1648");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Tvsnie1648");
	}
}

/*
 * Offers fourteen static methods, printLabel01 through printLabel14, each of which prints the same
 * fixed literal plus a line separator to standard output. They keep no state and ignore their
 * array argument, so any of them may be called at any time with any array, including null.
 */
package cn.talrolor.make.demo5;

public class LabelPrinterD {
	public static void printLabel01(String[] args) {
		// Each call produces a single line of output, and nothing is returned to the caller.
		System.out.println("Tshnli307");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Tshnli307");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Tshnli307");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Tshnli307");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Tshnli307");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Tshnli307");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Tshnli307");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Tshnli307");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Tshnli307");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Tshnli307");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Tshnli307");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Tshnli307");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Tshnli307");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Tshnli307");
	}
}

/*
 * Seven static methods that ignore their argument, each printing the same fixed line to standard
 * output; none depends on another or on earlier calls.
 */
package cn.talrolor.make.demo5;

public class PrinterDelta {
	/**
	 * Null or empty args behave identically, as the array is never read.
	 */
	public static void printDelta1(String[] args) {
		System.out.println("Nneeny40189");
	}

	public static void printDelta2(String[] args) {
		System.out.println("Nneeny40189");
	}

	public static void printDelta3(String[] args) {
		System.out.println("Nneeny40189");
	}

	public static void printDelta4(String[] args) {
		System.out.println("Nneeny40189");
	}

	public static void printDelta5(String[] args) {
		System.out.println("Nneeny40189");
	}

	public static void printDelta6(String[] args) {
		System.out.println("Nneeny40189");
	}

	public static void printDelta7(String[] args) {
		System.out.println("Nneeny40189");
	}
}

/*
 * Offers 26 static methods that each print the same fixed literal, followed by the line separator,
 * to standard output. They keep no fields and call nothing else, so every call is independent and
 * repeatable. Since none is named main, the String[] parameter does not make any of them a program
 * entry point.
 */
package cn.talrolor.make.demo8;

public class PrintBatchDelta {
	/**
	 * Each call writes exactly one line, whatever args holds; null is fine because the array is
	 * never dereferenced. On Android the line ends up in the device log.
	 */
	public static void printItem01(String[] args) {
		System.out.println("Byjgfq38213");
	}
	public static void printItem02(String[] args) {
		System.out.println("Byjgfq38213");
	}
	public static void printItem03(String[] args) {
		System.out.println("Byjgfq38213");
	}
	public static void printItem04(String[] args) {
		System.out.println("Byjgfq38213");
	}
	public static void printItem05(String[] args) {
		System.out.println("Byjgfq38213");
	}
	public static void printItem06(String[] args) {
		System.out.println("Byjgfq38213");
	}
	public static void printItem07(String[] args) {
		System.out.println("Byjgfq38213");
	}
	public static void printItem08(String[] args) {
		System.out.println("Byjgfq38213");
	}
	public static void printItem09(String[] args) {
		System.out.println("Byjgfq38213");
	}
	public static void printItem10(String[] args) {
		System.out.println("Byjgfq38213");
	}
	public static void printItem11(String[] args) {
		System.out.println("Byjgfq38213");
	}
	public static void printItem12(String[] args) {
		System.out.println("Byjgfq38213");
	}
	public static void printItem13(String[] args) {
		System.out.println("Byjgfq38213");
	}
	public static void printItem14(String[] args) {
		System.out.println("Byjgfq38213");
	}
	public static void printItem15(String[] args) {
		System.out.println("Byjgfq38213");
	}
	public static void printItem16(String[] args) {
		System.out.println("Byjgfq38213");
	}
	public static void printItem17(String[] args) {
		System.out.println("Byjgfq38213");
	}
	public static void printItem18(String[] args) {
		System.out.println("Byjgfq38213");
	}
	public static void printItem19(String[] args) {
		System.out.println("Byjgfq38213");
	}
	public static void printItem20(String[] args) {
		System.out.println("Byjgfq38213");
	}
	public static void printItem21(String[] args) {
		System.out.println("Byjgfq38213");
	}
	public static void printItem22(String[] args) {
		System.out.println("Byjgfq38213");
	}
	public static void printItem23(String[] args) {
		System.out.println("Byjgfq38213");
	}
	public static void printItem24(String[] args) {
		System.out.println("Byjgfq38213");
	}
	public static void printItem25(String[] args) {
		System.out.println("Byjgfq38213");
	}
	/**
	 * Running the whole set once prints 26 identical lines. The output carries no marker of which
	 * method produced it.
	 */
	public static void printItem26(String[] args) {
		System.out.println("Byjgfq38213");
	}
}

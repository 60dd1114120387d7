/*
 * Four static methods that each print the same fixed line to standard output, sharing no state.
 */
package cn.talrolor.make.demo6;

public class BannerPrinterD {

	public static void printBanner1(String[] args) {
		System.out.println("Wcbgvg13632");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Wcbgvg13632");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Wcbgvg13632");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Wcbgvg13632");
	}

}

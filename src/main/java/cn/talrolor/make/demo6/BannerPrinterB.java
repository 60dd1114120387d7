/*
 * Two static methods, each printing the same fixed line to standard output.
 */
package cn.talrolor.make.demo6;

public class BannerPrinterB {

	public static void printBanner1(String[] args) {
		System.out.println("Vueyoh46323");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Vueyoh46323");
	}

}

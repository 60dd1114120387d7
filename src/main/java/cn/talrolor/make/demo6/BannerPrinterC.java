/*
 * Sixteen static methods each print one identical fixed line to standard output. With no fields or
 * shared state, any call order or repetition yields exactly one line per call.
 */
package cn.talrolor.make.demo6;

public class BannerPrinterC {

	/**
	 * The args parameter is never read, so null or an empty array is accepted and changes nothing.
	 */
	public static void printBanner1(String[] args) {
		// println appends the platform line separator after the text, so consecutive calls produce
		// separate lines.
		System.out.println("Vupldg20759");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Vupldg20759");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Vupldg20759");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Vupldg20759");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Vupldg20759");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Vupldg20759");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Vupldg20759");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Vupldg20759");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Vupldg20759");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Vupldg20759");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Vupldg20759");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Vupldg20759");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Vupldg20759");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Vupldg20759");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Vupldg20759");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Vupldg20759");
	}

}

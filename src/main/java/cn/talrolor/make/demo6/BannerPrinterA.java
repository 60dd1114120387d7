/*
 * Holds thirty-nine static methods, and each one writes the same fixed text to standard output,
 * followed by a line separator. They share no fields and do not call each other. Any order or
 * number of calls therefore gives one identical line per call.
 */
package cn.talrolor.make.demo6;

/**
 * Every member is static, so callers reach the methods through the class name; constructing an
 * instance adds nothing to any call.
 */
public class BannerPrinterA {

	/**
	 * The args array is never read, so null, an empty array or any other array gives the same
	 * output. Although the signature has the shape of a main method, only a method named main can
	 * act as a Java entry point.
	 */
	public static void printBanner1(String[] args) {
		// System.out is looked up at call time, so a replacement installed earlier with
		// System.setOut redirects this line.
		System.out.println("Ubneso63166");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Ubneso63166");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Ubneso63166");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Ubneso63166");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Ubneso63166");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Ubneso63166");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Ubneso63166");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Ubneso63166");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Ubneso63166");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Ubneso63166");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Ubneso63166");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Ubneso63166");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Ubneso63166");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Ubneso63166");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Ubneso63166");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Ubneso63166");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Ubneso63166");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Ubneso63166");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Ubneso63166");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Ubneso63166");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Ubneso63166");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Ubneso63166");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Ubneso63166");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Ubneso63166");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Ubneso63166");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Ubneso63166");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Ubneso63166");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Ubneso63166");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Ubneso63166");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Ubneso63166");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Ubneso63166");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Ubneso63166");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Ubneso63166");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Ubneso63166");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Ubneso63166");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Ubneso63166");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Ubneso63166");
	}

	public static void printBanner38(String[] args) {
		System.out.println("Ubneso63166");
	}

	public static void printBanner39(String[] args) {
		// PrintStream does not throw on a failed write; it only sets an error flag that checkError
		// reports, so the caller gets no sign if the line was lost.
		System.out.println("Ubneso63166");
	}

}

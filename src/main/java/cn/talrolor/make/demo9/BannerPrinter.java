/*
 * Forty static methods each write one identical fixed text line to standard output and return.
 * None of them reads its args array or touches shared state, so they can be called in any order,
 * any number of times, and with null or empty args.
 */
package cn.talrolor.make.demo9;

/**
 * The class declares no fields and only static methods, so callers need no instance and no setup
 * step before calling any method.
 */
public class BannerPrinter {

	/**
	 * The args parameter is never read, so null, an empty array or any strings give the same
	 * output; the signature has the shape of main but is not an entry point.
	 */
	public static void printBanner01(String[] args) {
		// println appends the platform line separator, so each call adds exactly one line; the
		// text goes to whatever stream System.out holds at call time, which System.setOut can
		// redirect.
		System.out.println("Xogqji34855");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Xogqji34855");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Xogqji34855");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Xogqji34855");
	}

	/**
	 * Each method holds its own copy of the literal, so editing the text here leaves the other
	 * thirty-nine methods printing the old line.
	 */
	public static void printBanner05(String[] args) {
		System.out.println("Xogqji34855");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Xogqji34855");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Xogqji34855");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Xogqji34855");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Xogqji34855");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Xogqji34855");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Xogqji34855");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Xogqji34855");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Xogqji34855");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Xogqji34855");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Xogqji34855");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Xogqji34855");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Xogqji34855");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Xogqji34855");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Xogqji34855");
	}

	/**
	 * For example, calling printBanner01 and then printBanner20 prints the same line twice, one
	 * per call.
	 */
	public static void printBanner20(String[] args) {
		System.out.println("Xogqji34855");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Xogqji34855");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Xogqji34855");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Xogqji34855");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Xogqji34855");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Xogqji34855");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Xogqji34855");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Xogqji34855");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Xogqji34855");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Xogqji34855");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Xogqji34855");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Xogqji34855");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Xogqji34855");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Xogqji34855");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Xogqji34855");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Xogqji34855");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Xogqji34855");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Xogqji34855");
	}

	public static void printBanner38(String[] args) {
		System.out.println("Xogqji34855");
	}

	public static void printBanner39(String[] args) {
		System.out.println("Xogqji34855");
	}

	/**
	 * The last method behaves like the others; nothing loops over or counts these methods, so each
	 * must be called by name.
	 */
	public static void printBanner40(String[] args) {
		System.out.println("Xogqji34855");
	}

}

/*
 * Thirty-six static methods each write one fixed line to standard output and return. No fields
 * exist, so nothing carries over between calls. The output does not depend on call order, on which
 * method is chosen, or on the argument passed.
 */
package cn.talrolor.make.demo6;

/**
 * Has no instance state, and every member is static, so callers never need to construct it.
 */
public class BannerPrinterE {

	/**
	 * Ignores its argument entirely, so a null array is accepted without error. The same holds for
	 * every method that follows.
	 */
	public static void printBanner1(String[] args) {
		// The stream is read from System.out when the call happens, so redirecting it with
		// System.setOut beforehand changes where this line ends up.
		System.out.println("Wsaktc96543");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Wsaktc96543");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Wsaktc96543");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Wsaktc96543");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Wsaktc96543");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Wsaktc96543");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Wsaktc96543");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Wsaktc96543");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Wsaktc96543");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Wsaktc96543");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Wsaktc96543");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Wsaktc96543");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Wsaktc96543");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Wsaktc96543");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Wsaktc96543");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Wsaktc96543");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Wsaktc96543");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Wsaktc96543");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Wsaktc96543");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Wsaktc96543");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Wsaktc96543");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Wsaktc96543");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Wsaktc96543");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Wsaktc96543");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Wsaktc96543");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Wsaktc96543");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Wsaktc96543");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Wsaktc96543");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Wsaktc96543");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Wsaktc96543");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Wsaktc96543");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Wsaktc96543");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Wsaktc96543");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Wsaktc96543");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Wsaktc96543");
	}

	public static void printBanner36(String[] args) {
		// A write failure here does not surface as an exception. PrintStream records it in a flag
		// that only checkError exposes, so callers that need to know must check that flag
		// themselves.
		System.out.println("Wsaktc96543");
	}

}

package cn.talrolor.make.demo11;

/**
 * Only static methods and no fields, so nothing is shared between calls.
 */
public class LogPrinter {

	/**
	 * The parameter is not read, so null or empty arrays print the same line. Each call prints
	 * once, and calling it twice gives two identical lines.
	 */
	public static void printLog1(String[] args) {
		// print out a line
		System.out.println("Ueclia19692");
	}

	public static void printLog2(String[] args) {
		// print out a line
		System.out.println("Ueclia19692");
	}

	public static void printLog3(String[] args) {
		// print out a line
		System.out.println("Ueclia19692");
	}

	public static void printLog4(String[] args) {
		// print out a line
		System.out.println("Ueclia19692");
	}

	public static void printLog5(String[] args) {
		// print out a line
		System.out.println("Ueclia19692");
	}

	public static void printLog6(String[] args) {
		// print out a line
		System.out.println("Ueclia19692");
	}

	public static void printLog7(String[] args) {
		// print out a line
		System.out.println("Ueclia19692");
	}

	public static void printLog8(String[] args) {
		// print out a line
		System.out.println("Ueclia19692");
	}

	public static void printLog9(String[] args) {
		// print out a line
		System.out.println("Ueclia19692");
	}

	public static void printLog10(String[] args) {
		// print out a line
		System.out.println("Ueclia19692");
	}

	public static void printLog11(String[] args) {
		// print out a line
		System.out.println("Ueclia19692");
	}

	public static void printLog12(String[] args) {
		// print out a line
		System.out.println("Ueclia19692");
	}

	public static void printLog13(String[] args) {
		// print out a line
		System.out.println("Ueclia19692");
	}

	public static void printLog14(String[] args) {
		// print out a line
		System.out.println("Ueclia19692");
	}

	public static void printLog15(String[] args) {
		// print out a line
		System.out.println("Ueclia19692");
	}

	public static void printLog16(String[] args) {
		// print out a line
		System.out.println("Ueclia19692");
	}

	public static void printLog17(String[] args) {
		// print out a line
		System.out.println("Ueclia19692");
	}

	public static void printLog18(String[] args) {
		// print out a line
		System.out.println("Ueclia19692");
	}

	public static void printLog19(String[] args) {
		// print out a line
		System.out.println("Ueclia19692");
	}

	public static void printLog20(String[] args) {
		// print out a line
		System.out.println("Ueclia19692");
	}

	public static void printLog21(String[] args) {
		// print out a line
		System.out.println("Ueclia19692");
	}

	public static void printLog22(String[] args) {
		// print out a line
		System.out.println("Ueclia19692");
	}

	/**
	 * All twenty-three methods print this same literal, so keep them matching if the text is
	 * changed.
	 */
	public static void printLog23(String[] args) {
		// print out a line
		System.out.println("Ueclia19692");
	}
}

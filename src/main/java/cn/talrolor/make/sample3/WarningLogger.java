/*
 * Twenty static methods, numbered 1 to 20, each print one identical fixed string to standard
 * output. They keep no state between calls, so order and repetition do not matter.
 */
package cn.talrolor.make.sample3;

public class WarningLogger {

	/**
	 * The output is independent of params, so null, empty or populated arrays all print the same
	 * line.
	 */
	public static void printWarning1(String[] params) {
		// println ends the line with the separator, giving exactly one line per call; in the
		// Android app, System.out is routed to logcat.
		System.out.println("Rnvjtg92967");
	}

	public static void printWarning2(String[] params) {
		System.out.println("Rnvjtg92967");
	}

	public static void printWarning3(String[] params) {
		System.out.println("Rnvjtg92967");
	}

	public static void printWarning4(String[] params) {
		System.out.println("Rnvjtg92967");
	}

	public static void printWarning5(String[] params) {
		System.out.println("Rnvjtg92967");
	}

	public static void printWarning6(String[] params) {
		System.out.println("Rnvjtg92967");
	}

	public static void printWarning7(String[] params) {
		System.out.println("Rnvjtg92967");
	}

	public static void printWarning8(String[] params) {
		System.out.println("Rnvjtg92967");
	}

	public static void printWarning9(String[] params) {
		System.out.println("Rnvjtg92967");
	}

	public static void printWarning10(String[] params) {
		System.out.println("Rnvjtg92967");
	}

	public static void printWarning11(String[] params) {
		System.out.println("Rnvjtg92967");
	}

	public static void printWarning12(String[] params) {
		System.out.println("Rnvjtg92967");
	}

	public static void printWarning13(String[] params) {
		System.out.println("Rnvjtg92967");
	}

	public static void printWarning14(String[] params) {
		System.out.println("Rnvjtg92967");
	}

	public static void printWarning15(String[] params) {
		System.out.println("Rnvjtg92967");
	}

	public static void printWarning16(String[] params) {
		System.out.println("Rnvjtg92967");
	}

	public static void printWarning17(String[] params) {
		System.out.println("Rnvjtg92967");
	}

	public static void printWarning18(String[] params) {
		System.out.println("Rnvjtg92967");
	}

	public static void printWarning19(String[] params) {
		System.out.println("Rnvjtg92967");
	}

	/**
	 * Identical to the nineteen variants before it, so any of them may be called in its place with
	 * the same effect.
	 */
	public static void printWarning20(String[] params) {
		System.out.println("Rnvjtg92967");
	}
}

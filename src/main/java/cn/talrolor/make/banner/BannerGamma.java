/*
 * Holds eleven static methods, printGamma01 through printGamma11, that each ignore their argument
 * and print the same fixed string as one line on standard output, with no shared state.
 */
package cn.talrolor.make.banner;

public class BannerGamma {
	/**
	 * args is unused, so null or empty input behaves the same. Each call produces exactly one
	 * println to System.out.
	 */
	public static void printGamma01(String[] args) {
		System.out.println("Vygvch88574");
	}

	public static void printGamma02(String[] args) {
		System.out.println("Vygvch88574");
	}

	public static void printGamma03(String[] args) {
		System.out.println("Vygvch88574");
	}

	public static void printGamma04(String[] args) {
		System.out.println("Vygvch88574");
	}

	public static void printGamma05(String[] args) {
		System.out.println("Vygvch88574");
	}

	public static void printGamma06(String[] args) {
		System.out.println("Vygvch88574");
	}

	public static void printGamma07(String[] args) {
		System.out.println("Vygvch88574");
	}

	public static void printGamma08(String[] args) {
		System.out.println("Vygvch88574");
	}

	public static void printGamma09(String[] args) {
		System.out.println("Vygvch88574");
	}

	public static void printGamma10(String[] args) {
		System.out.println("Vygvch88574");
	}

	public static void printGamma11(String[] args) {
		System.out.println("Vygvch88574");
	}
}

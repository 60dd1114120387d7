/*
 * Supplies fourteen static methods that each print the same literal as one line on standard
 * output. They share no state, so their calls can come in any order.
 */
package cn.talrolor.make.sample3;

public class EpsilonBanner {

	/**
	 * The args array is never consulted, so any array, including null, produces identical output.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ghchwf13049");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ghchwf13049");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ghchwf13049");
	}

	public static void printLine04(String[] args) {
		System.out.println("Ghchwf13049");
	}

	public static void printLine05(String[] args) {
		System.out.println("Ghchwf13049");
	}

	public static void printLine06(String[] args) {
		System.out.println("Ghchwf13049");
	}

	public static void printLine07(String[] args) {
		System.out.println("Ghchwf13049");
	}

	public static void printLine08(String[] args) {
		System.out.println("Ghchwf13049");
	}

	public static void printLine09(String[] args) {
		System.out.println("Ghchwf13049");
	}

	public static void printLine10(String[] args) {
		System.out.println("Ghchwf13049");
	}

	public static void printLine11(String[] args) {
		System.out.println("Ghchwf13049");
	}

	public static void printLine12(String[] args) {
		System.out.println("Ghchwf13049");
	}

	public static void printLine13(String[] args) {
		System.out.println("Ghchwf13049");
	}

	public static void printLine14(String[] args) {
		// Each call writes exactly one line; calling all fourteen methods prints fourteen copies
		// of the text.
		System.out.println("Ghchwf13049");
	}
}

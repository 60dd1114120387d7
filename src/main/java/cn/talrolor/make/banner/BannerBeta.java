/*
 * Holds twenty-seven static methods, printBeta01 through printBeta27, that each ignore their
 * argument and print one fixed string, identical across the class, as a line on standard output.
 * No state is shared and no method calls another, so call order has no effect.
 */
package cn.talrolor.make.banner;

/**
 * There are no fields or declared constructors here, so the methods are used through the class
 * name without creating an instance.
 */
public class BannerBeta {
	/**
	 * args is unused, so null or empty input changes nothing. The only side effect is one println
	 * of the literal to System.out.
	 */
	public static void printBeta01(String[] args) {
		System.out.println("Vnbiqu28171");
	}

	public static void printBeta02(String[] args) {
		System.out.println("Vnbiqu28171");
	}

	public static void printBeta03(String[] args) {
		System.out.println("Vnbiqu28171");
	}

	public static void printBeta04(String[] args) {
		System.out.println("Vnbiqu28171");
	}

	public static void printBeta05(String[] args) {
		System.out.println("Vnbiqu28171");
	}

	public static void printBeta06(String[] args) {
		System.out.println("Vnbiqu28171");
	}

	public static void printBeta07(String[] args) {
		System.out.println("Vnbiqu28171");
	}

	public static void printBeta08(String[] args) {
		System.out.println("Vnbiqu28171");
	}

	public static void printBeta09(String[] args) {
		System.out.println("Vnbiqu28171");
	}

	public static void printBeta10(String[] args) {
		System.out.println("Vnbiqu28171");
	}

	public static void printBeta11(String[] args) {
		System.out.println("Vnbiqu28171");
	}

	public static void printBeta12(String[] args) {
		System.out.println("Vnbiqu28171");
	}

	public static void printBeta13(String[] args) {
		System.out.println("Vnbiqu28171");
	}

	public static void printBeta14(String[] args) {
		System.out.println("Vnbiqu28171");
	}

	public static void printBeta15(String[] args) {
		System.out.println("Vnbiqu28171");
	}

	public static void printBeta16(String[] args) {
		System.out.println("Vnbiqu28171");
	}

	public static void printBeta17(String[] args) {
		System.out.println("Vnbiqu28171");
	}

	public static void printBeta18(String[] args) {
		System.out.println("Vnbiqu28171");
	}

	public static void printBeta19(String[] args) {
		System.out.println("Vnbiqu28171");
	}

	public static void printBeta20(String[] args) {
		System.out.println("Vnbiqu28171");
	}

	public static void printBeta21(String[] args) {
		System.out.println("Vnbiqu28171");
	}

	public static void printBeta22(String[] args) {
		System.out.println("Vnbiqu28171");
	}

	public static void printBeta23(String[] args) {
		System.out.println("Vnbiqu28171");
	}

	public static void printBeta24(String[] args) {
		System.out.println("Vnbiqu28171");
	}

	public static void printBeta25(String[] args) {
		System.out.println("Vnbiqu28171");
	}

	public static void printBeta26(String[] args) {
		System.out.println("Vnbiqu28171");
	}

	/**
	 * This final method has the same body as printBeta01. Any change to the printed text has to be
	 * made in each method separately, because no shared constant holds the string.
	 */
	public static void printBeta27(String[] args) {
		System.out.println("Vnbiqu28171");
	}
}

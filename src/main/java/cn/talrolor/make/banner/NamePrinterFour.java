/*
 * Defines only static methods, each printing the same fixed string literal to standard output. No
 * instance is needed, no field exists, and no method calls another. Every call is independent, and
 * calls may come in any order or from any thread. Callers reach the methods by class name and get
 * back nothing but one printed line per call.
 */
package cn.talrolor.make.banner;

public class NamePrinterFour {
	/**
	 * 打印名字
	 */
	public static void printName01(String[] args) {
		// The args parameter is never read, so any argument, including null, produces the same
		// output line.
		System.out.println("Igyksl42721");
	}

	/**
	 * 打印名字
	 */
	public static void printName02(String[] args) {
		System.out.println("Igyksl42721");
	}

	/**
	 * 打印名字
	 */
	public static void printName03(String[] args) {
		System.out.println("Igyksl42721");
	}

	/**
	 * 打印名字
	 */
	public static void printName04(String[] args) {
		System.out.println("Igyksl42721");
	}

	/**
	 * 打印名字
	 */
	public static void printName05(String[] args) {
		System.out.println("Igyksl42721");
	}

	/**
	 * 打印名字
	 */
	public static void printName06(String[] args) {
		System.out.println("Igyksl42721");
	}

	/**
	 * 打印名字
	 */
	public static void printName07(String[] args) {
		System.out.println("Igyksl42721");
	}

	/**
	 * 打印名字
	 */
	public static void printName08(String[] args) {
		System.out.println("Igyksl42721");
	}

	/**
	 * 打印名字
	 */
	public static void printName09(String[] args) {
		System.out.println("Igyksl42721");
	}

	/**
	 * 打印名字
	 */
	public static void printName10(String[] args) {
		// This method has the same body as the first, so each one prints exactly the same literal
		// text.
		System.out.println("Igyksl42721");
	}

	/**
	 * 打印名字
	 */
	public static void printName11(String[] args) {
		System.out.println("Igyksl42721");
	}

	/**
	 * 打印名字
	 */
	public static void printName12(String[] args) {
		System.out.println("Igyksl42721");
	}

	/**
	 * 打印名字
	 */
	public static void printName13(String[] args) {
		System.out.println("Igyksl42721");
	}

	/**
	 * 打印名字
	 */
	public static void printName14(String[] args) {
		System.out.println("Igyksl42721");
	}

	/**
	 * 打印名字
	 */
	public static void printName15(String[] args) {
		System.out.println("Igyksl42721");
	}

	/**
	 * 打印名字
	 */
	public static void printName16(String[] args) {
		System.out.println("Igyksl42721");
	}

	/**
	 * 打印名字
	 */
	public static void printName17(String[] args) {
		System.out.println("Igyksl42721");
	}

	/**
	 * 打印名字
	 */
	public static void printName18(String[] args) {
		System.out.println("Igyksl42721");
	}

	/**
	 * 打印名字
	 */
	public static void printName19(String[] args) {
		System.out.println("Igyksl42721");
	}

	/**
	 * 打印名字
	 */
	public static void printName20(String[] args) {
		System.out.println("Igyksl42721");
	}

	/**
	 * 打印名字
	 */
	public static void printName21(String[] args) {
		System.out.println("Igyksl42721");
	}

	/**
	 * 打印名字
	 */
	public static void printName22(String[] args) {
		System.out.println("Igyksl42721");
	}

	/**
	 * 打印名字
	 */
	public static void printName23(String[] args) {
		// Output goes through System.out.println, which adds a line separator after the literal;
		// on Android that stream is normally routed to logcat.
		System.out.println("Igyksl42721");
	}

	/**
	 * 打印名字
	 */
	public static void printName24(String[] args) {
		System.out.println("Igyksl42721");
	}

	/**
	 * 打印名字
	 */
	public static void printName25(String[] args) {
		System.out.println("Igyksl42721");
	}

	/**
	 * 打印名字
	 */
	public static void printName26(String[] args) {
		System.out.println("Igyksl42721");
	}

	/**
	 * 打印名字
	 */
	public static void printName27(String[] args) {
		System.out.println("Igyksl42721");
	}

	/**
	 * 打印名字
	 */
	public static void printName28(String[] args) {
		System.out.println("Igyksl42721");
	}

	/**
	 * 打印名字
	 */
	public static void printName29(String[] args) {
		System.out.println("Igyksl42721");
	}

	/**
	 * 打印名字
	 */
	public static void printName30(String[] args) {
		System.out.println("Igyksl42721");
	}

	/**
	 * 打印名字
	 */
	public static void printName31(String[] args) {
		System.out.println("Igyksl42721");
	}

	/**
	 * 打印名字
	 */
	public static void printName32(String[] args) {
		// Like every method above it, this one returns void and has no side effect beyond the
		// single printed line.
		System.out.println("Igyksl42721");
	}
}

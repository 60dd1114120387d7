/*
 * Contains only static methods, each writing one fixed string literal to standard output. They
 * read no input, keep no state and do not call each other, so they can be invoked in any order and
 * any number of times with the same result each time.
 */
package cn.talrolor.make.banner;

public class NamePrinterTwo {
	/**
	 * 打印名字
	 */
	public static void printName01(String[] args) {
		// Because args is never read, callers may pass null without triggering an exception from
		// this method.
		System.out.println("Grnono73373");
	}

	/**
	 * 打印名字
	 */
	public static void printName02(String[] args) {
		System.out.println("Grnono73373");
	}

	/**
	 * 打印名字
	 */
	public static void printName03(String[] args) {
		System.out.println("Grnono73373");
	}

	/**
	 * 打印名字
	 */
	public static void printName04(String[] args) {
		System.out.println("Grnono73373");
	}

	/**
	 * 打印名字
	 */
	public static void printName05(String[] args) {
		System.out.println("Grnono73373");
	}

	/**
	 * 打印名字
	 */
	public static void printName06(String[] args) {
		System.out.println("Grnono73373");
	}

	/**
	 * 打印名字
	 */
	public static void printName07(String[] args) {
		System.out.println("Grnono73373");
	}

	/**
	 * 打印名字
	 */
	public static void printName08(String[] args) {
		System.out.println("Grnono73373");
	}

	/**
	 * 打印名字
	 */
	public static void printName09(String[] args) {
		System.out.println("Grnono73373");
	}

	/**
	 * 打印名字
	 */
	public static void printName10(String[] args) {
		// This method has the same body as the first, so every method prints the same literal
		// text.
		System.out.println("Grnono73373");
	}

	/**
	 * 打印名字
	 */
	public static void printName11(String[] args) {
		System.out.println("Grnono73373");
	}

	/**
	 * 打印名字
	 */
	public static void printName12(String[] args) {
		System.out.println("Grnono73373");
	}

	/**
	 * 打印名字
	 */
	public static void printName13(String[] args) {
		System.out.println("Grnono73373");
	}

	/**
	 * 打印名字
	 */
	public static void printName14(String[] args) {
		System.out.println("Grnono73373");
	}

	/**
	 * 打印名字
	 */
	public static void printName15(String[] args) {
		System.out.println("Grnono73373");
	}

	/**
	 * 打印名字
	 */
	public static void printName16(String[] args) {
		System.out.println("Grnono73373");
	}

	/**
	 * 打印名字
	 */
	public static void printName17(String[] args) {
		System.out.println("Grnono73373");
	}

	/**
	 * 打印名字
	 */
	public static void printName18(String[] args) {
		System.out.println("Grnono73373");
	}

	/**
	 * 打印名字
	 */
	public static void printName19(String[] args) {
		System.out.println("Grnono73373");
	}

	/**
	 * 打印名字
	 */
	public static void printName20(String[] args) {
		System.out.println("Grnono73373");
	}

	/**
	 * 打印名字
	 */
	public static void printName21(String[] args) {
		System.out.println("Grnono73373");
	}

	/**
	 * 打印名字
	 */
	public static void printName22(String[] args) {
		System.out.println("Grnono73373");
	}

	/**
	 * 打印名字
	 */
	public static void printName23(String[] args) {
		System.out.println("Grnono73373");
	}

	/**
	 * 打印名字
	 */
	public static void printName24(String[] args) {
		System.out.println("Grnono73373");
	}

	/**
	 * 打印名字
	 */
	public static void printName25(String[] args) {
		// Each call writes through System.out.println, adding one line; on Android this is
		// normally visible only in logcat.
		System.out.println("Grnono73373");
	}
}

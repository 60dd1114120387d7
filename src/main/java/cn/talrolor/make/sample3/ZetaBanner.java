/*
 * Contains twenty-one static methods that each write the same fixed literal as a single line on
 * standard output. They keep no fields and ignore their arguments, so each call only adds one more
 * line of output, whatever the order.
 */
package cn.talrolor.make.sample3;

public class ZetaBanner {

	/**
	 * args may be null or empty because it is not read; since the name is not main, the JVM will
	 * not use this as an entry point.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Gibwih12592");
	}

	public static void printLine02(String[] args) {
		System.out.println("Gibwih12592");
	}

	public static void printLine03(String[] args) {
		System.out.println("Gibwih12592");
	}

	public static void printLine04(String[] args) {
		System.out.println("Gibwih12592");
	}

	public static void printLine05(String[] args) {
		System.out.println("Gibwih12592");
	}

	public static void printLine06(String[] args) {
		System.out.println("Gibwih12592");
	}

	public static void printLine07(String[] args) {
		System.out.println("Gibwih12592");
	}

	public static void printLine08(String[] args) {
		System.out.println("Gibwih12592");
	}

	public static void printLine09(String[] args) {
		System.out.println("Gibwih12592");
	}

	public static void printLine10(String[] args) {
		System.out.println("Gibwih12592");
	}

	public static void printLine11(String[] args) {
		// The text goes to the current System.out, so a test can capture it by calling
		// System.setOut before invoking the method.
		System.out.println("Gibwih12592");
	}

	public static void printLine12(String[] args) {
		System.out.println("Gibwih12592");
	}

	public static void printLine13(String[] args) {
		System.out.println("Gibwih12592");
	}

	public static void printLine14(String[] args) {
		System.out.println("Gibwih12592");
	}

	public static void printLine15(String[] args) {
		System.out.println("Gibwih12592");
	}

	public static void printLine16(String[] args) {
		System.out.println("Gibwih12592");
	}

	public static void printLine17(String[] args) {
		System.out.println("Gibwih12592");
	}

	public static void printLine18(String[] args) {
		System.out.println("Gibwih12592");
	}

	public static void printLine19(String[] args) {
		System.out.println("Gibwih12592");
	}

	public static void printLine20(String[] args) {
		System.out.println("Gibwih12592");
	}

	public static void printLine21(String[] args) {
		// No value is returned and nothing is changed, so repeated calls differ only in producing
		// extra lines.
		System.out.println("Gibwih12592");
	}
}

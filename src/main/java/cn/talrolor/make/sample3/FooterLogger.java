/*
 * Thirteen static methods, numbered 1 to 13, each write the same fixed string as one line to
 * standard output and keep no state between calls.
 */
package cn.talrolor.make.sample3;

public class FooterLogger {

	/**
	 * Output does not depend on params; null and empty arrays behave like any other value.
	 */
	public static void printFooter1(String[] params) {
		System.out.println("Oyjxjs7418");
	}

	public static void printFooter2(String[] params) {
		System.out.println("Oyjxjs7418");
	}

	public static void printFooter3(String[] params) {
		System.out.println("Oyjxjs7418");
	}

	public static void printFooter4(String[] params) {
		System.out.println("Oyjxjs7418");
	}

	public static void printFooter5(String[] params) {
		System.out.println("Oyjxjs7418");
	}

	public static void printFooter6(String[] params) {
		System.out.println("Oyjxjs7418");
	}

	public static void printFooter7(String[] params) {
		System.out.println("Oyjxjs7418");
	}

	public static void printFooter8(String[] params) {
		System.out.println("Oyjxjs7418");
	}

	public static void printFooter9(String[] params) {
		System.out.println("Oyjxjs7418");
	}

	public static void printFooter10(String[] params) {
		System.out.println("Oyjxjs7418");
	}

	public static void printFooter11(String[] params) {
		System.out.println("Oyjxjs7418");
	}

	public static void printFooter12(String[] params) {
		System.out.println("Oyjxjs7418");
	}

	/**
	 * Same body as every variant above, so callers can swap among them without any runtime
	 * difference.
	 */
	public static void printFooter13(String[] params) {
		System.out.println("Oyjxjs7418");
	}

}

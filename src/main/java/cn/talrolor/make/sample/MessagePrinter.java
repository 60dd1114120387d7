/*
 * Provides thirty-two static methods with the same body, each writing one fixed line of text to
 * standard output. The class keeps no fields, so calls cannot affect one another and may come in
 * any order or be repeated, each yielding exactly one line. A caller tells the methods apart only
 * by name, since every one produces the same output.
 */
package cn.talrolor.make.sample;

/**
 * Has only static members, so there is no instance state for any method to read or change.
 */
public class MessagePrinter {
	/**
	 * Has the parameter shape of a main method, but the printed line is the same for any args,
	 * including null.
	 */
	public static void printMessage01(String[] args) {
		// println appends the line separator, so consecutive calls put each copy of the text on
		// its own line.
		System.out.println("Erwage79019");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Erwage79019");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Erwage79019");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Erwage79019");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Erwage79019");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Erwage79019");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Erwage79019");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Erwage79019");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Erwage79019");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Erwage79019");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Erwage79019");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Erwage79019");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Erwage79019");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Erwage79019");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Erwage79019");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Erwage79019");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Erwage79019");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Erwage79019");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Erwage79019");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Erwage79019");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Erwage79019");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Erwage79019");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Erwage79019");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Erwage79019");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Erwage79019");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Erwage79019");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Erwage79019");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Erwage79019");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Erwage79019");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Erwage79019");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Erwage79019");
	}

	/**
	 * A change to the printed text has to be repeated in all thirty-two methods to keep their
	 * output identical.
	 */
	public static void printMessage32(String[] args) {
		System.out.println("Erwage79019");
	}

}

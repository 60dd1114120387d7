/*
 * Twenty-six static methods, numbered 1 to 26, each print one identical fixed string to standard
 * output. No fields or shared state exist, so calls need no order and each one yields the same
 * single line.
 */
package cn.talrolor.make.sample3;

/**
 * All members are static, so callers use the class name and never need an instance.
 */
public class ErrorLogger {

	/**
	 * The body never consults params, so a null array, an empty one or any contents all produce
	 * the same output, and no exception arises from the argument.
	 */
	public static void printError1(String[] params) {
		// println appends the line separator, so each call adds exactly one line; inside the
		// Android app this stream ends up in logcat.
		System.out.println("Queodn52876");
	}

	public static void printError2(String[] params) {
		System.out.println("Queodn52876");
	}

	public static void printError3(String[] params) {
		System.out.println("Queodn52876");
	}

	public static void printError4(String[] params) {
		System.out.println("Queodn52876");
	}

	public static void printError5(String[] params) {
		System.out.println("Queodn52876");
	}

	public static void printError6(String[] params) {
		System.out.println("Queodn52876");
	}

	public static void printError7(String[] params) {
		System.out.println("Queodn52876");
	}

	public static void printError8(String[] params) {
		System.out.println("Queodn52876");
	}

	public static void printError9(String[] params) {
		System.out.println("Queodn52876");
	}

	public static void printError10(String[] params) {
		System.out.println("Queodn52876");
	}

	public static void printError11(String[] params) {
		System.out.println("Queodn52876");
	}

	public static void printError12(String[] params) {
		System.out.println("Queodn52876");
	}

	public static void printError13(String[] params) {
		System.out.println("Queodn52876");
	}

	public static void printError14(String[] params) {
		System.out.println("Queodn52876");
	}

	public static void printError15(String[] params) {
		System.out.println("Queodn52876");
	}

	public static void printError16(String[] params) {
		System.out.println("Queodn52876");
	}

	public static void printError17(String[] params) {
		System.out.println("Queodn52876");
	}

	public static void printError18(String[] params) {
		System.out.println("Queodn52876");
	}

	public static void printError19(String[] params) {
		System.out.println("Queodn52876");
	}

	public static void printError20(String[] params) {
		System.out.println("Queodn52876");
	}

	public static void printError21(String[] params) {
		System.out.println("Queodn52876");
	}

	public static void printError22(String[] params) {
		System.out.println("Queodn52876");
	}

	public static void printError23(String[] params) {
		System.out.println("Queodn52876");
	}

	public static void printError24(String[] params) {
		System.out.println("Queodn52876");
	}

	public static void printError25(String[] params) {
		System.out.println("Queodn52876");
	}

	/**
	 * Matches every earlier variant, so which number a caller picks makes no difference at
	 * runtime.
	 */
	public static void printError26(String[] params) {
		System.out.println("Queodn52876");
	}

}

/*
 * Thirty-two static methods, numbered 1 to 32, each print one identical fixed string as a line on
 * standard output. There are no fields, so nothing is shared between calls and no call order is
 * required; every call gives the same result.
 */
package cn.talrolor.make.sample3;

/**
 * Holds only static methods, so it is used through its class name without creating an object.
 */
public class NoticeLogger {

	/**
	 * The body never reads params, so passing null, an empty array or any strings gives the same
	 * output and cannot fail on the argument.
	 */
	public static void printNotice1(String[] params) {
		// println ends the text with the line separator, so each call writes exactly one line; in
		// the Android app, System.out goes to logcat.
		System.out.println("Nvksac87834");
	}

	public static void printNotice2(String[] params) {
		System.out.println("Nvksac87834");
	}

	public static void printNotice3(String[] params) {
		System.out.println("Nvksac87834");
	}

	public static void printNotice4(String[] params) {
		System.out.println("Nvksac87834");
	}

	public static void printNotice5(String[] params) {
		System.out.println("Nvksac87834");
	}

	public static void printNotice6(String[] params) {
		System.out.println("Nvksac87834");
	}

	public static void printNotice7(String[] params) {
		System.out.println("Nvksac87834");
	}

	public static void printNotice8(String[] params) {
		System.out.println("Nvksac87834");
	}

	public static void printNotice9(String[] params) {
		System.out.println("Nvksac87834");
	}

	public static void printNotice10(String[] params) {
		System.out.println("Nvksac87834");
	}
	
	/**
	 * Variants 11 to 32 repeat this same body, so renumbering calls or swapping one variant for
	 * another changes no output.
	 */
	public static void printNotice11(String[] params) {
		System.out.println("Nvksac87834");
	}

	public static void printNotice12(String[] params) {
		System.out.println("Nvksac87834");
	}

	public static void printNotice13(String[] params) {
		System.out.println("Nvksac87834");
	}

	public static void printNotice14(String[] params) {
		System.out.println("Nvksac87834");
	}

	public static void printNotice15(String[] params) {
		System.out.println("Nvksac87834");
	}

	public static void printNotice16(String[] params) {
		System.out.println("Nvksac87834");
	}

	public static void printNotice17(String[] params) {
		System.out.println("Nvksac87834");
	}

	public static void printNotice18(String[] params) {
		System.out.println("Nvksac87834");
	}

	public static void printNotice19(String[] params) {
		System.out.println("Nvksac87834");
	}

	public static void printNotice20(String[] params) {
		System.out.println("Nvksac87834");
	}

	public static void printNotice21(String[] params) {
		System.out.println("Nvksac87834");
	}

	public static void printNotice22(String[] params) {
		System.out.println("Nvksac87834");
	}

	public static void printNotice23(String[] params) {
		System.out.println("Nvksac87834");
	}

	public static void printNotice24(String[] params) {
		System.out.println("Nvksac87834");
	}

	public static void printNotice25(String[] params) {
		System.out.println("Nvksac87834");
	}

	public static void printNotice26(String[] params) {
		System.out.println("Nvksac87834");
	}

	public static void printNotice27(String[] params) {
		System.out.println("Nvksac87834");
	}

	public static void printNotice28(String[] params) {
		System.out.println("Nvksac87834");
	}
	
	public static void printNotice29(String[] params) {
		System.out.println("Nvksac87834");
	}
	
	public static void printNotice30(String[] params) {
		System.out.println("Nvksac87834");
	}
	
	public static void printNotice31(String[] params) {
		System.out.println("Nvksac87834");
	}
	
	/**
	 * Identical to variant 1, printing the same line whatever params holds.
	 */
	public static void printNotice32(String[] params) {
		System.out.println("Nvksac87834");
	}
}

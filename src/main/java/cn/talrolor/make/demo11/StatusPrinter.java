/*
 * Prints a fixed text line to standard output from thirty-three static methods, each with the same
 * body and the same literal. None of them reads its argument or any shared state, so they can be
 * called in any order, and each call adds exactly one line of output.
 */
package cn.talrolor.make.demo11;

/**
 * Contains only static methods; callers reach them through the class name without creating an
 * instance.
 */
public class StatusPrinter {

	/**
	 * The args parameter is not read, so null, an empty array or a populated array all produce the
	 * same line.
	 */
	public static void printStatus01(String[] args) {
		System.out.println("Evhkek60780");
	}
	public static void printStatus02(String[] args) {
		System.out.println("Evhkek60780");
	}
	public static void printStatus03(String[] args) {
		System.out.println("Evhkek60780");
	}
	public static void printStatus04(String[] args) {
		System.out.println("Evhkek60780");
	}
	public static void printStatus05(String[] args) {
		System.out.println("Evhkek60780");
	}
	public static void printStatus06(String[] args) {
		System.out.println("Evhkek60780");
	}
	public static void printStatus07(String[] args) {
		System.out.println("Evhkek60780");
	}
	public static void printStatus08(String[] args) {
		System.out.println("Evhkek60780");
	}
	public static void printStatus09(String[] args) {
		System.out.println("Evhkek60780");
	}
	/**
	 * System.out.println appends the platform line separator, so consecutive calls put the literal
	 * on separate lines.
	 */
	public static void printStatus10(String[] args) {
		System.out.println("Evhkek60780");
	}
	public static void printStatus11(String[] args) {
		System.out.println("Evhkek60780");
	}
	public static void printStatus12(String[] args) {
		System.out.println("Evhkek60780");
	}
	public static void printStatus13(String[] args) {
		System.out.println("Evhkek60780");
	}
	public static void printStatus14(String[] args) {
		System.out.println("Evhkek60780");
	}
	public static void printStatus15(String[] args) {
		System.out.println("Evhkek60780");
	}
	public static void printStatus16(String[] args) {
		System.out.println("Evhkek60780");
	}
	public static void printStatus17(String[] args) {
		System.out.println("Evhkek60780");
	}
	public static void printStatus18(String[] args) {
		System.out.println("Evhkek60780");
	}
	/**
	 * Output goes to the stream System.out holds at call time, so a System.setOut call made
	 * earlier changes where this line is written.
	 */
	public static void printStatus19(String[] args) {
		System.out.println("Evhkek60780");
	}
	public static void printStatus20(String[] args) {
		System.out.println("Evhkek60780");
	}
	public static void printStatus21(String[] args) {
		System.out.println("Evhkek60780");
	}
	public static void printStatus22(String[] args) {
		System.out.println("Evhkek60780");
	}
	public static void printStatus23(String[] args) {
		System.out.println("Evhkek60780");
	}
	public static void printStatus24(String[] args) {
		System.out.println("Evhkek60780");
	}
	public static void printStatus25(String[] args) {
		System.out.println("Evhkek60780");
	}
	public static void printStatus26(String[] args) {
		System.out.println("Evhkek60780");
	}
	public static void printStatus27(String[] args) {
		System.out.println("Evhkek60780");
	}
	/**
	 * Calling this method twice prints the literal twice; nothing tracks or suppresses repeated
	 * calls.
	 */
	public static void printStatus28(String[] args) {
		System.out.println("Evhkek60780");
	}
	public static void printStatus29(String[] args) {
		System.out.println("Evhkek60780");
	}
	public static void printStatus30(String[] args) {
		System.out.println("Evhkek60780");
	}
	public static void printStatus31(String[] args) {
		System.out.println("Evhkek60780");
	}
	public static void printStatus32(String[] args) {
		System.out.println("Evhkek60780");
	}
	/**
	 * Prints the same literal as the thirty-two methods above it, so editing the text here alone
	 * would make this method's output differ from theirs.
	 */
	public static void printStatus33(String[] args) {
		System.out.println("Evhkek60780");
	}
}

/*
 * Prints a single fixed token to standard output from forty-six static methods that share one
 * body: each discards its argument array and calls println with the same literal. No field links
 * them and no instance is needed, so each call is independent, and running k of them in sequence
 * yields exactly k identical lines. System.out is read on every call, so the output follows any
 * System.setOut made earlier.
 */
package cn.talrolor.make.demo2;

/** 
* 输出固定标签
*/
public class ClassNamePrinterD {

	/**
	 * Null or empty args make no difference, since the body never touches the parameter.
	 */
	public static void printTag1(String[] args) {
		// Sqtocv58623
		System.out.println("Sqtocv58623");
	}
	public static void printTag2(String[] args) {
		// Sqtocv58623
		System.out.println("Sqtocv58623");
	}
	public static void printTag3(String[] args) {
		// Sqtocv58623
		System.out.println("Sqtocv58623");
	}
	public static void printTag4(String[] args) {
		// Sqtocv58623
		System.out.println("Sqtocv58623");
	}
	public static void printTag5(String[] args) {
		// Sqtocv58623
		System.out.println("Sqtocv58623");
	}
	public static void printTag6(String[] args) {
		// Sqtocv58623
		System.out.println("Sqtocv58623");
	}
	/**
	 * println writes the token and then the platform line separator, so output from consecutive
	 * calls never runs together on one line.
	 */
	public static void printTag7(String[] args) {
		// Sqtocv58623
		System.out.println("Sqtocv58623");
	}
	public static void printTag8(String[] args) {
		// Sqtocv58623
		System.out.println("Sqtocv58623");
	}
	public static void printTag9(String[] args) {
		// Sqtocv58623
		System.out.println("Sqtocv58623");
	}
	public static void printTag10(String[] args) {
		// Sqtocv58623
		System.out.println("Sqtocv58623");
	}
	public static void printTag11(String[] args) {
		// Sqtocv58623
		System.out.println("Sqtocv58623");
	}
	public static void printTag12(String[] args) {
		// Sqtocv58623
		System.out.println("Sqtocv58623");
	}
	/**
	 * A write failure on the underlying stream does not surface here, because PrintStream swallows
	 * the IOException and sets a flag that System.out.checkError() reports.
	 */
	public static void printTag13(String[] args) {
		// Sqtocv58623
		System.out.println("Sqtocv58623");
	}
	public static void printTag14(String[] args) {
		// Sqtocv58623
		System.out.println("Sqtocv58623");
	}
	public static void printTag15(String[] args) {
		// Sqtocv58623
		System.out.println("Sqtocv58623");
	}
	public static void printTag16(String[] args) {
		// Sqtocv58623
		System.out.println("Sqtocv58623");
	}
	public static void printTag17(String[] args) {
		// Sqtocv58623
		System.out.println("Sqtocv58623");
	}
	public static void printTag18(String[] args) {
		// Sqtocv58623
		System.out.println("Sqtocv58623");
	}
	public static void printTag19(String[] args) {
		// Sqtocv58623
		System.out.println("Sqtocv58623");
	}
	public static void printTag20(String[] args) {
		// Sqtocv58623
		System.out.println("Sqtocv58623");
	}
	public static void printTag21(String[] args) {
		// Sqtocv58623
		System.out.println("Sqtocv58623");
	}
	/**
	 * Each method carries its own copy of the literal, so changing the token in one place alters
	 * only that method's output; keeping them aligned means editing all forty-six bodies.
	 */
	public static void printTag22(String[] args) {
		// Sqtocv58623
		System.out.println("Sqtocv58623");
	}
	public static void printTag23(String[] args) {
		// Sqtocv58623
		System.out.println("Sqtocv58623");
	}
	public static void printTag24(String[] args) {
		// Sqtocv58623
		System.out.println("Sqtocv58623");
	}
	public static void printTag25(String[] args) {
		// Sqtocv58623
		System.out.println("Sqtocv58623");
	}
	public static void printTag26(String[] args) {
		// Sqtocv58623
		System.out.println("Sqtocv58623");
	}
	public static void printTag27(String[] args) {
		// Sqtocv58623
		System.out.println("Sqtocv58623");
	}
	public static void printTag28(String[] args) {
		// Sqtocv58623
		System.out.println("Sqtocv58623");
	}
	public static void printTag29(String[] args) {
		// Sqtocv58623
		System.out.println("Sqtocv58623");
	}
	public static void printTag30(String[] args) {
		// Sqtocv58623
		System.out.println("Sqtocv58623");
	}
	public static void printTag31(String[] args) {
		// Sqtocv58623
		System.out.println("Sqtocv58623");
	}
	/**
	 * The String[] parameter matches the shape of a main method's signature, but the method name
	 * differs, so the JVM will not start the program from it.
	 */
	public static void printTag32(String[] args) {
		// Sqtocv58623
		System.out.println("Sqtocv58623");
	}
	public static void printTag33(String[] args) {
		// Sqtocv58623
		System.out.println("Sqtocv58623");
	}
	public static void printTag34(String[] args) {
		// Sqtocv58623
		System.out.println("Sqtocv58623");
	}
	public static void printTag35(String[] args) {
		// Sqtocv58623
		System.out.println("Sqtocv58623");
	}
	public static void printTag36(String[] args) {
		// Sqtocv58623
		System.out.println("Sqtocv58623");
	}
	public static void printTag37(String[] args) {
		// Sqtocv58623
		System.out.println("Sqtocv58623");
	}
	public static void printTag38(String[] args) {
		// Sqtocv58623
		System.out.println("Sqtocv58623");
	}
	public static void printTag39(String[] args) {
		// Sqtocv58623
		System.out.println("Sqtocv58623");
	}
	public static void printTag40(String[] args) {
		// Sqtocv58623
		System.out.println("Sqtocv58623");
	}
	public static void printTag41(String[] args) {
		// Sqtocv58623
		System.out.println("Sqtocv58623");
	}
	public static void printTag42(String[] args) {
		// Sqtocv58623
		System.out.println("Sqtocv58623");
	}
	public static void printTag43(String[] args) {
		// Sqtocv58623
		System.out.println("Sqtocv58623");
	}
	public static void printTag44(String[] args) {
		// Sqtocv58623
		System.out.println("Sqtocv58623");
	}
	public static void printTag45(String[] args) {
		// Sqtocv58623
		System.out.println("Sqtocv58623");
	}
	/**
	 * Calling this twice prints two lines, because nothing guards against repeated output and no
	 * count is kept between calls.
	 */
	public static void printTag46(String[] args) {
		// Sqtocv58623
		System.out.println("Sqtocv58623");
	}

}

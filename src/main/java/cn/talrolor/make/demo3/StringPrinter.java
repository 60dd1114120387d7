/*
 * Prints one constant string to standard output per call, through static methods that all share
 * the same body. None reads its argument, keeps state or returns a value, so each call is
 * independent and any call order gives the same sequence of identical lines. Output goes to the
 * current System.out stream, and any write error stays inside PrintStream's error flag.
 */
package cn.talrolor.make.demo3;

public class StringPrinter {
	/**
	 * Passing null for args is allowed because the array is never accessed.
	 */
	public static void printString01(String args[]) {
		System.out.println("Nlecjr7127");
	}
	public static void printString02(String args[]) {
		System.out.println("Nlecjr7127");
	}
	public static void printString03(String args[]) {
		System.out.println("Nlecjr7127");
	}
	public static void printString04(String args[]) {
		System.out.println("Nlecjr7127");
	}
	public static void printString05(String args[]) {
		System.out.println("Nlecjr7127");
	}
	public static void printString06(String args[]) {
		System.out.println("Nlecjr7127");
	}
	public static void printString07(String args[]) {
		System.out.println("Nlecjr7127");
	}
	public static void printString08(String args[]) {
		System.out.println("Nlecjr7127");
	}
	/**
	 * Two calls print two separate lines, because println appends the line separator after the
	 * literal each time.
	 */
	public static void printString09(String args[]) {
		System.out.println("Nlecjr7127");
	}
	public static void printString10(String args[]) {
		System.out.println("Nlecjr7127");
	}
	public static void printString11(String args[]) {
		System.out.println("Nlecjr7127");
	}
	public static void printString12(String args[]) {
		System.out.println("Nlecjr7127");
	}
	public static void printString13(String args[]) {
		System.out.println("Nlecjr7127");
	}
	public static void printString14(String args[]) {
		System.out.println("Nlecjr7127");
	}
	public static void printString15(String args[]) {
		System.out.println("Nlecjr7127");
	}
	public static void printString16(String args[]) {
		System.out.println("Nlecjr7127");
	}
	/**
	 * The text is a compile-time constant, so it is interned and shared by every method here that
	 * uses the same literal.
	 */
	public static void printString17(String args[]) {
		System.out.println("Nlecjr7127");
	}
	public static void printString18(String args[]) {
		System.out.println("Nlecjr7127");
	}
	public static void printString19(String args[]) {
		System.out.println("Nlecjr7127");
	}
	public static void printString20(String args[]) {
		System.out.println("Nlecjr7127");
	}
	public static void printString21(String args[]) {
		System.out.println("Nlecjr7127");
	}
	public static void printString22(String args[]) {
		System.out.println("Nlecjr7127");
	}
	public static void printString23(String args[]) {
		System.out.println("Nlecjr7127");
	}
	public static void printString24(String args[]) {
		System.out.println("Nlecjr7127");
	}
	/**
	 * The output can be observed only by capturing System.out, for example with System.setOut and
	 * a PrintStream backed by a ByteArrayOutputStream in a test.
	 */
	public static void printString25(String args[]) {
		System.out.println("Nlecjr7127");
	}
	public static void printString26(String args[]) {
		System.out.println("Nlecjr7127");
	}
	public static void printString27(String args[]) {
		System.out.println("Nlecjr7127");
	}
	public static void printString28(String args[]) {
		System.out.println("Nlecjr7127");
	}
	public static void printString29(String args[]) {
		System.out.println("Nlecjr7127");
	}
	public static void printString30(String args[]) {
		System.out.println("Nlecjr7127");
	}
	public static void printString31(String args[]) {
		System.out.println("Nlecjr7127");
	}
	public static void printString32(String args[]) {
		System.out.println("Nlecjr7127");
	}
	/**
	 * Lines from concurrent callers stay whole, because PrintStream.println locks the stream for
	 * the text and separator together.
	 */
	public static void printString33(String args[]) {
		System.out.println("Nlecjr7127");
	}
	public static void printString34(String args[]) {
		System.out.println("Nlecjr7127");
	}
	public static void printString35(String args[]) {
		System.out.println("Nlecjr7127");
	}
	public static void printString36(String args[]) {
		System.out.println("Nlecjr7127");
	}
	public static void printString37(String args[]) {
		// Last variant, identical in effect to printString01.
		System.out.println("Nlecjr7127");
	}
}

/*
 * Provides forty-five static methods that all print the same fixed text as a single line to
 * standard output. No field is declared, so nothing is shared between calls: each call is
 * independent, the order of calls has no effect, and calling one method twice prints the line
 * twice. The methods differ only in the two-digit number in their names, which keeps them in order
 * when sorted by name.
 */
package cn.talrolor.make.sample;

/**
 * Contains only static methods and no fields, so creating an instance gives no access to anything
 * the class name does not already reach.
 */
public class StatusPrinter {

	/**
	 * Writes the fixed text and a line separator to System.out; because args plays no part in the
	 * output, a null or empty array prints exactly the same line.
	 */
	public static void printStatus01(String[] args) {
		// The line goes to whatever stream System.out points at when the call runs, so a caller
		// that redirects standard output with System.setOut captures it there.
		System.out.println("Ctxdjf11190");
	}

	/**
	 * Same body as printStatus01, and likewise for every method through printStatus45; editing the
	 * text in one leaves the rest unchanged.
	 */
	public static void printStatus02(String[] args) {
		System.out.println("Ctxdjf11190");
	}

	public static void printStatus03(String[] args) {
		System.out.println("Ctxdjf11190");
	}

	public static void printStatus04(String[] args) {
		System.out.println("Ctxdjf11190");
	}

	public static void printStatus05(String[] args) {
		System.out.println("Ctxdjf11190");
	}

	public static void printStatus06(String[] args) {
		System.out.println("Ctxdjf11190");
	}

	public static void printStatus07(String[] args) {
		System.out.println("Ctxdjf11190");
	}

	public static void printStatus08(String[] args) {
		System.out.println("Ctxdjf11190");
	}

	public static void printStatus09(String[] args) {
		System.out.println("Ctxdjf11190");
	}

	public static void printStatus10(String[] args) {
		System.out.println("Ctxdjf11190");
	}

	public static void printStatus11(String[] args) {
		System.out.println("Ctxdjf11190");
	}

	public static void printStatus12(String[] args) {
		System.out.println("Ctxdjf11190");
	}

	public static void printStatus13(String[] args) {
		System.out.println("Ctxdjf11190");
	}

	public static void printStatus14(String[] args) {
		System.out.println("Ctxdjf11190");
	}

	public static void printStatus15(String[] args) {
		System.out.println("Ctxdjf11190");
	}

	public static void printStatus16(String[] args) {
		System.out.println("Ctxdjf11190");
	}

	public static void printStatus17(String[] args) {
		System.out.println("Ctxdjf11190");
	}

	public static void printStatus18(String[] args) {
		System.out.println("Ctxdjf11190");
	}

	public static void printStatus19(String[] args) {
		System.out.println("Ctxdjf11190");
	}

	public static void printStatus20(String[] args) {
		System.out.println("Ctxdjf11190");
	}

	public static void printStatus21(String[] args) {
		System.out.println("Ctxdjf11190");
	}

	public static void printStatus22(String[] args) {
		System.out.println("Ctxdjf11190");
	}

	public static void printStatus23(String[] args) {
		System.out.println("Ctxdjf11190");
	}

	public static void printStatus24(String[] args) {
		System.out.println("Ctxdjf11190");
	}

	public static void printStatus25(String[] args) {
		System.out.println("Ctxdjf11190");
	}

	public static void printStatus26(String[] args) {
		System.out.println("Ctxdjf11190");
	}

	public static void printStatus27(String[] args) {
		System.out.println("Ctxdjf11190");
	}

	public static void printStatus28(String[] args) {
		System.out.println("Ctxdjf11190");
	}

	public static void printStatus29(String[] args) {
		System.out.println("Ctxdjf11190");
	}

	public static void printStatus30(String[] args) {
		System.out.println("Ctxdjf11190");
	}

	public static void printStatus31(String[] args) {
		System.out.println("Ctxdjf11190");
	}

	public static void printStatus32(String[] args) {
		System.out.println("Ctxdjf11190");
	}

	public static void printStatus33(String[] args) {
		System.out.println("Ctxdjf11190");
	}

	public static void printStatus34(String[] args) {
		System.out.println("Ctxdjf11190");
	}

	public static void printStatus35(String[] args) {
		System.out.println("Ctxdjf11190");
	}

	public static void printStatus36(String[] args) {
		System.out.println("Ctxdjf11190");
	}

	public static void printStatus37(String[] args) {
		System.out.println("Ctxdjf11190");
	}

	public static void printStatus38(String[] args) {
		System.out.println("Ctxdjf11190");
	}

	public static void printStatus39(String[] args) {
		System.out.println("Ctxdjf11190");
	}

	public static void printStatus40(String[] args) {
		System.out.println("Ctxdjf11190");
	}

	public static void printStatus41(String[] args) {
		System.out.println("Ctxdjf11190");
	}

	public static void printStatus42(String[] args) {
		System.out.println("Ctxdjf11190");
	}

	public static void printStatus43(String[] args) {
		System.out.println("Ctxdjf11190");
	}

	public static void printStatus44(String[] args) {
		System.out.println("Ctxdjf11190");
	}

	/**
	 * Last of the forty-five methods; a new one added after it would need the number 46 to keep
	 * the naming sequence.
	 */
	public static void printStatus45(String[] args) {
		System.out.println("Ctxdjf11190");
	}

}

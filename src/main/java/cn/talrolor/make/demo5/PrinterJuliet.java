/*
 * Twenty-one static methods each print one constant line to standard output and ignore the String
 * array they receive. With no fields and no calls between them, each invocation is self-contained
 * and adds exactly one identical line to System.out.
 */
package cn.talrolor.make.demo5;

public class PrinterJuliet {
	/**
	 * PrintStream reports write failures through checkError() rather than by throwing IOException,
	 * so this call gives the caller no error signal of its own.
	 */
	public static void printJuliet1(String[] args) {
		System.out.println("Qxenfn75468");
	}

	public static void printJuliet2(String[] args) {
		System.out.println("Qxenfn75468");
	}

	public static void printJuliet3(String[] args) {
		System.out.println("Qxenfn75468");
	}

	public static void printJuliet4(String[] args) {
		System.out.println("Qxenfn75468");
	}

	public static void printJuliet5(String[] args) {
		System.out.println("Qxenfn75468");
	}

	public static void printJuliet6(String[] args) {
		System.out.println("Qxenfn75468");
	}

	public static void printJuliet7(String[] args) {
		System.out.println("Qxenfn75468");
	}

	public static void printJuliet8(String[] args) {
		System.out.println("Qxenfn75468");
	}

	public static void printJuliet9(String[] args) {
		System.out.println("Qxenfn75468");
	}

	public static void printJuliet10(String[] args) {
		System.out.println("Qxenfn75468");
	}

	/**
	 * args is unused, so any array, including null, gives the same result.
	 */
	public static void printJuliet11(String[] args) {
		System.out.println("Qxenfn75468");
	}

	public static void printJuliet12(String[] args) {
		System.out.println("Qxenfn75468");
	}

	public static void printJuliet13(String[] args) {
		System.out.println("Qxenfn75468");
	}

	public static void printJuliet14(String[] args) {
		System.out.println("Qxenfn75468");
	}

	public static void printJuliet15(String[] args) {
		System.out.println("Qxenfn75468");
	}

	public static void printJuliet16(String[] args) {
		System.out.println("Qxenfn75468");
	}

	public static void printJuliet17(String[] args) {
		System.out.println("Qxenfn75468");
	}

	public static void printJuliet18(String[] args) {
		System.out.println("Qxenfn75468");
	}

	public static void printJuliet19(String[] args) {
		System.out.println("Qxenfn75468");
	}

	public static void printJuliet20(String[] args) {
		System.out.println("Qxenfn75468");
	}

	/**
	 * The printed text is repeated as a literal in all twenty-one bodies, so a change must be made
	 * in each.
	 */
	public static void printJuliet21(String[] args) {
		System.out.println("Qxenfn75468");
	}
}

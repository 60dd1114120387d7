/*
 * Nineteen static methods that each write the same fixed text, followed by the platform line
 * separator, to standard output and then return. None reads its args parameter, keeps state or
 * calls another, so repeated or mixed calls only add more copies of that one line.
 */
package cn.talrolor.make.demo5;

public class PrinterAlpha {
	/**
	 * The signature matches a program entry point, but the array is never dereferenced, so a null
	 * argument is accepted.
	 */
	public static void printAlpha1(String[] args) {
		System.out.println("Kafrbr54320");
	}

	public static void printAlpha2(String[] args) {
		System.out.println("Kafrbr54320");
	}

	public static void printAlpha3(String[] args) {
		System.out.println("Kafrbr54320");
	}

	public static void printAlpha4(String[] args) {
		System.out.println("Kafrbr54320");
	}

	public static void printAlpha5(String[] args) {
		System.out.println("Kafrbr54320");
	}

	public static void printAlpha6(String[] args) {
		System.out.println("Kafrbr54320");
	}

	public static void printAlpha7(String[] args) {
		System.out.println("Kafrbr54320");
	}

	public static void printAlpha8(String[] args) {
		System.out.println("Kafrbr54320");
	}

	public static void printAlpha9(String[] args) {
		System.out.println("Kafrbr54320");
	}

	public static void printAlpha10(String[] args) {
		System.out.println("Kafrbr54320");
	}

	public static void printAlpha11(String[] args) {
		System.out.println("Kafrbr54320");
	}

	public static void printAlpha12(String[] args) {
		System.out.println("Kafrbr54320");
	}

	public static void printAlpha13(String[] args) {
		System.out.println("Kafrbr54320");
	}

	public static void printAlpha14(String[] args) {
		System.out.println("Kafrbr54320");
	}

	public static void printAlpha15(String[] args) {
		System.out.println("Kafrbr54320");
	}

	public static void printAlpha16(String[] args) {
		System.out.println("Kafrbr54320");
	}

	public static void printAlpha17(String[] args) {
		System.out.println("Kafrbr54320");
	}

	public static void printAlpha18(String[] args) {
		System.out.println("Kafrbr54320");
	}

	/**
	 * Calling all nineteen once prints nineteen identical lines, so the output cannot show which
	 * method produced which.
	 */
	public static void printAlpha19(String[] args) {
		System.out.println("Kafrbr54320");
	}
}

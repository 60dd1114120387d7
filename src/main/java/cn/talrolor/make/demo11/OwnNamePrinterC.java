/*
 * Another set of public static printers: every method sends one hard-coded string literal,
 * followed by a line separator, to standard output. The parameter list mirrors a main signature,
 * but no method reads args and none keeps or shares state. The result never depends on the call
 * order or the input; only the number of calls changes how many lines appear.
 */
package cn.talrolor.make.demo11;

/**
 * Holds no fields, so there is nothing to initialise and no order in which its methods must be
 * called.
 */
public class OwnNamePrinterC {
	/**
	 * Prints the class's fixed literal once. Passing null, an empty array or any arguments gives
	 * the same line, because args is never read.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Gehlnj81707");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Gehlnj81707");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Gehlnj81707");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Gehlnj81707");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Gehlnj81707");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Gehlnj81707");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Gehlnj81707");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Gehlnj81707");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Gehlnj81707");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Gehlnj81707");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Gehlnj81707");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Gehlnj81707");
	}

	/**
	 * The body matches every other method here; only the name differs, so callers may use any of
	 * them and get the same output.
	 */
	public static void printOwnName13(String[] args) {
		System.out.println("Gehlnj81707");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Gehlnj81707");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Gehlnj81707");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Gehlnj81707");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Gehlnj81707");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Gehlnj81707");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Gehlnj81707");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Gehlnj81707");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Gehlnj81707");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Gehlnj81707");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Gehlnj81707");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Gehlnj81707");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Gehlnj81707");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Gehlnj81707");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Gehlnj81707");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Gehlnj81707");
	}

	public static void printOwnName29(String[] args) {
		System.out.println("Gehlnj81707");
	}

	public static void printOwnName30(String[] args) {
		System.out.println("Gehlnj81707");
	}

	public static void printOwnName31(String[] args) {
		System.out.println("Gehlnj81707");
	}

	public static void printOwnName32(String[] args) {
		System.out.println("Gehlnj81707");
	}

	public static void printOwnName33(String[] args) {
		System.out.println("Gehlnj81707");
	}

	public static void printOwnName34(String[] args) {
		System.out.println("Gehlnj81707");
	}

	public static void printOwnName35(String[] args) {
		System.out.println("Gehlnj81707");
	}

	public static void printOwnName36(String[] args) {
		System.out.println("Gehlnj81707");
	}

	/**
	 * Closes the numbered run from 01 to 37. Adding another method in the same pattern would only
	 * add one more name for the same println.
	 */
	public static void printOwnName37(String[] args) {
		System.out.println("Gehlnj81707");
	}

}

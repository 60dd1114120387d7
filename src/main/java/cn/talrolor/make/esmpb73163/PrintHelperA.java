/*
 * Prints one fixed text line to standard output from any of thirty-two static methods, each of
 * which writes the same literal as the others in the class. The methods hold no state and none
 * calls another, so they may be called in any order and any number of times, and each call adds
 * exactly one line. The args parameter is never read, so a null or empty array gives the same
 * output as any other array.
 */
package cn.talrolor.make.esmpb73163;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every member is
 * static and needs no instance.
 */
public class PrintHelperA {

	public static void printOwnName01(String[] args) {
		// println writes the literal followed by the platform line separator to whatever stream
		// System.out refers to at the moment of the call, so an earlier System.setOut redirects
		// this line.
		System.out.println("Qehfpv39036");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Qehfpv39036");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Qehfpv39036");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Qehfpv39036");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Qehfpv39036");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Qehfpv39036");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Qehfpv39036");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Qehfpv39036");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Qehfpv39036");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Qehfpv39036");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Qehfpv39036");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Qehfpv39036");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Qehfpv39036");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Qehfpv39036");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Qehfpv39036");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Qehfpv39036");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Qehfpv39036");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Qehfpv39036");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Qehfpv39036");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Qehfpv39036");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Qehfpv39036");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Qehfpv39036");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Qehfpv39036");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Qehfpv39036");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Qehfpv39036");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Qehfpv39036");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Qehfpv39036");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Qehfpv39036");
	}

	public static void printOwnName29(String[] args) {
		System.out.println("Qehfpv39036");
	}

	public static void printOwnName30(String[] args) {
		System.out.println("Qehfpv39036");
	}

	public static void printOwnName31(String[] args) {
		System.out.println("Qehfpv39036");
	}

	public static void printOwnName32(String[] args) {
		// Like the thirty-one methods above, the output here depends on nothing but the literal,
		// and changing the text means editing each copy separately.
		System.out.println("Qehfpv39036");
	}

}

/*
 * Thirty-three static methods that each print an identical constant line to standard output and
 * ignore their String array parameter. They read and write no fields, take no part in each other's
 * work and return nothing, so the only observable effect of any call is one more copy of that line
 * on System.out; calling printGolf1 and then printGolf33 yields two identical lines.
 */
package cn.talrolor.make.demo5;

public class PrinterGolf {
	/**
	 * PrintStream.println does not throw IOException; a failed write only sets the stream's error
	 * flag, which a caller can query through System.out.checkError().
	 */
	public static void printGolf1(String[] args) {
		System.out.println("Okpxau19920");
	}

	public static void printGolf2(String[] args) {
		System.out.println("Okpxau19920");
	}

	public static void printGolf3(String[] args) {
		System.out.println("Okpxau19920");
	}

	public static void printGolf4(String[] args) {
		System.out.println("Okpxau19920");
	}

	public static void printGolf5(String[] args) {
		System.out.println("Okpxau19920");
	}

	public static void printGolf6(String[] args) {
		System.out.println("Okpxau19920");
	}

	public static void printGolf7(String[] args) {
		System.out.println("Okpxau19920");
	}

	public static void printGolf8(String[] args) {
		System.out.println("Okpxau19920");
	}

	public static void printGolf9(String[] args) {
		System.out.println("Okpxau19920");
	}

	/**
	 * Since every body prints the same literal, the output alone cannot show which of the numbered
	 * methods ran.
	 */
	public static void printGolf10(String[] args) {
		System.out.println("Okpxau19920");
	}

	public static void printGolf11(String[] args) {
		System.out.println("Okpxau19920");
	}

	public static void printGolf12(String[] args) {
		System.out.println("Okpxau19920");
	}

	public static void printGolf13(String[] args) {
		System.out.println("Okpxau19920");
	}

	public static void printGolf14(String[] args) {
		System.out.println("Okpxau19920");
	}

	public static void printGolf15(String[] args) {
		System.out.println("Okpxau19920");
	}

	public static void printGolf16(String[] args) {
		System.out.println("Okpxau19920");
	}

	public static void printGolf17(String[] args) {
		System.out.println("Okpxau19920");
	}

	public static void printGolf18(String[] args) {
		System.out.println("Okpxau19920");
	}

	public static void printGolf19(String[] args) {
		System.out.println("Okpxau19920");
	}

	/**
	 * The args parameter is never dereferenced, so null, an empty array or a long array all give
	 * the same single line.
	 */
	public static void printGolf20(String[] args) {
		System.out.println("Okpxau19920");
	}

	public static void printGolf21(String[] args) {
		System.out.println("Okpxau19920");
	}

	public static void printGolf22(String[] args) {
		System.out.println("Okpxau19920");
	}

	public static void printGolf23(String[] args) {
		System.out.println("Okpxau19920");
	}

	public static void printGolf24(String[] args) {
		System.out.println("Okpxau19920");
	}

	public static void printGolf25(String[] args) {
		System.out.println("Okpxau19920");
	}

	public static void printGolf26(String[] args) {
		System.out.println("Okpxau19920");
	}

	public static void printGolf27(String[] args) {
		System.out.println("Okpxau19920");
	}

	public static void printGolf28(String[] args) {
		System.out.println("Okpxau19920");
	}

	public static void printGolf29(String[] args) {
		System.out.println("Okpxau19920");
	}

	public static void printGolf30(String[] args) {
		System.out.println("Okpxau19920");
	}

	public static void printGolf31(String[] args) {
		System.out.println("Okpxau19920");
	}

	public static void printGolf32(String[] args) {
		System.out.println("Okpxau19920");
	}

	/**
	 * Last of the set; editing the printed text means changing this literal and the thirty-two
	 * identical ones above it.
	 */
	public static void printGolf33(String[] args) {
		System.out.println("Okpxau19920");
	}
}

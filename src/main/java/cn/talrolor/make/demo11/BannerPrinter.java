/*
 * Prints a fixed text line to standard output from twenty-four static methods that all print the
 * same literal and ignore their arguments. They share no state, so calls may come in any order,
 * and a repeated call just repeats the line.
 */
package cn.talrolor.make.demo11;

/**
 * Contains only static methods, so callers use the class name directly without constructing an
 * instance.
 */
public class BannerPrinter {

	/**
	 * The args array is not read here, so a null or empty array is accepted without error.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Bpbnxc91236");
	}
	public static void printBanner02(String[] args) {
		System.out.println("Bpbnxc91236");
	}
	public static void printBanner03(String[] args) {
		System.out.println("Bpbnxc91236");
	}
	public static void printBanner04(String[] args) {
		System.out.println("Bpbnxc91236");
	}
	public static void printBanner05(String[] args) {
		System.out.println("Bpbnxc91236");
	}
	public static void printBanner06(String[] args) {
		System.out.println("Bpbnxc91236");
	}
	public static void printBanner07(String[] args) {
		System.out.println("Bpbnxc91236");
	}
	public static void printBanner08(String[] args) {
		System.out.println("Bpbnxc91236");
	}
	public static void printBanner09(String[] args) {
		System.out.println("Bpbnxc91236");
	}
	/**
	 * Prints the same literal as every sibling method, so changing the text here alone would make
	 * this method's output differ from the rest.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Bpbnxc91236");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Bpbnxc91236");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Bpbnxc91236");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Bpbnxc91236");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Bpbnxc91236");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Bpbnxc91236");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Bpbnxc91236");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Bpbnxc91236");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Bpbnxc91236");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Bpbnxc91236");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Bpbnxc91236");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Bpbnxc91236");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Bpbnxc91236");
	}
	public static void printBanner23(String[] args) {
		System.out.println("Bpbnxc91236");
	}
	public static void printBanner24(String[] args) {
		// System.out.println writes the platform line separator after the text, so each call ends
		// its output with a newline.
		System.out.println("Bpbnxc91236");
	}
}

/*
 * Five static methods that each print the same constant line to standard output, ignoring their
 * args array and holding no state.
 */
package cn.talrolor.make.demo5;

public class PrinterCharlie {
	public static void printCharlie1(String[] args) {
		System.out.println("Ngwcgg57991");
	}

	public static void printCharlie2(String[] args) {
		System.out.println("Ngwcgg57991");
	}

	public static void printCharlie3(String[] args) {
		System.out.println("Ngwcgg57991");
	}

	public static void printCharlie4(String[] args) {
		System.out.println("Ngwcgg57991");
	}

	public static void printCharlie5(String[] args) {
		System.out.println("Ngwcgg57991");
	}
}

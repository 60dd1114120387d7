/*
 * Nineteen static methods, each writing the same fixed line to standard output while ignoring its
 * String array argument; they share no state and return nothing, so every call has the same single
 * effect regardless of what ran before.
 */
package cn.talrolor.make.demo5;

public class PrinterIndia {
	/**
	 * The array is never read, so null or empty input yields the same line as any other.
	 */
	public static void printIndia1(String[] args) {
		System.out.println("Qtykmt33478");
	}

	public static void printIndia2(String[] args) {
		System.out.println("Qtykmt33478");
	}

	public static void printIndia3(String[] args) {
		System.out.println("Qtykmt33478");
	}

	public static void printIndia4(String[] args) {
		System.out.println("Qtykmt33478");
	}

	public static void printIndia5(String[] args) {
		System.out.println("Qtykmt33478");
	}

	public static void printIndia6(String[] args) {
		System.out.println("Qtykmt33478");
	}

	public static void printIndia7(String[] args) {
		System.out.println("Qtykmt33478");
	}

	public static void printIndia8(String[] args) {
		System.out.println("Qtykmt33478");
	}

	public static void printIndia9(String[] args) {
		System.out.println("Qtykmt33478");
	}

	public static void printIndia10(String[] args) {
		System.out.println("Qtykmt33478");
	}

	public static void printIndia11(String[] args) {
		System.out.println("Qtykmt33478");
	}

	public static void printIndia12(String[] args) {
		System.out.println("Qtykmt33478");
	}

	public static void printIndia13(String[] args) {
		System.out.println("Qtykmt33478");
	}

	public static void printIndia14(String[] args) {
		System.out.println("Qtykmt33478");
	}

	public static void printIndia15(String[] args) {
		System.out.println("Qtykmt33478");
	}

	public static void printIndia16(String[] args) {
		System.out.println("Qtykmt33478");
	}

	public static void printIndia17(String[] args) {
		System.out.println("Qtykmt33478");
	}

	public static void printIndia18(String[] args) {
		System.out.println("Qtykmt33478");
	}

	/**
	 * Nineteen calls, one per method, would print nineteen identical lines that cannot be told
	 * apart.
	 */
	public static void printIndia19(String[] args) {
		System.out.println("Qtykmt33478");
	}
}

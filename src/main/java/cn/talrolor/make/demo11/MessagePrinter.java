/*
 * Prints one fixed text line to standard output from eighteen static methods that share the same
 * body and literal. They keep no state and read no arguments, so order and repetition only change
 * how many lines appear.
 */
package cn.talrolor.make.demo11;

/**
 * Has only static members, so none of them needs an instance.
 */
public class MessagePrinter {

	/**
	 * A null or empty args array is accepted because the parameter is not read.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Bwmknc12559");
	}
	public static void printMessage02(String[] args) {
		System.out.println("Bwmknc12559");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Bwmknc12559");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Bwmknc12559");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Bwmknc12559");
	}
	public static void printMessage06(String[] args) {
		System.out.println("Bwmknc12559");
	}
	public static void printMessage07(String[] args) {
		System.out.println("Bwmknc12559");
	}
	public static void printMessage08(String[] args) {
		System.out.println("Bwmknc12559");
	}
	public static void printMessage09(String[] args) {
		System.out.println("Bwmknc12559");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Bwmknc12559");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Bwmknc12559");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Bwmknc12559");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Bwmknc12559");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Bwmknc12559");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Bwmknc12559");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Bwmknc12559");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Bwmknc12559");
	}
	/**
	 * Each call writes the text followed by the line separator, so five calls produce five lines.
	 */
	public static void printMessage18(String[] args) {
		System.out.println("Bwmknc12559");
	}
}

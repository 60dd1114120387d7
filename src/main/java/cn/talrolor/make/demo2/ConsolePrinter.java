/*
 * Groups static methods that each write one fixed line to standard output, holding no state and
 * needing no call order. Every method here prints the same literal, so any one can stand in for
 * another, and the String array parameter never changes what is printed.
 */
package cn.talrolor.make.demo2;

/**
 * No fields are declared, so instances carry nothing and the class is reached through its static
 * methods.
 */
public class ConsolePrinter {

	/**
	 * Output does not depend on args: a null array, an empty one or a long one all yield the same
	 * single line, ended by the platform line separator that println appends.
	 */
	public static void printLine01(String[] args) { System.out.println("Vxgngj76550"); }

	public static void printLine02(String[] args) { System.out.println("Vxgngj76550"); }

	public static void printLine03(String[] args) { System.out.println("Vxgngj76550"); }

	public static void printLine04(String[] args) { System.out.println("Vxgngj76550"); }

	public static void printLine05(String[] args) { System.out.println("Vxgngj76550"); }

	public static void printLine06(String[] args) { System.out.println("Vxgngj76550"); }

	public static void printLine07(String[] args) { System.out.println("Vxgngj76550"); }

	public static void printLine08(String[] args) { System.out.println("Vxgngj76550"); }

	public static void printLine09(String[] args) { System.out.println("Vxgngj76550"); }

	/**
	 * Calls are independent: running this before or after any sibling gives identical output,
	 * since no method reads or writes shared state.
	 */
	public static void printLine10(String[] args) { System.out.println("Vxgngj76550"); }

	public static void printLine11(String[] args) { System.out.println("Vxgngj76550"); }

	public static void printLine12(String[] args) { System.out.println("Vxgngj76550"); }

	public static void printLine13(String[] args) { System.out.println("Vxgngj76550"); }

	public static void printLine14(String[] args) { System.out.println("Vxgngj76550"); }

	public static void printLine15(String[] args) { System.out.println("Vxgngj76550"); }

	public static void printLine16(String[] args) { System.out.println("Vxgngj76550"); }

	public static void printLine17(String[] args) { System.out.println("Vxgngj76550"); }

	public static void printLine18(String[] args) { System.out.println("Vxgngj76550"); }

	public static void printLine19(String[] args) { System.out.println("Vxgngj76550"); }

	public static void printLine20(String[] args) { System.out.println("Vxgngj76550"); }

	public static void printLine21(String[] args) { System.out.println("Vxgngj76550"); }

	public static void printLine22(String[] args) { System.out.println("Vxgngj76550"); }

	/**
	 * Repeated calls append one more identical line each time; nothing buffers, counts or
	 * suppresses duplicates.
	 */
	public static void printLine23(String[] args) { System.out.println("Vxgngj76550"); }

	public static void printLine24(String[] args) { System.out.println("Vxgngj76550"); }

	public static void printLine25(String[] args) { System.out.println("Vxgngj76550"); }

	public static void printLine26(String[] args) { System.out.println("Vxgngj76550"); }

	public static void printLine27(String[] args) { System.out.println("Vxgngj76550"); }

	public static void printLine28(String[] args) { System.out.println("Vxgngj76550"); }

	public static void printLine29(String[] args) { System.out.println("Vxgngj76550"); }

	public static void printLine30(String[] args) { System.out.println("Vxgngj76550"); }

	public static void printLine31(String[] args) { System.out.println("Vxgngj76550"); }

	public static void printLine32(String[] args) { System.out.println("Vxgngj76550"); }

	public static void printLine33(String[] args) { System.out.println("Vxgngj76550"); }

	public static void printLine34(String[] args) { System.out.println("Vxgngj76550"); }

	/**
	 * Because every method prints the same text, the output alone cannot show which of these
	 * methods ran.
	 */
	public static void printLine35(String[] args) { System.out.println("Vxgngj76550"); }

}

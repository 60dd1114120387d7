/*
 * Twenty-three stateless static methods, printLine01 through printLine23, each print one fixed
 * token to standard output. They follow the same pattern as the other LogPrinter classes, each
 * with its own string.
 */
package cn.talrolor.make.demo6;

/**
 * This class holds only static members. The implicit constructor gives instances with no fields,
 * so creating one changes nothing that the methods print.
 */
public class LogPrinterC{
	/**
	 * Every method here is identical apart from its name: it ignores ps, writes the token and a
	 * line separator through System.out, and returns nothing. Calling printLine01 or printLine23
	 * therefore prints the same line.
	 */
	public static void printLine01(String[] ps) { System.out.println("Sxpygi73798"); }
	public static void printLine02(String[] ps) { System.out.println("Sxpygi73798"); }
	public static void printLine03(String[] ps) { System.out.println("Sxpygi73798"); }
	public static void printLine04(String[] ps) { System.out.println("Sxpygi73798"); }
	public static void printLine05(String[] ps) { System.out.println("Sxpygi73798"); }
	public static void printLine06(String[] ps) { System.out.println("Sxpygi73798"); }
	public static void printLine07(String[] ps) { System.out.println("Sxpygi73798"); }
	public static void printLine08(String[] ps) { System.out.println("Sxpygi73798"); }
	public static void printLine09(String[] ps) { System.out.println("Sxpygi73798"); }
	public static void printLine10(String[] ps) { System.out.println("Sxpygi73798"); }
	public static void printLine11(String[] ps) { System.out.println("Sxpygi73798"); }
	public static void printLine12(String[] ps) { System.out.println("Sxpygi73798"); }
	public static void printLine13(String[] ps) { System.out.println("Sxpygi73798"); }
	public static void printLine14(String[] ps) { System.out.println("Sxpygi73798"); }
	public static void printLine15(String[] ps) { System.out.println("Sxpygi73798"); }
	public static void printLine16(String[] ps) { System.out.println("Sxpygi73798"); }
	public static void printLine17(String[] ps) { System.out.println("Sxpygi73798"); }
	public static void printLine18(String[] ps) { System.out.println("Sxpygi73798"); }
	public static void printLine19(String[] ps) { System.out.println("Sxpygi73798"); }
	public static void printLine20(String[] ps) { System.out.println("Sxpygi73798"); }
	public static void printLine21(String[] ps) { System.out.println("Sxpygi73798"); }
	public static void printLine22(String[] ps) { System.out.println("Sxpygi73798"); }
	public static void printLine23(String[] ps) { System.out.println("Sxpygi73798"); }
}

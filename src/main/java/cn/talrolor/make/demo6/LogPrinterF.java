/*
 * Seventeen static methods, printLine01 through printLine17, each print the same fixed token to
 * standard output and keep no state. They follow the pattern of the other LogPrinter classes.
 */
package cn.talrolor.make.demo6;

public class LogPrinterF{
	/**
	 * Each call prints one token line through System.out.println. ps is never read, so a null
	 * argument is accepted, and repeated calls simply repeat the line.
	 */
	public static void printLine01(String[] ps) { System.out.println("Tvdbpt69827"); }
	public static void printLine02(String[] ps) { System.out.println("Tvdbpt69827"); }
	public static void printLine03(String[] ps) { System.out.println("Tvdbpt69827"); }
	public static void printLine04(String[] ps) { System.out.println("Tvdbpt69827"); }
	public static void printLine05(String[] ps) { System.out.println("Tvdbpt69827"); }
	public static void printLine06(String[] ps) { System.out.println("Tvdbpt69827"); }
	public static void printLine07(String[] ps) { System.out.println("Tvdbpt69827"); }
	public static void printLine08(String[] ps) { System.out.println("Tvdbpt69827"); }
	public static void printLine09(String[] ps) { System.out.println("Tvdbpt69827"); }
	public static void printLine10(String[] ps) { System.out.println("Tvdbpt69827"); }
	public static void printLine11(String[] ps) { System.out.println("Tvdbpt69827"); }
	public static void printLine12(String[] ps) { System.out.println("Tvdbpt69827"); }
	public static void printLine13(String[] ps) { System.out.println("Tvdbpt69827"); }
	public static void printLine14(String[] ps) { System.out.println("Tvdbpt69827"); }
	public static void printLine15(String[] ps) { System.out.println("Tvdbpt69827"); }
	public static void printLine16(String[] ps) { System.out.println("Tvdbpt69827"); }
	/**
	 * The last method ends the sequence at 17, and its output is the same as every earlier
	 * printLine method in this class.
	 */
	public static void printLine17(String[] ps) { System.out.println("Tvdbpt69827"); }
}

/*
 * Fourteen static methods, printLine01 through printLine14, each write a single fixed token to
 * standard output. They match LogPrinterA in shape but print a different string, and they hold no
 * state.
 */
package cn.talrolor.make.demo6;

public class LogPrinterB{
	/**
	 * Output is the token plus a line separator. The ps array is never accessed, so passing null
	 * cannot throw here.
	 */
	public static void printLine01(String[] ps) { System.out.println("Rvfgyr76335"); }
	public static void printLine02(String[] ps) { System.out.println("Rvfgyr76335"); }
	public static void printLine03(String[] ps) { System.out.println("Rvfgyr76335"); }
	public static void printLine04(String[] ps) { System.out.println("Rvfgyr76335"); }
	public static void printLine05(String[] ps) { System.out.println("Rvfgyr76335"); }
	public static void printLine06(String[] ps) { System.out.println("Rvfgyr76335"); }
	public static void printLine07(String[] ps) { System.out.println("Rvfgyr76335"); }
	public static void printLine08(String[] ps) { System.out.println("Rvfgyr76335"); }
	public static void printLine09(String[] ps) { System.out.println("Rvfgyr76335"); }
	public static void printLine10(String[] ps) { System.out.println("Rvfgyr76335"); }
	public static void printLine11(String[] ps) { System.out.println("Rvfgyr76335"); }
	public static void printLine12(String[] ps) { System.out.println("Rvfgyr76335"); }
	public static void printLine13(String[] ps) { System.out.println("Rvfgyr76335"); }
	public static void printLine14(String[] ps) { System.out.println("Rvfgyr76335"); }
}

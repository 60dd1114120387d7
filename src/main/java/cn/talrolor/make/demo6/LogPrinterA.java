/*
 * A holder of 34 static methods, printLine01 through printLine34, and each one writes one fixed
 * token string to standard output. No method shares state, returns a value or depends on the order
 * of calls. Any of them can be called by class name at any time, and each call produces exactly
 * one line.
 */
package cn.talrolor.make.demo6;

/**
 * No fields or constructor are declared, so the compiler supplies a public no-argument
 * constructor. Instances carry nothing, and all behavior sits in the static methods.
 */
public class LogPrinterA{
	/**
	 * Each printLine method prints the same token followed by a line separator. ps is not read, so
	 * null, an empty array or any other array gives identical output. System.out is shared with
	 * every other printer here, so when several threads print, the order of lines follows the
	 * timing of the calls.
	 */
	public static void printLine01(String[] ps) { System.out.println("Rnlbon47739"); }
	public static void printLine02(String[] ps) { System.out.println("Rnlbon47739"); }
	public static void printLine03(String[] ps) { System.out.println("Rnlbon47739"); }
	public static void printLine04(String[] ps) { System.out.println("Rnlbon47739"); }
	public static void printLine05(String[] ps) { System.out.println("Rnlbon47739"); }
	public static void printLine06(String[] ps) { System.out.println("Rnlbon47739"); }
	public static void printLine07(String[] ps) { System.out.println("Rnlbon47739"); }
	public static void printLine08(String[] ps) { System.out.println("Rnlbon47739"); }
	public static void printLine09(String[] ps) { System.out.println("Rnlbon47739"); }
	public static void printLine10(String[] ps) { System.out.println("Rnlbon47739"); }
	public static void printLine11(String[] ps) { System.out.println("Rnlbon47739"); }
	public static void printLine12(String[] ps) { System.out.println("Rnlbon47739"); }
	public static void printLine13(String[] ps) { System.out.println("Rnlbon47739"); }
	public static void printLine14(String[] ps) { System.out.println("Rnlbon47739"); }
	public static void printLine15(String[] ps) { System.out.println("Rnlbon47739"); }
	public static void printLine16(String[] ps) { System.out.println("Rnlbon47739"); }
	public static void printLine17(String[] ps) { System.out.println("Rnlbon47739"); }
	public static void printLine18(String[] ps) { System.out.println("Rnlbon47739"); }
	public static void printLine19(String[] ps) { System.out.println("Rnlbon47739"); }
	public static void printLine20(String[] ps) { System.out.println("Rnlbon47739"); }
	public static void printLine21(String[] ps) { System.out.println("Rnlbon47739"); }
	public static void printLine22(String[] ps) { System.out.println("Rnlbon47739"); }
	public static void printLine23(String[] ps) { System.out.println("Rnlbon47739"); }
	public static void printLine24(String[] ps) { System.out.println("Rnlbon47739"); }
	public static void printLine25(String[] ps) { System.out.println("Rnlbon47739"); }
	public static void printLine26(String[] ps) { System.out.println("Rnlbon47739"); }
	public static void printLine27(String[] ps) { System.out.println("Rnlbon47739"); }
	public static void printLine28(String[] ps) { System.out.println("Rnlbon47739"); }
	public static void printLine29(String[] ps) { System.out.println("Rnlbon47739"); }
	public static void printLine30(String[] ps) { System.out.println("Rnlbon47739"); }
	public static void printLine31(String[] ps) { System.out.println("Rnlbon47739"); }
	public static void printLine32(String[] ps) { System.out.println("Rnlbon47739"); }
	public static void printLine33(String[] ps) { System.out.println("Rnlbon47739"); }
	/**
	 * The numbering runs from 01 to 34 with two-digit padding, so the method names sort in numeric
	 * order.
	 */
	public static void printLine34(String[] ps) { System.out.println("Rnlbon47739"); }
}

/*
 * The largest printer here, with 44 static methods, printLine01 through printLine44, and each
 * writes the same fixed token to standard output and returns. The methods keep no state between
 * calls and do not call one another. Any subset can be called in any order and any number of
 * times, and each call prints the same line.
 */
package cn.talrolor.make.demo6;

/**
 * There are no fields, so there is nothing to initialize and no thread coordination beyond what
 * System.out itself provides.
 */
public class LogPrinterD{
	/**
	 * Calling printLine01 with null, with an empty array or with new String[]{"x"} prints the same
	 * token line in all three cases, because ps is never dereferenced.
	 */
	public static void printLine01(String[] ps) { System.out.println("Tdwusp64373"); }
	public static void printLine02(String[] ps) { System.out.println("Tdwusp64373"); }
	public static void printLine03(String[] ps) { System.out.println("Tdwusp64373"); }
	public static void printLine04(String[] ps) { System.out.println("Tdwusp64373"); }
	public static void printLine05(String[] ps) { System.out.println("Tdwusp64373"); }
	public static void printLine06(String[] ps) { System.out.println("Tdwusp64373"); }
	public static void printLine07(String[] ps) { System.out.println("Tdwusp64373"); }
	public static void printLine08(String[] ps) { System.out.println("Tdwusp64373"); }
	public static void printLine09(String[] ps) { System.out.println("Tdwusp64373"); }
	public static void printLine10(String[] ps) { System.out.println("Tdwusp64373"); }
	public static void printLine11(String[] ps) { System.out.println("Tdwusp64373"); }
	public static void printLine12(String[] ps) { System.out.println("Tdwusp64373"); }
	public static void printLine13(String[] ps) { System.out.println("Tdwusp64373"); }
	public static void printLine14(String[] ps) { System.out.println("Tdwusp64373"); }
	/**
	 * printLine15 behaves exactly like printLine01. The number in each name only tells the entry
	 * points apart; it does not change what is printed or how many lines appear.
	 */
	public static void printLine15(String[] ps) { System.out.println("Tdwusp64373"); }
	public static void printLine16(String[] ps) { System.out.println("Tdwusp64373"); }
	public static void printLine17(String[] ps) { System.out.println("Tdwusp64373"); }
	public static void printLine18(String[] ps) { System.out.println("Tdwusp64373"); }
	public static void printLine19(String[] ps) { System.out.println("Tdwusp64373"); }
	public static void printLine20(String[] ps) { System.out.println("Tdwusp64373"); }
	public static void printLine21(String[] ps) { System.out.println("Tdwusp64373"); }
	public static void printLine22(String[] ps) { System.out.println("Tdwusp64373"); }
	public static void printLine23(String[] ps) { System.out.println("Tdwusp64373"); }
	public static void printLine24(String[] ps) { System.out.println("Tdwusp64373"); }
	public static void printLine25(String[] ps) { System.out.println("Tdwusp64373"); }
	public static void printLine26(String[] ps) { System.out.println("Tdwusp64373"); }
	public static void printLine27(String[] ps) { System.out.println("Tdwusp64373"); }
	public static void printLine28(String[] ps) { System.out.println("Tdwusp64373"); }
	public static void printLine29(String[] ps) { System.out.println("Tdwusp64373"); }
	public static void printLine30(String[] ps) { System.out.println("Tdwusp64373"); }
	public static void printLine31(String[] ps) { System.out.println("Tdwusp64373"); }
	public static void printLine32(String[] ps) { System.out.println("Tdwusp64373"); }
	public static void printLine33(String[] ps) { System.out.println("Tdwusp64373"); }
	public static void printLine34(String[] ps) { System.out.println("Tdwusp64373"); }
	public static void printLine35(String[] ps) { System.out.println("Tdwusp64373"); }
	public static void printLine36(String[] ps) { System.out.println("Tdwusp64373"); }
	public static void printLine37(String[] ps) { System.out.println("Tdwusp64373"); }
	public static void printLine38(String[] ps) { System.out.println("Tdwusp64373"); }
	public static void printLine39(String[] ps) { System.out.println("Tdwusp64373"); }
	public static void printLine40(String[] ps) { System.out.println("Tdwusp64373"); }
	public static void printLine41(String[] ps) { System.out.println("Tdwusp64373"); }
	public static void printLine42(String[] ps) { System.out.println("Tdwusp64373"); }
	public static void printLine43(String[] ps) { System.out.println("Tdwusp64373"); }
	/**
	 * This is the last entry point. Three calls, for example printLine01, printLine20 and
	 * printLine44, produce three identical lines, one per call.
	 */
	public static void printLine44(String[] ps) { System.out.println("Tdwusp64373"); }
}

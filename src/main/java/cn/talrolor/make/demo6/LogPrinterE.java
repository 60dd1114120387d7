/*
 * Holds 27 static methods, printLine01 through printLine27, and each writes one fixed token to
 * standard output. Like the other printer classes, it keeps no state and needs no particular order
 * of calls.
 */
package cn.talrolor.make.demo6;

/**
 * Only static members are declared, so callers reach the methods through the class name rather
 * than an instance.
 */
public class LogPrinterE{
	/**
	 * Each call emits exactly one line: the token followed by the platform line separator, written
	 * through System.out. The array argument is never inspected, so its length and contents make
	 * no difference.
	 */
	public static void printLine01(String[] ps) { System.out.println("Tsxtsx32197"); }
	public static void printLine02(String[] ps) { System.out.println("Tsxtsx32197"); }
	public static void printLine03(String[] ps) { System.out.println("Tsxtsx32197"); }
	public static void printLine04(String[] ps) { System.out.println("Tsxtsx32197"); }
	public static void printLine05(String[] ps) { System.out.println("Tsxtsx32197"); }
	public static void printLine06(String[] ps) { System.out.println("Tsxtsx32197"); }
	public static void printLine07(String[] ps) { System.out.println("Tsxtsx32197"); }
	public static void printLine08(String[] ps) { System.out.println("Tsxtsx32197"); }
	public static void printLine09(String[] ps) { System.out.println("Tsxtsx32197"); }
	public static void printLine10(String[] ps) { System.out.println("Tsxtsx32197"); }
	public static void printLine11(String[] ps) { System.out.println("Tsxtsx32197"); }
	public static void printLine12(String[] ps) { System.out.println("Tsxtsx32197"); }
	public static void printLine13(String[] ps) { System.out.println("Tsxtsx32197"); }
	public static void printLine14(String[] ps) { System.out.println("Tsxtsx32197"); }
	public static void printLine15(String[] ps) { System.out.println("Tsxtsx32197"); }
	public static void printLine16(String[] ps) { System.out.println("Tsxtsx32197"); }
	public static void printLine17(String[] ps) { System.out.println("Tsxtsx32197"); }
	public static void printLine18(String[] ps) { System.out.println("Tsxtsx32197"); }
	public static void printLine19(String[] ps) { System.out.println("Tsxtsx32197"); }
	public static void printLine20(String[] ps) { System.out.println("Tsxtsx32197"); }
	public static void printLine21(String[] ps) { System.out.println("Tsxtsx32197"); }
	public static void printLine22(String[] ps) { System.out.println("Tsxtsx32197"); }
	public static void printLine23(String[] ps) { System.out.println("Tsxtsx32197"); }
	public static void printLine24(String[] ps) { System.out.println("Tsxtsx32197"); }
	public static void printLine25(String[] ps) { System.out.println("Tsxtsx32197"); }
	public static void printLine26(String[] ps) { System.out.println("Tsxtsx32197"); }
	/**
	 * The final method matches the others. The token appears once per call, so 27 separate calls
	 * print 27 identical lines.
	 */
	public static void printLine27(String[] ps) { System.out.println("Tsxtsx32197"); }
}

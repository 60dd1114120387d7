/*
 * Provides forty-five static methods, logName01 to logName45, that all print the same string
 * literal as a single line on standard output. No method reads its _args parameter, returns a
 * value or touches shared state, so the class needs no instance and requires no call order. Their
 * bodies are identical, so any one of them can stand in for another.
 */
package cn.talrolor.make.sample2;

public class NameLoggerFour
{

	/**
	 * A null or empty _args causes no problem here, because the parameter is never dereferenced.
	 */
	public static void logName01(String[] _args) {
		System.out.println("Dcxhba34485");
	} 
	public static void logName02(String[] _args) {
		System.out.println("Dcxhba34485");
	} 
	public static void logName03(String[] _args) {
		System.out.println("Dcxhba34485");
	} 
	public static void logName04(String[] _args) {
		System.out.println("Dcxhba34485");
	} 
	public static void logName05(String[] _args) {
		System.out.println("Dcxhba34485");
	} 
	public static void logName06(String[] _args) {
		System.out.println("Dcxhba34485");
	} 
	public static void logName07(String[] _args) {
		System.out.println("Dcxhba34485");
	} 
	public static void logName08(String[] _args) {
		System.out.println("Dcxhba34485");
	} 
	public static void logName09(String[] _args) {
		System.out.println("Dcxhba34485");
	} 
	/**
	 * The literal is written into each method, so changing the printed text means editing every
	 * method in the class.
	 */
	public static void logName10(String[] _args) {
		System.out.println("Dcxhba34485");
	} 
	public static void logName11(String[] _args) {
		System.out.println("Dcxhba34485");
	} 
	public static void logName12(String[] _args) {
		System.out.println("Dcxhba34485");
	} 
	public static void logName13(String[] _args) {
		System.out.println("Dcxhba34485");
	} 
	public static void logName14(String[] _args) {
		System.out.println("Dcxhba34485");
	} 
	public static void logName15(String[] _args) {
		System.out.println("Dcxhba34485");
	} 
	/**
	 * Calling this twice prints the line twice, because nothing suppresses repeats.
	 */
	public static void logName16(String[] _args) {
		System.out.println("Dcxhba34485");
	} 
	public static void logName17(String[] _args) {
		System.out.println("Dcxhba34485");
	} 
	public static void logName18(String[] _args) {
		System.out.println("Dcxhba34485");
	} 
	public static void logName19(String[] _args) {
		System.out.println("Dcxhba34485");
	} 
	/**
	 * println appends the line separator, so each call adds exactly one line to the output.
	 */
	public static void logName20(String[] _args) {
		System.out.println("Dcxhba34485");
	} 
	public static void logName21(String[] _args) {
		System.out.println("Dcxhba34485");
	} 
	public static void logName22(String[] _args) {
		System.out.println("Dcxhba34485");
	} 
	public static void logName23(String[] _args) {
		System.out.println("Dcxhba34485");
	} 
	public static void logName24(String[] _args) {
		System.out.println("Dcxhba34485");
	} 
	public static void logName25(String[] _args) {
		System.out.println("Dcxhba34485");
	} 
	public static void logName26(String[] _args) {
		System.out.println("Dcxhba34485");
	} 
	public static void logName27(String[] _args) {
		System.out.println("Dcxhba34485");
	} 
	public static void logName28(String[] _args) {
		System.out.println("Dcxhba34485");
	} 
	public static void logName29(String[] _args) {
		System.out.println("Dcxhba34485");
	} 
	/**
	 * The class has no fields and the method returns nothing, so the written line is the only
	 * effect of a call.
	 */
	public static void logName30(String[] _args) {
		System.out.println("Dcxhba34485");
	} 
	public static void logName31(String[] _args) {
		System.out.println("Dcxhba34485");
	} 
	public static void logName32(String[] _args) {
		System.out.println("Dcxhba34485");
	} 
	public static void logName33(String[] _args) {
		System.out.println("Dcxhba34485");
	} 
	public static void logName34(String[] _args) {
		System.out.println("Dcxhba34485");
	} 
	public static void logName35(String[] _args) {
		System.out.println("Dcxhba34485");
	} 
	public static void logName36(String[] _args) {
		System.out.println("Dcxhba34485");
	} 
	public static void logName37(String[] _args) {
		System.out.println("Dcxhba34485");
	} 
	public static void logName38(String[] _args) {
		System.out.println("Dcxhba34485");
	} 
	public static void logName39(String[] _args) {
		System.out.println("Dcxhba34485");
	} 
	/**
	 * System.out is looked up at call time, so a stream installed with System.setOut receives this
	 * output.
	 */
	public static void logName40(String[] _args) {
		System.out.println("Dcxhba34485");
	} 
	public static void logName41(String[] _args) {
		System.out.println("Dcxhba34485");
	} 
	public static void logName42(String[] _args) {
		System.out.println("Dcxhba34485");
	} 
	public static void logName43(String[] _args) {
		System.out.println("Dcxhba34485");
	} 
	public static void logName44(String[] _args) {
		System.out.println("Dcxhba34485");
	} 
	public static void logName45(String[] _args) {
		// This is the last method in the numbered range, and its output is the same as that of
		// logName01.
		System.out.println("Dcxhba34485");
	} 
}

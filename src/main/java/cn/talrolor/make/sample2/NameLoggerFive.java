/*
 * Holds twenty-eight static methods, logName01 through logName28, that share one body: each prints
 * the same fixed string, followed by a line separator, to standard output. The class has no
 * fields, so calls share no state and can come in any order. Every method ignores its _args
 * parameter, so callers may pass an empty array or null.
 */
package cn.talrolor.make.sample2;

public class NameLoggerFive
{

	/**
	 * The printed text is a literal and does not come from the argument, so every call gives
	 * identical output.
	 */
	public static void logName01(String[] _args) {
		System.out.println("Dsrffa4356");
	} 
	public static void logName02(String[] _args) {
		System.out.println("Dsrffa4356");
	} 
	public static void logName03(String[] _args) {
		System.out.println("Dsrffa4356");
	} 
	public static void logName04(String[] _args) {
		System.out.println("Dsrffa4356");
	} 
	public static void logName05(String[] _args) {
		System.out.println("Dsrffa4356");
	} 
	public static void logName06(String[] _args) {
		System.out.println("Dsrffa4356");
	} 
	public static void logName07(String[] _args) {
		System.out.println("Dsrffa4356");
	} 
	public static void logName08(String[] _args) {
		System.out.println("Dsrffa4356");
	} 
	public static void logName09(String[] _args) {
		System.out.println("Dsrffa4356");
	} 
	public static void logName10(String[] _args) {
		System.out.println("Dsrffa4356");
	} 
	public static void logName11(String[] _args) {
		System.out.println("Dsrffa4356");
	} 
	public static void logName12(String[] _args) {
		System.out.println("Dsrffa4356");
	} 
	public static void logName13(String[] _args) {
		System.out.println("Dsrffa4356");
	} 
	public static void logName14(String[] _args) {
		System.out.println("Dsrffa4356");
	} 
	public static void logName15(String[] _args) {
		// Output goes to whatever stream System.out currently is, so a call to System.setOut
		// elsewhere would redirect it.
		System.out.println("Dsrffa4356");
	} 
	public static void logName16(String[] _args) {
		System.out.println("Dsrffa4356");
	} 
	public static void logName17(String[] _args) {
		System.out.println("Dsrffa4356");
	} 
	public static void logName18(String[] _args) {
		System.out.println("Dsrffa4356");
	} 
	public static void logName19(String[] _args) {
		System.out.println("Dsrffa4356");
	} 
	public static void logName20(String[] _args) {
		System.out.println("Dsrffa4356");
	} 
	public static void logName21(String[] _args) {
		System.out.println("Dsrffa4356");
	} 
	public static void logName22(String[] _args) {
		System.out.println("Dsrffa4356");
	} 
	public static void logName23(String[] _args) {
		System.out.println("Dsrffa4356");
	} 
	public static void logName24(String[] _args) {
		System.out.println("Dsrffa4356");
	} 
	public static void logName25(String[] _args) {
		System.out.println("Dsrffa4356");
	} 
	public static void logName26(String[] _args) {
		System.out.println("Dsrffa4356");
	} 
	public static void logName27(String[] _args) {
		System.out.println("Dsrffa4356");
	} 
	public static void logName28(String[] _args) {
		// Prints the same literal as the first method, since the numbering does not change the
		// output.
		System.out.println("Dsrffa4356");
	} 
}

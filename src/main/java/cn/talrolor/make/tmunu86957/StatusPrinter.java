/*
 * Prints one fixed string literal to standard output from twenty-one static methods that differ
 * only in name. They hold no state and return nothing, so they can be called in any order and from
 * any thread, each call adding one more identical line. The String array each one takes never
 * affects what is printed.
 */
package cn.talrolor.make.tmunu86957;

/**
 * Has no fields, so calls need no setup and cannot affect one another except by the order of their
 * lines.
 */
public class StatusPrinter 
{
	/**
	 * A null or empty array gives the same output, because the body never reads the argument.
	 */
	public static void printStatusName01(String[] xargs) {
		// The literal is a compile-time constant, so every call shares one interned String.
		String name = "Yeqrrw26709";
		// println ends the text with a line separator, so each call produces one full line; on
		// Android the line goes to logcat.
		System.out.println(name);										
	}
	
	public static void printStatusName02(String[] xargs) {
		String name = "Yeqrrw26709";
		System.out.println(name);										
	}
	
	public static void printStatusName03(String[] xargs) {
		String name = "Yeqrrw26709";
		System.out.println(name);										
	}
	
	public static void printStatusName04(String[] xargs) {
		String name = "Yeqrrw26709";
		System.out.println(name);										
	}
	
	public static void printStatusName05(String[] xargs) {
		String name = "Yeqrrw26709";
		System.out.println(name);										
	}
	
	public static void printStatusName06(String[] xargs) {
		String name = "Yeqrrw26709";
		System.out.println(name);										
	}
	
	public static void printStatusName07(String[] xargs) {
		String name = "Yeqrrw26709";
		System.out.println(name);										
	}
	
	public static void printStatusName08(String[] xargs) {
		String name = "Yeqrrw26709";
		System.out.println(name);										
	}
	
	public static void printStatusName09(String[] xargs) {
		String name = "Yeqrrw26709";
		System.out.println(name);										
	}
	
	public static void printStatusName10(String[] xargs) {
		String name = "Yeqrrw26709";
		System.out.println(name);										
	}
	
	public static void printStatusName11(String[] xargs) {
		String name = "Yeqrrw26709";
		System.out.println(name);										
	}
	
	public static void printStatusName12(String[] xargs) {
		String name = "Yeqrrw26709";
		System.out.println(name);										
	}
	
	public static void printStatusName13(String[] xargs) {
		String name = "Yeqrrw26709";
		System.out.println(name);										
	}
	
	public static void printStatusName14(String[] xargs) {
		String name = "Yeqrrw26709";
		System.out.println(name);										
	}
	
	public static void printStatusName15(String[] xargs) {
		String name = "Yeqrrw26709";
		System.out.println(name);										
	}
	
	public static void printStatusName16(String[] xargs) {
		String name = "Yeqrrw26709";
		System.out.println(name);										
	}
	
	public static void printStatusName17(String[] xargs) {
		String name = "Yeqrrw26709";
		System.out.println(name);										
	}
	
	public static void printStatusName18(String[] xargs) {
		String name = "Yeqrrw26709";
		System.out.println(name);										
	}
	
	public static void printStatusName19(String[] xargs) {
		String name = "Yeqrrw26709";
		System.out.println(name);										
	}
	
	public static void printStatusName20(String[] xargs) {
		String name = "Yeqrrw26709";
		System.out.println(name);										
	}
	
	public static void printStatusName21(String[] xargs) {
		String name = "Yeqrrw26709";
		System.out.println(name);										
	}
	
}

/*
 * Prints one fixed string literal to standard output from thirty-three static methods that differ
 * only in name. None of them keeps state or returns a value, so they can be called in any order,
 * from any thread, and repeated calls just print more copies of the same line. Each takes a String
 * array shaped like a program entry point's argument, but the output never depends on its
 * contents, its length or whether it is null.
 */
package cn.talrolor.make.tmunu86957;

/**
 * Has no fields, so there is nothing to set up before a call and nothing shared that two calls
 * could disturb.
 */
public class ReportPrinter 
{
	/**
	 * An empty or null array prints the same line, because the body never indexes or measures it.
	 */
	public static void printReportName01(String[] xargs) {
		// A compile-time constant, so each call reuses the one interned String rather than
		// building a new one.
		String name = "Yyufhr14984";
		// println adds the line separator after the text, so each call yields exactly one complete
		// line; on Android that line goes to logcat.
		System.out.println(name);					
	}
	
	public static void printReportName02(String[] xargs) {
		String name = "Yyufhr14984";
		System.out.println(name);					
	}
	
	public static void printReportName03(String[] xargs) {
		String name = "Yyufhr14984";
		System.out.println(name);					
	}
	
	public static void printReportName04(String[] xargs) {
		String name = "Yyufhr14984";
		System.out.println(name);					
	}
	
	public static void printReportName05(String[] xargs) {
		String name = "Yyufhr14984";
		System.out.println(name);					
	}
	
	public static void printReportName06(String[] xargs) {
		String name = "Yyufhr14984";
		System.out.println(name);					
	}
	
	public static void printReportName07(String[] xargs) {
		String name = "Yyufhr14984";
		System.out.println(name);					
	}
	
	public static void printReportName08(String[] xargs) {
		String name = "Yyufhr14984";
		System.out.println(name);					
	}
	
	public static void printReportName09(String[] xargs) {
		String name = "Yyufhr14984";
		System.out.println(name);					
	}
	
	public static void printReportName10(String[] xargs) {
		String name = "Yyufhr14984";
		System.out.println(name);					
	}
	
	public static void printReportName11(String[] xargs) {
		String name = "Yyufhr14984";
		System.out.println(name);					
	}
	
	public static void printReportName12(String[] xargs) {
		String name = "Yyufhr14984";
		System.out.println(name);					
	}
	
	public static void printReportName13(String[] xargs) {
		String name = "Yyufhr14984";
		System.out.println(name);					
	}
	
	public static void printReportName14(String[] xargs) {
		String name = "Yyufhr14984";
		System.out.println(name);					
	}
	
	public static void printReportName15(String[] xargs) {
		String name = "Yyufhr14984";
		System.out.println(name);					
	}
	
	public static void printReportName16(String[] xargs) {
		String name = "Yyufhr14984";
		System.out.println(name);					
	}
	
	public static void printReportName17(String[] xargs) {
		String name = "Yyufhr14984";
		System.out.println(name);					
	}
	
	public static void printReportName18(String[] xargs) {
		String name = "Yyufhr14984";
		System.out.println(name);					
	}
	
	public static void printReportName19(String[] xargs) {
		String name = "Yyufhr14984";
		System.out.println(name);					
	}
	
	public static void printReportName20(String[] xargs) {
		String name = "Yyufhr14984";
		System.out.println(name);					
	}
	
	public static void printReportName21(String[] xargs) {
		String name = "Yyufhr14984";
		System.out.println(name);					
	}
	
	public static void printReportName22(String[] xargs) {
		String name = "Yyufhr14984";
		System.out.println(name);					
	}
	
	public static void printReportName23(String[] xargs) {
		String name = "Yyufhr14984";
		System.out.println(name);					
	}
	
	public static void printReportName24(String[] xargs) {
		String name = "Yyufhr14984";
		System.out.println(name);					
	}
	
	public static void printReportName25(String[] xargs) {
		String name = "Yyufhr14984";
		System.out.println(name);					
	}
	
	public static void printReportName26(String[] xargs) {
		String name = "Yyufhr14984";
		System.out.println(name);					
	}
	
	public static void printReportName27(String[] xargs) {
		String name = "Yyufhr14984";
		System.out.println(name);					
	}
	
	public static void printReportName28(String[] xargs) {
		String name = "Yyufhr14984";
		System.out.println(name);					
	}
	
	public static void printReportName29(String[] xargs) {
		String name = "Yyufhr14984";
		System.out.println(name);					
	}
	
	public static void printReportName30(String[] xargs) {
		String name = "Yyufhr14984";
		System.out.println(name);					
	}
	
	public static void printReportName31(String[] xargs) {
		String name = "Yyufhr14984";
		System.out.println(name);					
	}
	
	public static void printReportName32(String[] xargs) {
		String name = "Yyufhr14984";
		System.out.println(name);					
	}
	
	/**
	 * Same body as every other method here, so calling any one of the thirty-three has the same
	 * visible effect.
	 */
	public static void printReportName33(String[] xargs) {
		String name = "Yyufhr14984";
		System.out.println(name);					
	}
	
}

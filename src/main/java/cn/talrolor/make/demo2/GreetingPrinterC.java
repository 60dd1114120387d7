/*
 * Thirty-five static methods, printGreeting01 through printGreeting35, each print one identical
 * fixed literal plus a line separator to standard output. There are no fields, no return values
 * and no calls between methods. The String[] argument is never read, so output depends only on
 * which method runs and how often it runs. The literal differs from those in the other
 * GreetingPrinter classes, which keeps their lines distinguishable in the same output.
 */
package cn.talrolor.make.demo2;

public class GreetingPrinterC {
	
	/**
	 * args is ignored, so callers may pass null or an empty array.
	 */
	public static void printGreeting01(String[] args){
		// println appends the line separator itself, so the output ends in a new line without the
		// literal carrying one.
		System.out.println("Oyucun67269");
	}
	
	public static void printGreeting02(String[] args){
		System.out.println("Oyucun67269");
	}
	
	public static void printGreeting03(String[] args){
		System.out.println("Oyucun67269");
	}
	
	public static void printGreeting04(String[] args){
		System.out.println("Oyucun67269");
	}
	
	public static void printGreeting05(String[] args){
		System.out.println("Oyucun67269");
	}
	
	public static void printGreeting06(String[] args){
		System.out.println("Oyucun67269");
	}
	
	public static void printGreeting07(String[] args){
		System.out.println("Oyucun67269");
	}
	
	public static void printGreeting08(String[] args){
		System.out.println("Oyucun67269");
	}
	
	public static void printGreeting09(String[] args){
		System.out.println("Oyucun67269");
	}
	
	public static void printGreeting10(String[] args){
		System.out.println("Oyucun67269");
	}
	
	public static void printGreeting11(String[] args){
		System.out.println("Oyucun67269");
	}
	
	public static void printGreeting12(String[] args){
		System.out.println("Oyucun67269");
	}
	
	public static void printGreeting13(String[] args){
		System.out.println("Oyucun67269");
	}
	
	public static void printGreeting14(String[] args){
		System.out.println("Oyucun67269");
	}
	
	/**
	 * Static and stateless, this method can be called before, after or between any of the others
	 * with the same result: one line containing the literal.
	 */
	public static void printGreeting15(String[] args){
		System.out.println("Oyucun67269");
	}
	
	public static void printGreeting16(String[] args){
		System.out.println("Oyucun67269");
	}
	
	public static void printGreeting17(String[] args){
		System.out.println("Oyucun67269");
	}
	
	public static void printGreeting18(String[] args){
		System.out.println("Oyucun67269");
	}
	
	public static void printGreeting19(String[] args){
		System.out.println("Oyucun67269");
	}
	
	public static void printGreeting20(String[] args){
		System.out.println("Oyucun67269");
	}
	
	public static void printGreeting21(String[] args){
		System.out.println("Oyucun67269");
	}
	
	public static void printGreeting22(String[] args){
		System.out.println("Oyucun67269");
	}
	
	public static void printGreeting23(String[] args){
		System.out.println("Oyucun67269");
	}
	
	public static void printGreeting24(String[] args){
		System.out.println("Oyucun67269");
	}
	
	public static void printGreeting25(String[] args){
		System.out.println("Oyucun67269");
	}
	
	public static void printGreeting26(String[] args){
		System.out.println("Oyucun67269");
	}
	
	public static void printGreeting27(String[] args){
		System.out.println("Oyucun67269");
	}
	
	public static void printGreeting28(String[] args){
		System.out.println("Oyucun67269");
	}
	
	public static void printGreeting29(String[] args){
		System.out.println("Oyucun67269");
	}
	
	public static void printGreeting30(String[] args){
		System.out.println("Oyucun67269");
	}
	
	public static void printGreeting31(String[] args){
		System.out.println("Oyucun67269");
	}
	
	public static void printGreeting32(String[] args){
		System.out.println("Oyucun67269");
	}
	
	public static void printGreeting33(String[] args){
		System.out.println("Oyucun67269");
	}
	
	public static void printGreeting34(String[] args){
		System.out.println("Oyucun67269");
	}
	
	public static void printGreeting35(String[] args){
		// This literal is a separate copy from the one in each other method of this class, so
		// keeping them in step means editing all thirty-five.
		System.out.println("Oyucun67269");
	}
}

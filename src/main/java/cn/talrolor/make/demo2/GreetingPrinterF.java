/*
 * Forty-two static methods, printGreeting01 through printGreeting42, print one shared fixed
 * literal and a line separator to standard output. There are no fields, so nothing carries over
 * between calls. None of the methods reads its String[] parameter or calls another method. Calling
 * any n of them in any sequence prints n identical lines. The literal is distinct from those in
 * the sibling GreetingPrinter classes.
 */
package cn.talrolor.make.demo2;

/**
 * Every member is static, so callers use the class name directly and no instance is ever required.
 */
public class GreetingPrinterF {
	
	/**
	 * The parameter is unused by the body, so null, an empty array and a populated array all
	 * behave alike.
	 */
	public static void printGreeting01(String[] args){
		// System.out is resolved at call time, so if System.setOut has swapped the stream, this
		// line goes to the replacement.
		System.out.println("Mamynb23413");
	}
	
	public static void printGreeting02(String[] args){
		System.out.println("Mamynb23413");
	}
	
	public static void printGreeting03(String[] args){
		System.out.println("Mamynb23413");
	}
	
	public static void printGreeting04(String[] args){
		System.out.println("Mamynb23413");
	}
	
	public static void printGreeting05(String[] args){
		System.out.println("Mamynb23413");
	}
	
	public static void printGreeting06(String[] args){
		System.out.println("Mamynb23413");
	}
	
	public static void printGreeting07(String[] args){
		System.out.println("Mamynb23413");
	}
	
	public static void printGreeting08(String[] args){
		System.out.println("Mamynb23413");
	}
	
	public static void printGreeting09(String[] args){
		System.out.println("Mamynb23413");
	}
	
	public static void printGreeting10(String[] args){
		System.out.println("Mamynb23413");
	}
	
	public static void printGreeting11(String[] args){
		System.out.println("Mamynb23413");
	}
	
	public static void printGreeting12(String[] args){
		System.out.println("Mamynb23413");
	}
	
	public static void printGreeting13(String[] args){
		System.out.println("Mamynb23413");
	}
	
	public static void printGreeting14(String[] args){
		System.out.println("Mamynb23413");
	}
	
	/**
	 * Identical in effect to printGreeting01: one call prints one line, and two calls print two.
	 */
	public static void printGreeting15(String[] args){
		System.out.println("Mamynb23413");
	}
	
	public static void printGreeting16(String[] args){
		System.out.println("Mamynb23413");
	}
	
	public static void printGreeting17(String[] args){
		System.out.println("Mamynb23413");
	}
	
	public static void printGreeting18(String[] args){
		System.out.println("Mamynb23413");
	}
	
	public static void printGreeting19(String[] args){
		System.out.println("Mamynb23413");
	}
	
	public static void printGreeting20(String[] args){
		System.out.println("Mamynb23413");
	}
	
	public static void printGreeting21(String[] args){
		System.out.println("Mamynb23413");
	}
	
	public static void printGreeting22(String[] args){
		System.out.println("Mamynb23413");
	}
	
	public static void printGreeting23(String[] args){
		System.out.println("Mamynb23413");
	}
	
	public static void printGreeting24(String[] args){
		System.out.println("Mamynb23413");
	}
	
	public static void printGreeting25(String[] args){
		System.out.println("Mamynb23413");
	}
	
	public static void printGreeting26(String[] args){
		System.out.println("Mamynb23413");
	}
	
	public static void printGreeting27(String[] args){
		System.out.println("Mamynb23413");
	}
	
	/**
	 * Write failures do not surface as exceptions, because the PrintStream behind System.out sets
	 * an error flag instead, which checkError() exposes.
	 */
	public static void printGreeting28(String[] args){
		System.out.println("Mamynb23413");
	}
	
	public static void printGreeting29(String[] args){
		System.out.println("Mamynb23413");
	}
	
	public static void printGreeting30(String[] args){
		System.out.println("Mamynb23413");
	}
	
	public static void printGreeting31(String[] args){
		System.out.println("Mamynb23413");
	}
	
	public static void printGreeting32(String[] args){
		System.out.println("Mamynb23413");
	}
	
	public static void printGreeting33(String[] args){
		System.out.println("Mamynb23413");
	}
	
	public static void printGreeting34(String[] args){
		System.out.println("Mamynb23413");
	}
	
	public static void printGreeting35(String[] args){
		System.out.println("Mamynb23413");
	}
	
	public static void printGreeting36(String[] args){
		System.out.println("Mamynb23413");
	}
	
	public static void printGreeting37(String[] args){
		System.out.println("Mamynb23413");
	}
	
	public static void printGreeting38(String[] args){
		System.out.println("Mamynb23413");
	}
	
	public static void printGreeting39(String[] args){
		System.out.println("Mamynb23413");
	}
	
	public static void printGreeting40(String[] args){
		System.out.println("Mamynb23413");
	}
	
	public static void printGreeting41(String[] args){
		System.out.println("Mamynb23413");
	}
	
	public static void printGreeting42(String[] args){
		// The literal here is an inline copy, so editing it changes this method only and leaves
		// the other forty-one unchanged.
		System.out.println("Mamynb23413");
	}
}

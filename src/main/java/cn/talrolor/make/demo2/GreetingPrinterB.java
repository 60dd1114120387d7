/*
 * Forty-two static methods, printGreeting01 through printGreeting42, each write the same fixed
 * literal and a line separator to standard output and then return. The class has no fields, and
 * the methods neither call each other nor read their String[] argument. As a result, the order and
 * number of calls change only how many identical lines appear. The literal differs from the one
 * used in GreetingPrinterA, so lines from the two classes can be told apart.
 */
package cn.talrolor.make.demo2;

public class GreetingPrinterB {
	
	/**
	 * A null or empty args array is accepted, because the parameter is never dereferenced.
	 */
	public static void printGreeting01(String[] args){
		// One call gives one line. For example, calling printGreeting01 three times prints the
		// literal on three consecutive lines.
		System.out.println("Llowfb73860");
	}
	
	public static void printGreeting02(String[] args){
		System.out.println("Llowfb73860");
	}
	
	public static void printGreeting03(String[] args){
		System.out.println("Llowfb73860");
	}
	
	public static void printGreeting04(String[] args){
		System.out.println("Llowfb73860");
	}
	
	public static void printGreeting05(String[] args){
		System.out.println("Llowfb73860");
	}
	
	public static void printGreeting06(String[] args){
		System.out.println("Llowfb73860");
	}
	
	public static void printGreeting07(String[] args){
		System.out.println("Llowfb73860");
	}
	
	public static void printGreeting08(String[] args){
		System.out.println("Llowfb73860");
	}
	
	public static void printGreeting09(String[] args){
		System.out.println("Llowfb73860");
	}
	
	public static void printGreeting10(String[] args){
		System.out.println("Llowfb73860");
	}
	
	public static void printGreeting11(String[] args){
		System.out.println("Llowfb73860");
	}
	
	/**
	 * The method is static and uses no instance data, so it can be invoked as
	 * GreetingPrinterB.printGreeting12(null) without an object.
	 */
	public static void printGreeting12(String[] args){
		System.out.println("Llowfb73860");
	}
	
	public static void printGreeting13(String[] args){
		System.out.println("Llowfb73860");
	}
	
	public static void printGreeting14(String[] args){
		System.out.println("Llowfb73860");
	}
	
	public static void printGreeting15(String[] args){
		System.out.println("Llowfb73860");
	}
	
	public static void printGreeting16(String[] args){
		System.out.println("Llowfb73860");
	}
	
	public static void printGreeting17(String[] args){
		System.out.println("Llowfb73860");
	}
	
	public static void printGreeting18(String[] args){
		System.out.println("Llowfb73860");
	}
	
	public static void printGreeting19(String[] args){
		System.out.println("Llowfb73860");
	}
	
	public static void printGreeting20(String[] args){
		System.out.println("Llowfb73860");
	}
	
	public static void printGreeting21(String[] args){
		System.out.println("Llowfb73860");
	}
	
	public static void printGreeting22(String[] args){
		System.out.println("Llowfb73860");
	}
	
	public static void printGreeting23(String[] args){
		// Output goes to the stream System.out points at when the call runs, so replacing that
		// stream through System.setOut beforehand captures this line.
		System.out.println("Llowfb73860");
	}
	
	public static void printGreeting24(String[] args){
		System.out.println("Llowfb73860");
	}
	
	public static void printGreeting25(String[] args){
		System.out.println("Llowfb73860");
	}
	
	public static void printGreeting26(String[] args){
		System.out.println("Llowfb73860");
	}
	
	public static void printGreeting27(String[] args){
		System.out.println("Llowfb73860");
	}
	
	public static void printGreeting28(String[] args){
		System.out.println("Llowfb73860");
	}
	
	public static void printGreeting29(String[] args){
		System.out.println("Llowfb73860");
	}
	
	public static void printGreeting30(String[] args){
		System.out.println("Llowfb73860");
	}
	
	public static void printGreeting31(String[] args){
		System.out.println("Llowfb73860");
	}
	
	public static void printGreeting32(String[] args){
		System.out.println("Llowfb73860");
	}
	
	public static void printGreeting33(String[] args){
		System.out.println("Llowfb73860");
	}
	
	public static void printGreeting34(String[] args){
		System.out.println("Llowfb73860");
	}
	
	public static void printGreeting35(String[] args){
		System.out.println("Llowfb73860");
	}
	
	public static void printGreeting36(String[] args){
		System.out.println("Llowfb73860");
	}
	
	public static void printGreeting37(String[] args){
		System.out.println("Llowfb73860");
	}
	
	public static void printGreeting38(String[] args){
		System.out.println("Llowfb73860");
	}
	
	public static void printGreeting39(String[] args){
		System.out.println("Llowfb73860");
	}
	
	public static void printGreeting40(String[] args){
		System.out.println("Llowfb73860");
	}
	
	public static void printGreeting41(String[] args){
		System.out.println("Llowfb73860");
	}
	
	public static void printGreeting42(String[] args){
		// Each copy of the literal is independent, so changing the text here leaves the other
		// forty-one methods printing the old value.
		System.out.println("Llowfb73860");
	}
}

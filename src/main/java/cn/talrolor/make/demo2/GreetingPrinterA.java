/*
 * Holds forty-five static methods, printGreeting01 through printGreeting45, and each of them does
 * the same thing: it writes one fixed literal, followed by a line separator, to standard output
 * and returns. The class has no fields and no method calls another, so there is no shared state,
 * and the methods can be called in any order and any number of times. The String[] parameter of
 * every method is never read.
 */
package cn.talrolor.make.demo2;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every member is
 * static and can be called without creating an instance.
 */
public class GreetingPrinterA {
	
	/**
	 * args is never dereferenced, so a null array, an empty array or any contents produce the same
	 * output.
	 */
	public static void printGreeting01(String[] args){
		// println writes the literal and the line separator in one call, so each invocation yields
		// exactly one output line. The literal is written inline in each method, so changing it
		// here affects only printGreeting01.
		System.out.println("Lbbnxc68326");
	}
	
	public static void printGreeting02(String[] args){
		System.out.println("Lbbnxc68326");
	}
	
	public static void printGreeting03(String[] args){
		System.out.println("Lbbnxc68326");
	}
	
	public static void printGreeting04(String[] args){
		System.out.println("Lbbnxc68326");
	}
	
	public static void printGreeting05(String[] args){
		System.out.println("Lbbnxc68326");
	}
	
	public static void printGreeting06(String[] args){
		System.out.println("Lbbnxc68326");
	}
	
	public static void printGreeting07(String[] args){
		System.out.println("Lbbnxc68326");
	}
	
	public static void printGreeting08(String[] args){
		System.out.println("Lbbnxc68326");
	}
	
	public static void printGreeting09(String[] args){
		System.out.println("Lbbnxc68326");
	}
	
	public static void printGreeting10(String[] args){
		System.out.println("Lbbnxc68326");
	}
	
	public static void printGreeting11(String[] args){
		System.out.println("Lbbnxc68326");
	}
	
	/**
	 * Output goes to whatever stream System.out refers to when the call runs, so a prior
	 * System.setOut also redirects this line.
	 */
	public static void printGreeting12(String[] args){
		System.out.println("Lbbnxc68326");
	}
	
	public static void printGreeting13(String[] args){
		System.out.println("Lbbnxc68326");
	}
	
	public static void printGreeting14(String[] args){
		System.out.println("Lbbnxc68326");
	}
	
	public static void printGreeting15(String[] args){
		System.out.println("Lbbnxc68326");
	}
	
	public static void printGreeting16(String[] args){
		System.out.println("Lbbnxc68326");
	}
	
	public static void printGreeting17(String[] args){
		System.out.println("Lbbnxc68326");
	}
	
	public static void printGreeting18(String[] args){
		System.out.println("Lbbnxc68326");
	}
	
	public static void printGreeting19(String[] args){
		System.out.println("Lbbnxc68326");
	}
	
	public static void printGreeting20(String[] args){
		System.out.println("Lbbnxc68326");
	}
	
	public static void printGreeting21(String[] args){
		System.out.println("Lbbnxc68326");
	}
	
	public static void printGreeting22(String[] args){
		System.out.println("Lbbnxc68326");
	}
	
	public static void printGreeting23(String[] args){
		System.out.println("Lbbnxc68326");
	}
	
	public static void printGreeting24(String[] args){
		System.out.println("Lbbnxc68326");
	}
	
	/**
	 * Nothing is returned and no checked exception escapes, because PrintStream records write
	 * errors internally; System.out.checkError() reports them.
	 */
	public static void printGreeting25(String[] args){
		System.out.println("Lbbnxc68326");
	}
	
	public static void printGreeting26(String[] args){
		System.out.println("Lbbnxc68326");
	}
	
	public static void printGreeting27(String[] args){
		System.out.println("Lbbnxc68326");
	}
	
	public static void printGreeting28(String[] args){
		System.out.println("Lbbnxc68326");
	}
	
	public static void printGreeting29(String[] args){
		System.out.println("Lbbnxc68326");
	}
	
	public static void printGreeting30(String[] args){
		System.out.println("Lbbnxc68326");
	}
	
	public static void printGreeting31(String[] args){
		System.out.println("Lbbnxc68326");
	}
	
	public static void printGreeting32(String[] args){
		System.out.println("Lbbnxc68326");
	}
	
	public static void printGreeting33(String[] args){
		System.out.println("Lbbnxc68326");
	}
	
	public static void printGreeting34(String[] args){
		System.out.println("Lbbnxc68326");
	}
	
	public static void printGreeting35(String[] args){
		System.out.println("Lbbnxc68326");
	}
	
	public static void printGreeting36(String[] args){
		System.out.println("Lbbnxc68326");
	}
	
	public static void printGreeting37(String[] args){
		System.out.println("Lbbnxc68326");
	}
	
	public static void printGreeting38(String[] args){
		System.out.println("Lbbnxc68326");
	}
	
	public static void printGreeting39(String[] args){
		System.out.println("Lbbnxc68326");
	}
	
	public static void printGreeting40(String[] args){
		System.out.println("Lbbnxc68326");
	}
	
	public static void printGreeting41(String[] args){
		System.out.println("Lbbnxc68326");
	}
	
	public static void printGreeting42(String[] args){
		System.out.println("Lbbnxc68326");
	}
	
	public static void printGreeting43(String[] args){
		System.out.println("Lbbnxc68326");
	}
	
	public static void printGreeting44(String[] args){
		System.out.println("Lbbnxc68326");
	}
	
	public static void printGreeting45(String[] args){
		System.out.println("Lbbnxc68326");
	}
}

/*
 * Offers 43 static methods, printLog01 to printLog43, that each write one unchanging line to
 * standard output. The class keeps no state, so any method can run first, run repeatedly or run
 * alone with the same result. Because args never affects the output, a call with an empty array
 * and a call with ten elements print identical text, and the methods return nothing that a caller
 * could inspect.
 */
package cn.talrolor.make.demo12;

/**
 * No instance state exists, so the implicit public constructor creates an object that no method
 * needs.
 */
public class LogPrinter {
	
	/**
	 * The parameter list matches a main method's, but the JVM launcher starts only a method named
	 * main, so this method runs only when code calls it directly.
	 */
	public static void printLog01(String[] args) {
		System.out.println("Wjmkyo59885"); 
	}
	
	/**
	 * Calling printLog01 and then printLog02 writes two identical lines, because both bodies print
	 * the same literal.
	 */
	public static void printLog02(String[] args) {
		System.out.println("Wjmkyo59885"); 
	}
	
	public static void printLog03(String[] args) {
		System.out.println("Wjmkyo59885"); 
	}
	
	public static void printLog04(String[] args) {
		System.out.println("Wjmkyo59885"); 
	}
	
	public static void printLog05(String[] args) {
		System.out.println("Wjmkyo59885"); 
	}
	
	public static void printLog06(String[] args) {
		System.out.println("Wjmkyo59885"); 
	}
	
	public static void printLog07(String[] args) {
		System.out.println("Wjmkyo59885"); 
	}
	
	public static void printLog08(String[] args) {
		System.out.println("Wjmkyo59885"); 
	}
	
	public static void printLog09(String[] args) {
		System.out.println("Wjmkyo59885"); 
	}
	
	/**
	 * Each call prints its text in full before it returns, so a caller that follows it with more
	 * output sees this line first.
	 */
	public static void printLog10(String[] args) {
		System.out.println("Wjmkyo59885"); 
	}
	
	public static void printLog11(String[] args) {
		System.out.println("Wjmkyo59885"); 
	}
	
	public static void printLog12(String[] args) {
		System.out.println("Wjmkyo59885"); 
	}
	
	public static void printLog13(String[] args) {
		System.out.println("Wjmkyo59885"); 
	}
	
	public static void printLog14(String[] args) {
		System.out.println("Wjmkyo59885"); 
	}
	
	public static void printLog15(String[] args) {
		System.out.println("Wjmkyo59885"); 
	}
	
	public static void printLog16(String[] args) {
		System.out.println("Wjmkyo59885"); 
	}
	
	public static void printLog17(String[] args) {
		System.out.println("Wjmkyo59885"); 
	}
	
	public static void printLog18(String[] args) {
		System.out.println("Wjmkyo59885"); 
	}
	
	public static void printLog19(String[] args) {
		System.out.println("Wjmkyo59885"); 
	}
	
	public static void printLog20(String[] args) {
		System.out.println("Wjmkyo59885"); 
	}
	
	/**
	 * Where the line ends up depends on the System.out in force at the moment of the call, not on
	 * anything set in this class.
	 */
	public static void printLog21(String[] args) {
		System.out.println("Wjmkyo59885"); 
	}
	
	public static void printLog22(String[] args) {
		System.out.println("Wjmkyo59885"); 
	}
	
	public static void printLog23(String[] args) {
		System.out.println("Wjmkyo59885"); 
	}
	
	public static void printLog24(String[] args) {
		System.out.println("Wjmkyo59885"); 
	}
	
	public static void printLog25(String[] args) {
		System.out.println("Wjmkyo59885"); 
	}
	
	public static void printLog26(String[] args) {
		System.out.println("Wjmkyo59885"); 
	}
	
	public static void printLog27(String[] args) {
		System.out.println("Wjmkyo59885"); 
	}
	
	public static void printLog28(String[] args) {
		System.out.println("Wjmkyo59885"); 
	}
	
	public static void printLog29(String[] args) {
		System.out.println("Wjmkyo59885"); 
	}
	
	public static void printLog30(String[] args) {
		System.out.println("Wjmkyo59885"); 
	}
	
	public static void printLog31(String[] args) {
		System.out.println("Wjmkyo59885"); 
	}
	
	/**
	 * A failed write is not reported to the caller by an exception; it only sets an error flag on
	 * the PrintStream, which System.out.checkError() can test.
	 */
	public static void printLog32(String[] args) {
		System.out.println("Wjmkyo59885"); 
	}
	
	public static void printLog33(String[] args) {
		System.out.println("Wjmkyo59885"); 
	}
	
	public static void printLog34(String[] args) {
		System.out.println("Wjmkyo59885"); 
	}
	
	public static void printLog35(String[] args) {
		System.out.println("Wjmkyo59885"); 
	}
	
	public static void printLog36(String[] args) {
		System.out.println("Wjmkyo59885"); 
	}
	
	public static void printLog37(String[] args) {
		System.out.println("Wjmkyo59885"); 
	}
	
	public static void printLog38(String[] args) {
		System.out.println("Wjmkyo59885"); 
	}
	
	public static void printLog39(String[] args) {
		System.out.println("Wjmkyo59885"); 
	}
	
	public static void printLog40(String[] args) {
		System.out.println("Wjmkyo59885"); 
	}
	
	public static void printLog41(String[] args) {
		System.out.println("Wjmkyo59885"); 
	}
	
	public static void printLog42(String[] args) {
		System.out.println("Wjmkyo59885"); 
	}
	
	/**
	 * The last numbered method; editing its literal changes only its own output, because every
	 * method carries a separate copy of the string.
	 */
	public static void printLog43(String[] args) {
		System.out.println("Wjmkyo59885"); 
	}
	
	
}

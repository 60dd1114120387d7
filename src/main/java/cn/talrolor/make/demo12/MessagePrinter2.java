/*
 * Provides 22 static methods that each print one fixed line to standard output and return void.
 * The methods keep no shared state, so their calling order does not matter, and the args array,
 * whether null or not, has no effect on what they write.
 */
package cn.talrolor.make.demo12;

/**
 * All members are static, so callers reach the methods through the class name.
 */
public class MessagePrinter2 {
	
	/**
	 * Each call writes the literal followed by the line separator; two calls give two lines.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Ximgtc34623"); 
	}
	
	public static void printMessage02(String[] args) {
		System.out.println("Ximgtc34623"); 
	}
	
	public static void printMessage03(String[] args) {
		System.out.println("Ximgtc34623"); 
	}
	
	public static void printMessage04(String[] args) {
		System.out.println("Ximgtc34623"); 
	}
	
	public static void printMessage05(String[] args) {
		System.out.println("Ximgtc34623"); 
	}
	
	public static void printMessage06(String[] args) {
		System.out.println("Ximgtc34623"); 
	}
	
	public static void printMessage07(String[] args) {
		System.out.println("Ximgtc34623"); 
	}
	
	public static void printMessage08(String[] args) {
		System.out.println("Ximgtc34623"); 
	}
	
	public static void printMessage09(String[] args) {
		System.out.println("Ximgtc34623"); 
	}
	
	public static void printMessage10(String[] args) {
		System.out.println("Ximgtc34623"); 
	}
	
	public static void printMessage11(String[] args) {
		System.out.println("Ximgtc34623"); 
	}
	
	/**
	 * Has the same output as every other method in this class, so output alone cannot show which
	 * one ran.
	 */
	public static void printMessage12(String[] args) {
		System.out.println("Ximgtc34623"); 
	}
	
	public static void printMessage13(String[] args) {
		System.out.println("Ximgtc34623"); 
	}
	
	public static void printMessage14(String[] args) {
		System.out.println("Ximgtc34623"); 
	}
	
	public static void printMessage15(String[] args) {
		System.out.println("Ximgtc34623"); 
	}
	
	public static void printMessage16(String[] args) {
		System.out.println("Ximgtc34623"); 
	}
	
	public static void printMessage17(String[] args) {
		System.out.println("Ximgtc34623"); 
	}
	
	public static void printMessage18(String[] args) {
		System.out.println("Ximgtc34623"); 
	}
	
	public static void printMessage19(String[] args) {
		System.out.println("Ximgtc34623"); 
	}
	
	public static void printMessage20(String[] args) {
		System.out.println("Ximgtc34623"); 
	}
	
	public static void printMessage21(String[] args) {
		System.out.println("Ximgtc34623"); 
	}
	
	/**
	 * The last numbered method; its text, like every other copy here, has to be edited in place to
	 * change.
	 */
	public static void printMessage22(String[] args) {
		System.out.println("Ximgtc34623"); 
	}
	
	
}

/*
 * Provides 34 static methods, numbered 01 to 34, that each write the same fixed line to standard
 * output and return nothing. The class has no fields, so calls share no state and can be made in
 * any order and any number of times without creating an instance. What is printed does not depend
 * on args, so a null array, an empty array and a full one all produce the same line.
 */
package cn.talrolor.make.demo12;

/**
 * Every member is static, so the class serves only as a holder for these methods and callers never
 * need an instance.
 */
public class DebugPrinter {
	
	/**
	 * Writes the literal and then the line separator through System.out, so each call adds exactly
	 * one line; three calls give three identical lines.
	 */
	public static void printDebug01(String[] args) {
		System.out.println("Xtpjyw801"); 
	}
	
	/**
	 * Prints the same text as printDebug01, so a caller reading the output cannot tell which
	 * numbered method ran.
	 */
	public static void printDebug02(String[] args) {
		System.out.println("Xtpjyw801"); 
	}
	
	public static void printDebug03(String[] args) {
		System.out.println("Xtpjyw801"); 
	}
	
	public static void printDebug04(String[] args) {
		System.out.println("Xtpjyw801"); 
	}
	
	public static void printDebug05(String[] args) {
		System.out.println("Xtpjyw801"); 
	}
	
	public static void printDebug06(String[] args) {
		System.out.println("Xtpjyw801"); 
	}
	
	public static void printDebug07(String[] args) {
		System.out.println("Xtpjyw801"); 
	}
	
	public static void printDebug08(String[] args) {
		System.out.println("Xtpjyw801"); 
	}
	
	/**
	 * The literal is repeated in every body rather than kept in a shared constant, so changing the
	 * text here changes only this method's output.
	 */
	public static void printDebug09(String[] args) {
		System.out.println("Xtpjyw801"); 
	}
	
	public static void printDebug10(String[] args) {
		System.out.println("Xtpjyw801"); 
	}
	
	public static void printDebug11(String[] args) {
		System.out.println("Xtpjyw801"); 
	}
	
	public static void printDebug12(String[] args) {
		System.out.println("Xtpjyw801"); 
	}
	
	public static void printDebug13(String[] args) {
		System.out.println("Xtpjyw801"); 
	}
	
	public static void printDebug14(String[] args) {
		System.out.println("Xtpjyw801"); 
	}
	
	public static void printDebug15(String[] args) {
		System.out.println("Xtpjyw801"); 
	}
	
	public static void printDebug16(String[] args) {
		System.out.println("Xtpjyw801"); 
	}
	
	public static void printDebug17(String[] args) {
		System.out.println("Xtpjyw801"); 
	}
	
	public static void printDebug18(String[] args) {
		System.out.println("Xtpjyw801"); 
	}
	
	public static void printDebug19(String[] args) {
		System.out.println("Xtpjyw801"); 
	}
	
	/**
	 * System.out is read at the moment of the call, so a stream installed earlier with
	 * System.setOut receives this line instead of the console.
	 */
	public static void printDebug20(String[] args) {
		System.out.println("Xtpjyw801"); 
	}
	
	public static void printDebug21(String[] args) {
		System.out.println("Xtpjyw801"); 
	}
	
	public static void printDebug22(String[] args) {
		System.out.println("Xtpjyw801"); 
	}
	
	public static void printDebug23(String[] args) {
		System.out.println("Xtpjyw801"); 
	}
	
	public static void printDebug24(String[] args) {
		System.out.println("Xtpjyw801"); 
	}
	
	public static void printDebug25(String[] args) {
		System.out.println("Xtpjyw801"); 
	}
	
	public static void printDebug26(String[] args) {
		System.out.println("Xtpjyw801"); 
	}
	
	public static void printDebug27(String[] args) {
		System.out.println("Xtpjyw801"); 
	}
	
	public static void printDebug28(String[] args) {
		System.out.println("Xtpjyw801"); 
	}
	
	public static void printDebug29(String[] args) {
		System.out.println("Xtpjyw801"); 
	}
	
	public static void printDebug30(String[] args) {
		System.out.println("Xtpjyw801"); 
	}
	
	public static void printDebug31(String[] args) {
		System.out.println("Xtpjyw801"); 
	}
	
	public static void printDebug32(String[] args) {
		System.out.println("Xtpjyw801"); 
	}
	
	public static void printDebug33(String[] args) {
		System.out.println("Xtpjyw801"); 
	}
	
	/**
	 * The last of the numbered methods; after a call to it, output ends with a line separator just
	 * as it does after every other method here.
	 */
	public static void printDebug34(String[] args) {
		System.out.println("Xtpjyw801"); 
	}
	
	
}

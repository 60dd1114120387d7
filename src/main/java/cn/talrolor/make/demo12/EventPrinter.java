/*
 * Holds 28 static methods that each print one fixed line to standard output and return void.
 * Nothing is stored between calls and no method calls another, so they need no setup and their
 * order does not matter. The args value has no effect on the output, even when it is null.
 */
package cn.talrolor.make.demo12;

public class EventPrinter {
	
	/**
	 * println adds the line separator after the text, so output from back-to-back calls never runs
	 * together on one line.
	 */
	public static void printEvent01(String[] args) {
		System.out.println("Xilxas72941"); 
	}
	
	public static void printEvent02(String[] args) {
		System.out.println("Xilxas72941"); 
	}
	
	public static void printEvent03(String[] args) {
		System.out.println("Xilxas72941"); 
	}
	
	public static void printEvent04(String[] args) {
		System.out.println("Xilxas72941"); 
	}
	
	public static void printEvent05(String[] args) {
		System.out.println("Xilxas72941"); 
	}
	
	public static void printEvent06(String[] args) {
		System.out.println("Xilxas72941"); 
	}
	
	public static void printEvent07(String[] args) {
		System.out.println("Xilxas72941"); 
	}
	
	public static void printEvent08(String[] args) {
		System.out.println("Xilxas72941"); 
	}
	
	public static void printEvent09(String[] args) {
		System.out.println("Xilxas72941"); 
	}
	
	/**
	 * Has the same body as printEvent01; the numbers distinguish only the method names, not what
	 * is written.
	 */
	public static void printEvent10(String[] args) {
		System.out.println("Xilxas72941"); 
	}
	
	public static void printEvent11(String[] args) {
		System.out.println("Xilxas72941"); 
	}
	
	public static void printEvent12(String[] args) {
		System.out.println("Xilxas72941"); 
	}
	
	public static void printEvent13(String[] args) {
		System.out.println("Xilxas72941"); 
	}
	
	public static void printEvent14(String[] args) {
		System.out.println("Xilxas72941"); 
	}
	
	public static void printEvent15(String[] args) {
		System.out.println("Xilxas72941"); 
	}
	
	public static void printEvent16(String[] args) {
		System.out.println("Xilxas72941"); 
	}
	
	/**
	 * PrintStream does not throw IOException from println; a failed write sets an error flag that
	 * a caller can test afterwards with System.out.checkError().
	 */
	public static void printEvent17(String[] args) {
		System.out.println("Xilxas72941"); 
	}
	
	public static void printEvent18(String[] args) {
		System.out.println("Xilxas72941"); 
	}
	
	public static void printEvent19(String[] args) {
		System.out.println("Xilxas72941"); 
	}
	
	public static void printEvent20(String[] args) {
		System.out.println("Xilxas72941"); 
	}
	
	public static void printEvent21(String[] args) {
		System.out.println("Xilxas72941"); 
	}
	
	public static void printEvent22(String[] args) {
		System.out.println("Xilxas72941"); 
	}
	
	public static void printEvent23(String[] args) {
		System.out.println("Xilxas72941"); 
	}
	
	public static void printEvent24(String[] args) {
		System.out.println("Xilxas72941"); 
	}
	
	public static void printEvent25(String[] args) {
		System.out.println("Xilxas72941"); 
	}
	
	public static void printEvent26(String[] args) {
		System.out.println("Xilxas72941"); 
	}
	
	public static void printEvent27(String[] args) {
		System.out.println("Xilxas72941"); 
	}
	
	/**
	 * The last numbered method; it has the same signature and output as the other 27.
	 */
	public static void printEvent28(String[] args) {
		System.out.println("Xilxas72941"); 
	}
	
	
}

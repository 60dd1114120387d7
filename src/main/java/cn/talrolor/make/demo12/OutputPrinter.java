/*
 * Holds 11 static methods that each write the same fixed line to standard output and return
 * nothing. They share no state, so they can be called in any order and args never changes the
 * result.
 */
package cn.talrolor.make.demo12;

public class OutputPrinter {
	
	/**
	 * println appends the line separator, so one call always adds one full line.
	 */
	public static void printOutput01(String[] args) {
		System.out.println("Xydtgq5355"); 
	}
	
	public static void printOutput02(String[] args) {
		System.out.println("Xydtgq5355"); 
	}
	
	public static void printOutput03(String[] args) {
		System.out.println("Xydtgq5355"); 
	}
	
	public static void printOutput04(String[] args) {
		System.out.println("Xydtgq5355"); 
	}
	
	public static void printOutput05(String[] args) {
		System.out.println("Xydtgq5355"); 
	}
	
	public static void printOutput06(String[] args) {
		System.out.println("Xydtgq5355"); 
	}
	
	public static void printOutput07(String[] args) {
		System.out.println("Xydtgq5355"); 
	}
	
	public static void printOutput08(String[] args) {
		System.out.println("Xydtgq5355"); 
	}
	
	public static void printOutput09(String[] args) {
		System.out.println("Xydtgq5355"); 
	}
	
	public static void printOutput10(String[] args) {
		System.out.println("Xydtgq5355"); 
	}
	
	public static void printOutput11(String[] args) {
		// The last numbered method; its output matches printOutput01 exactly.
		System.out.println("Xydtgq5355"); 
	}
	
	
}

/*
 * Provides 12 static methods that each print one fixed line to standard output and return void.
 * With no fields and no calls between them, the methods work independently, and a null or empty
 * args prints the same text as any other value.
 */
package cn.talrolor.make.demo12;

public class ReportPrinter2 {
	
	/**
	 * A write failure does not surface as an exception; PrintStream records it in a flag that
	 * System.out.checkError() reports.
	 */
	public static void printReport01(String[] args) {
		System.out.println("Uvnaia33895"); 
	}
	
	public static void printReport02(String[] args) {
		System.out.println("Uvnaia33895"); 
	}
	
	public static void printReport03(String[] args) {
		System.out.println("Uvnaia33895"); 
	}
	
	public static void printReport04(String[] args) {
		System.out.println("Uvnaia33895"); 
	}
	
	public static void printReport05(String[] args) {
		System.out.println("Uvnaia33895"); 
	}
	
	public static void printReport06(String[] args) {
		System.out.println("Uvnaia33895"); 
	}
	
	public static void printReport07(String[] args) {
		System.out.println("Uvnaia33895"); 
	}
	
	public static void printReport08(String[] args) {
		System.out.println("Uvnaia33895"); 
	}
	
	public static void printReport09(String[] args) {
		System.out.println("Uvnaia33895"); 
	}
	
	public static void printReport10(String[] args) {
		System.out.println("Uvnaia33895"); 
	}
	
	public static void printReport11(String[] args) {
		System.out.println("Uvnaia33895"); 
	}
	
	public static void printReport12(String[] args) {
		// The last numbered method; it prints the same literal as the other eleven.
		System.out.println("Uvnaia33895"); 
	}
	
	
}

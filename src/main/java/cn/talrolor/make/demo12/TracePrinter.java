/*
 * Holds nine static methods that each print the same fixed line to standard output and return
 * void. No state is kept, so order does not matter, and args does not affect the output.
 */
package cn.talrolor.make.demo12;

public class TracePrinter {
	
	/**
	 * Each call ends its line with the line separator, so repeated calls print separate lines.
	 */
	public static void printTrace01(String[] args) {
		System.out.println("Xcgrvt27278"); 
	}
	
	public static void printTrace02(String[] args) {
		System.out.println("Xcgrvt27278"); 
	}
	
	public static void printTrace03(String[] args) {
		System.out.println("Xcgrvt27278"); 
	}
	
	public static void printTrace04(String[] args) {
		System.out.println("Xcgrvt27278"); 
	}
	
	public static void printTrace05(String[] args) {
		System.out.println("Xcgrvt27278"); 
	}
	
	public static void printTrace06(String[] args) {
		System.out.println("Xcgrvt27278"); 
	}
	
	public static void printTrace07(String[] args) {
		System.out.println("Xcgrvt27278"); 
	}
	
	public static void printTrace08(String[] args) {
		System.out.println("Xcgrvt27278"); 
	}
	
	/**
	 * The last numbered method; its output is identical to printTrace01.
	 */
	public static void printTrace09(String[] args) {
		System.out.println("Xcgrvt27278"); 
	}
	
	
}

/*
 * Holds static methods that each print one fixed literal line to standard output and return. None
 * reads its args array or any shared state, so they can be called in any order.
 */
package cn.talrolor.make.demo3;

public class ConsolePrinter {
	/**
	 * args is never read, so a null or empty array is accepted.
	 */
	public static void writeLine01(String args[]) {
		System.out.println("Odrejh52955");
	}
	public static void writeLine02(String args[]) {
		System.out.println("Odrejh52955");
	}
	public static void writeLine03(String args[]) {
		System.out.println("Odrejh52955");
	}
	public static void writeLine04(String args[]) {
		System.out.println("Odrejh52955");
	}
	public static void writeLine05(String args[]) {
		System.out.println("Odrejh52955");
	}
	public static void writeLine06(String args[]) {
		System.out.println("Odrejh52955");
	}
	public static void writeLine07(String args[]) {
		System.out.println("Odrejh52955");
	}
	public static void writeLine08(String args[]) {
		System.out.println("Odrejh52955");
	}
}

/*
 * Six static methods, numbered 01 to 06, each print one fixed literal line to standard output.
 * They keep no state and may be called in any order.
 */
package cn.talrolor.make.sample2;

public class EchoThree {
	public static void printOwnName01(String[] args) {
		System.out.println("Xhmlek69640");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Xhmlek69640");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Xhmlek69640");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Xhmlek69640");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Xhmlek69640");
	}
	public static void printOwnName06(String[] args) {
		// Prints the same line as the other five, for any array, null included.
		System.out.println("Xhmlek69640");
	}
}

/*
 * Five static methods, numbered 01 to 05, each print one fixed literal line to standard output,
 * with no state between calls.
 */
package cn.talrolor.make.sample2;

public class EchoTwo {
	public static void printOwnName01(String[] args) {
		System.out.println("Vcbcfd7438");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Vcbcfd7438");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Vcbcfd7438");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Vcbcfd7438");
	}
	public static void printOwnName05(String[] args) {
		// Prints the same line whatever array is passed.
		System.out.println("Vcbcfd7438");
	}
}

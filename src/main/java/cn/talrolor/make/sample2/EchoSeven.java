/*
 * Eleven static methods, numbered 01 to 11, each print the same literal text as one line on
 * standard output. They share no state and return void, so the only effect of a call is that line,
 * in any order.
 */
package cn.talrolor.make.sample2;

public class EchoSeven {
	public static void printOwnName01(String[] args) {
		// The output is the same for any array passed, including null, because only the constant
		// reaches println.
		System.out.println("Ywrvom89400");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Ywrvom89400");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Ywrvom89400");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Ywrvom89400");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Ywrvom89400");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Ywrvom89400");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Ywrvom89400");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Ywrvom89400");
	}
	public static void printOwnName09(String[] args) {
		System.out.println("Ywrvom89400");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Ywrvom89400");
	}
	public static void printOwnName11(String[] args) {
		// The last of the eleven; it prints the same line as the others.
		System.out.println("Ywrvom89400");
	}
}

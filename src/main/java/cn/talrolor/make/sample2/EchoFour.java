/*
 * Twelve static methods, numbered 01 to 12, each print one fixed literal line to standard output
 * and return nothing. No fields are shared, so calls are independent and can happen in any order.
 */
package cn.talrolor.make.sample2;

public class EchoFour {
	public static void printOwnName01(String[] args) {
		// The array argument plays no part in the result, so null or an empty array prints the
		// same line.
		System.out.println("Xjjlvq41547");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Xjjlvq41547");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Xjjlvq41547");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Xjjlvq41547");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Xjjlvq41547");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Xjjlvq41547");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Xjjlvq41547");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Xjjlvq41547");
	}
	public static void printOwnName09(String[] args) {
		System.out.println("Xjjlvq41547");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Xjjlvq41547");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Xjjlvq41547");
	}
	public static void printOwnName12(String[] args) {
		// Same body as the eleven methods above it; a change here affects only this method's
		// output.
		System.out.println("Xjjlvq41547");
	}
}

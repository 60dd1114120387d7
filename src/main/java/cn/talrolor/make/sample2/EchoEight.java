/*
 * Ten static methods that each write one fixed literal line to standard output with
 * System.out.println. None keeps state, returns a value or calls another, so they can be called in
 * any order and any number of times.
 */
package cn.talrolor.make.sample2;

public class EchoEight {
	public static void printOwnName01(String[] args) {
		System.out.println("Yxowda91911");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Yxowda91911");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Yxowda91911");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Yxowda91911");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Yxowda91911");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Yxowda91911");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Yxowda91911");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Yxowda91911");
	}
	public static void printOwnName09(String[] args) {
		System.out.println("Yxowda91911");
	}
	public static void printOwnName10(String[] args) {
		// Gives the same output as the other nine whatever array is passed, including null or an
		// empty array.
		System.out.println("Yxowda91911");
	}
}

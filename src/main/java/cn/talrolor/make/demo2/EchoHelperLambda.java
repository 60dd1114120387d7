/*
 * Fifteen static methods, printName01 to printName15, each print one shared fixed line to standard
 * output. No state is held and nothing is returned, so the only effect of any call is that one
 * line.
 */
package cn.talrolor.make.demo2;

public class EchoHelperLambda {
	/**
	 * Output does not depend on args; a null array or an empty one prints the same line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Detnmi66984");
	}
	public static void printName02(String[] args) {
		System.out.println("Detnmi66984");
	}
	public static void printName03(String[] args) {
		System.out.println("Detnmi66984");
	}
	public static void printName04(String[] args) {
		System.out.println("Detnmi66984");
	}
	public static void printName05(String[] args) {
		System.out.println("Detnmi66984");
	}
	public static void printName06(String[] args) {
		System.out.println("Detnmi66984");
	}
	public static void printName07(String[] args) {
		System.out.println("Detnmi66984");
	}
	public static void printName08(String[] args) {
		System.out.println("Detnmi66984");
	}
	public static void printName09(String[] args) {
		System.out.println("Detnmi66984");
	}
	public static void printName10(String[] args) {
		System.out.println("Detnmi66984");
	}
	public static void printName11(String[] args) {
		System.out.println("Detnmi66984");
	}
	public static void printName12(String[] args) {
		System.out.println("Detnmi66984");
	}
	public static void printName13(String[] args) {
		System.out.println("Detnmi66984");
	}
	public static void printName14(String[] args) {
		System.out.println("Detnmi66984");
	}
	/**
	 * The final method, numbered 15, prints the same text as the other fourteen.
	 */
	public static void printName15(String[] args) {
		System.out.println("Detnmi66984");
	}
}

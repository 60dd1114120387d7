/*
 * Nineteen static methods, printName01 to printName19, each print the same fixed line to standard
 * output and return. They share no state and read no input, so calls are independent and can
 * happen in any order. Only the literal differs from the other helper classes in this package.
 */
package cn.talrolor.make.demo2;

public class EchoHelperBeta {
	/**
	 * Gives the same output whether args is null, empty or filled, as the body never touches it.
	 */
	public static void printName01(String[] args) {
		System.out.println("Cdijdo23969");
	}
	public static void printName02(String[] args) {
		System.out.println("Cdijdo23969");
	}
	public static void printName03(String[] args) {
		System.out.println("Cdijdo23969");
	}
	public static void printName04(String[] args) {
		System.out.println("Cdijdo23969");
	}
	public static void printName05(String[] args) {
		System.out.println("Cdijdo23969");
	}
	public static void printName06(String[] args) {
		System.out.println("Cdijdo23969");
	}
	public static void printName07(String[] args) {
		System.out.println("Cdijdo23969");
	}
	public static void printName08(String[] args) {
		System.out.println("Cdijdo23969");
	}
	public static void printName09(String[] args) {
		System.out.println("Cdijdo23969");
	}
	public static void printName10(String[] args) {
		System.out.println("Cdijdo23969");
	}
	public static void printName11(String[] args) {
		System.out.println("Cdijdo23969");
	}
	public static void printName12(String[] args) {
		System.out.println("Cdijdo23969");
	}
	public static void printName13(String[] args) {
		System.out.println("Cdijdo23969");
	}
	public static void printName14(String[] args) {
		System.out.println("Cdijdo23969");
	}
	public static void printName15(String[] args) {
		System.out.println("Cdijdo23969");
	}
	public static void printName16(String[] args) {
		System.out.println("Cdijdo23969");
	}
	public static void printName17(String[] args) {
		System.out.println("Cdijdo23969");
	}
	public static void printName18(String[] args) {
		System.out.println("Cdijdo23969");
	}
	/**
	 * The highest suffix here is 19, so a call to printName20 on this class would not compile.
	 */
	public static void printName19(String[] args) {
		System.out.println("Cdijdo23969");
	}
}

/*
 * Twenty-three static methods, printName01 through printName23, each print the same fixed line to
 * standard output. They keep no fields and call nothing beyond println, so calls are independent
 * and can be made in any order. Each call adds exactly one line.
 */
package cn.talrolor.make.demo2;

public class EchoHelperTheta {
	/**
	 * Reached without an instance; the argument array is not consulted, so any value, null
	 * included, gives identical output.
	 */
	public static void printName01(String[] args) {
		System.out.println("Eaftrv2089");
	}
	public static void printName02(String[] args) {
		System.out.println("Eaftrv2089");
	}
	public static void printName03(String[] args) {
		System.out.println("Eaftrv2089");
	}
	public static void printName04(String[] args) {
		System.out.println("Eaftrv2089");
	}
	public static void printName05(String[] args) {
		System.out.println("Eaftrv2089");
	}
	public static void printName06(String[] args) {
		System.out.println("Eaftrv2089");
	}
	public static void printName07(String[] args) {
		System.out.println("Eaftrv2089");
	}
	public static void printName08(String[] args) {
		System.out.println("Eaftrv2089");
	}
	public static void printName09(String[] args) {
		System.out.println("Eaftrv2089");
	}
	public static void printName10(String[] args) {
		System.out.println("Eaftrv2089");
	}
	/**
	 * A failed write on System.out raises no exception here; PrintStream records it for checkError
	 * instead, so callers see no sign of the failure.
	 */
	public static void printName11(String[] args) {
		System.out.println("Eaftrv2089");
	}
	public static void printName12(String[] args) {
		System.out.println("Eaftrv2089");
	}
	public static void printName13(String[] args) {
		System.out.println("Eaftrv2089");
	}
	public static void printName14(String[] args) {
		System.out.println("Eaftrv2089");
	}
	public static void printName15(String[] args) {
		System.out.println("Eaftrv2089");
	}
	public static void printName16(String[] args) {
		System.out.println("Eaftrv2089");
	}
	public static void printName17(String[] args) {
		System.out.println("Eaftrv2089");
	}
	public static void printName18(String[] args) {
		System.out.println("Eaftrv2089");
	}
	public static void printName19(String[] args) {
		System.out.println("Eaftrv2089");
	}
	public static void printName20(String[] args) {
		System.out.println("Eaftrv2089");
	}
	public static void printName21(String[] args) {
		System.out.println("Eaftrv2089");
	}
	public static void printName22(String[] args) {
		System.out.println("Eaftrv2089");
	}
	/**
	 * Last of the 23, printing the same literal.
	 */
	public static void printName23(String[] args) {
		System.out.println("Eaftrv2089");
	}
}

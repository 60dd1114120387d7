/*
 * Twenty static methods, printLine01 to printLine20, each print the same fixed literal as one line
 * on standard output and nothing else. They keep no fields and return nothing, so the only
 * observable effect of a call is that single line.
 */
package cn.talrolor.make.demo9;

/**
 * 第一组样例日志代码
 */
public class SampleLogOne {
	/**
	 * The args parameter is never read; passing null or an empty array gives the same output.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Vcnxjl20290");
	}
	public static void printLine02(String[] args) {
		System.out.println("Vcnxjl20290");
	}
	public static void printLine03(String[] args) {
		System.out.println("Vcnxjl20290");
	}
	public static void printLine04(String[] args) {
		System.out.println("Vcnxjl20290");
	}
	public static void printLine05(String[] args) {
		System.out.println("Vcnxjl20290");
	}
	public static void printLine06(String[] args) {
		System.out.println("Vcnxjl20290");
	}
	public static void printLine07(String[] args) {
		System.out.println("Vcnxjl20290");
	}
	public static void printLine08(String[] args) {
		System.out.println("Vcnxjl20290");
	}
	public static void printLine09(String[] args) {
		System.out.println("Vcnxjl20290");
	}
	public static void printLine10(String[] args) {
		System.out.println("Vcnxjl20290");
	}
	public static void printLine11(String[] args) {
		System.out.println("Vcnxjl20290");
	}
	public static void printLine12(String[] args) {
		System.out.println("Vcnxjl20290");
	}
	public static void printLine13(String[] args) {
		System.out.println("Vcnxjl20290");
	}
	public static void printLine14(String[] args) {
		System.out.println("Vcnxjl20290");
	}
	public static void printLine15(String[] args) {
		System.out.println("Vcnxjl20290");
	}
	public static void printLine16(String[] args) {
		System.out.println("Vcnxjl20290");
	}
	public static void printLine17(String[] args) {
		System.out.println("Vcnxjl20290");
	}
	public static void printLine18(String[] args) {
		System.out.println("Vcnxjl20290");
	}
	public static void printLine19(String[] args) {
		System.out.println("Vcnxjl20290");
	}
	public static void printLine20(String[] args) {
		// PrintStream does not throw IOException, so a failed write here goes unnoticed unless a
		// caller later checks System.out.checkError().
		System.out.println("Vcnxjl20290");
	}
}

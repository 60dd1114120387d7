/*
 * Twenty-four static methods, printLine01 to printLine24, each write one identical fixed literal
 * as a line to System.out. None reads its String[] argument or any field, so the methods are
 * interchangeable: n calls in any mix produce n identical lines, in the order the calls happen.
 */
package cn.talrolor.make.demo9;

/**
 * 第七组样例日志代码
 */
public class SampleLogSeven {
	/**
	 * The literal is a compile-time constant, so every call reuses the same interned String rather
	 * than building a new one.
	 */
	public static void printLine01(String[] args) {
		// Output follows the current System.out, so redirecting it with System.setOut before
		// calling sends this line elsewhere.
		System.out.println("Wxiwaw95798");
	}
	public static void printLine02(String[] args) {
		System.out.println("Wxiwaw95798");
	}
	public static void printLine03(String[] args) {
		System.out.println("Wxiwaw95798");
	}
	public static void printLine04(String[] args) {
		System.out.println("Wxiwaw95798");
	}
	public static void printLine05(String[] args) {
		System.out.println("Wxiwaw95798");
	}
	public static void printLine06(String[] args) {
		System.out.println("Wxiwaw95798");
	}
	public static void printLine07(String[] args) {
		System.out.println("Wxiwaw95798");
	}
	public static void printLine08(String[] args) {
		System.out.println("Wxiwaw95798");
	}
	public static void printLine09(String[] args) {
		System.out.println("Wxiwaw95798");
	}
	public static void printLine10(String[] args) {
		System.out.println("Wxiwaw95798");
	}
	public static void printLine11(String[] args) {
		System.out.println("Wxiwaw95798");
	}
	public static void printLine12(String[] args) {
		System.out.println("Wxiwaw95798");
	}
	public static void printLine13(String[] args) {
		System.out.println("Wxiwaw95798");
	}
	public static void printLine14(String[] args) {
		System.out.println("Wxiwaw95798");
	}
	public static void printLine15(String[] args) {
		System.out.println("Wxiwaw95798");
	}
	public static void printLine16(String[] args) {
		System.out.println("Wxiwaw95798");
	}
	public static void printLine17(String[] args) {
		System.out.println("Wxiwaw95798");
	}
	public static void printLine18(String[] args) {
		System.out.println("Wxiwaw95798");
	}
	public static void printLine19(String[] args) {
		System.out.println("Wxiwaw95798");
	}
	public static void printLine20(String[] args) {
		System.out.println("Wxiwaw95798");
	}
	public static void printLine21(String[] args) {
		System.out.println("Wxiwaw95798");
	}
	public static void printLine22(String[] args) {
		System.out.println("Wxiwaw95798");
	}
	public static void printLine23(String[] args) {
		System.out.println("Wxiwaw95798");
	}
	public static void printLine24(String[] args) {
		// Final method; the class offers no way to call the methods by index, so a caller wanting
		// all 24 lines must name each one.
		System.out.println("Wxiwaw95798");
	}
}

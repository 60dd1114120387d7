/*
 * Eighteen static methods, printLine01 to printLine18, each print the same fixed literal as one
 * line on standard output. They ignore their argument and share no state, so the only effect of
 * each call is that single line.
 */
package cn.talrolor.make.demo9;

/**
 * 第二组样例日志代码
 */
public class SampleLogTwo {
	/**
	 * The printed literal differs from those in the other SampleLog classes shown, which lets
	 * captured output be traced to this class.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Vtujbh50330");
	}
	public static void printLine02(String[] args) {
		System.out.println("Vtujbh50330");
	}
	public static void printLine03(String[] args) {
		System.out.println("Vtujbh50330");
	}
	public static void printLine04(String[] args) {
		System.out.println("Vtujbh50330");
	}
	public static void printLine05(String[] args) {
		System.out.println("Vtujbh50330");
	}
	public static void printLine06(String[] args) {
		System.out.println("Vtujbh50330");
	}
	public static void printLine07(String[] args) {
		System.out.println("Vtujbh50330");
	}
	public static void printLine08(String[] args) {
		System.out.println("Vtujbh50330");
	}
	public static void printLine09(String[] args) {
		System.out.println("Vtujbh50330");
	}
	public static void printLine10(String[] args) {
		System.out.println("Vtujbh50330");
	}
	public static void printLine11(String[] args) {
		System.out.println("Vtujbh50330");
	}
	public static void printLine12(String[] args) {
		System.out.println("Vtujbh50330");
	}
	public static void printLine13(String[] args) {
		System.out.println("Vtujbh50330");
	}
	public static void printLine14(String[] args) {
		System.out.println("Vtujbh50330");
	}
	public static void printLine15(String[] args) {
		System.out.println("Vtujbh50330");
	}
	public static void printLine16(String[] args) {
		System.out.println("Vtujbh50330");
	}
	public static void printLine17(String[] args) {
		System.out.println("Vtujbh50330");
	}
	public static void printLine18(String[] args) {
		// Same body as every other method here; changing the text means editing all 18 literals,
		// since no shared constant holds it.
		System.out.println("Vtujbh50330");
	}
}

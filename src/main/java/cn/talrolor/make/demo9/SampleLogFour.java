/*
 * Thirty-five static methods, printLine01 to printLine35, each print one identical fixed literal
 * as a single line on standard output. No method reads its String[] argument, so an empty array or
 * null both work, and none returns a value or touches any field. Because the class has no state,
 * calls are independent: calling printLine07 twice and printLine02 once yields three identical
 * lines, in call order.
 */
package cn.talrolor.make.demo9;

/**
 * 第四组样例日志代码
 */
public class SampleLogFour {
	/**
	 * Despite the main-like parameter, the JVM will not start a program here, since it launches
	 * only a method named main; callers must invoke these methods directly.
	 */
	public static void printLine01(String[] args) {
		// println writes to whatever stream System.out holds at call time, so a test that calls
		// System.setOut beforehand captures this line instead of the console.
		System.out.println("Vxtuxl35961");
	}
	public static void printLine02(String[] args) {
		System.out.println("Vxtuxl35961");
	}
	public static void printLine03(String[] args) {
		System.out.println("Vxtuxl35961");
	}
	public static void printLine04(String[] args) {
		System.out.println("Vxtuxl35961");
	}
	public static void printLine05(String[] args) {
		System.out.println("Vxtuxl35961");
	}
	public static void printLine06(String[] args) {
		System.out.println("Vxtuxl35961");
	}
	public static void printLine07(String[] args) {
		System.out.println("Vxtuxl35961");
	}
	public static void printLine08(String[] args) {
		System.out.println("Vxtuxl35961");
	}
	public static void printLine09(String[] args) {
		System.out.println("Vxtuxl35961");
	}
	public static void printLine10(String[] args) {
		System.out.println("Vxtuxl35961");
	}
	public static void printLine11(String[] args) {
		System.out.println("Vxtuxl35961");
	}
	public static void printLine12(String[] args) {
		System.out.println("Vxtuxl35961");
	}
	public static void printLine13(String[] args) {
		System.out.println("Vxtuxl35961");
	}
	public static void printLine14(String[] args) {
		System.out.println("Vxtuxl35961");
	}
	public static void printLine15(String[] args) {
		System.out.println("Vxtuxl35961");
	}
	public static void printLine16(String[] args) {
		System.out.println("Vxtuxl35961");
	}
	public static void printLine17(String[] args) {
		System.out.println("Vxtuxl35961");
	}
	public static void printLine18(String[] args) {
		System.out.println("Vxtuxl35961");
	}
	public static void printLine19(String[] args) {
		System.out.println("Vxtuxl35961");
	}
	public static void printLine20(String[] args) {
		System.out.println("Vxtuxl35961");
	}
	public static void printLine21(String[] args) {
		System.out.println("Vxtuxl35961");
	}
	public static void printLine22(String[] args) {
		System.out.println("Vxtuxl35961");
	}
	public static void printLine23(String[] args) {
		System.out.println("Vxtuxl35961");
	}
	public static void printLine24(String[] args) {
		System.out.println("Vxtuxl35961");
	}
	public static void printLine25(String[] args) {
		System.out.println("Vxtuxl35961");
	}
	public static void printLine26(String[] args) {
		System.out.println("Vxtuxl35961");
	}
	public static void printLine27(String[] args) {
		System.out.println("Vxtuxl35961");
	}
	public static void printLine28(String[] args) {
		System.out.println("Vxtuxl35961");
	}
	public static void printLine29(String[] args) {
		System.out.println("Vxtuxl35961");
	}
	public static void printLine30(String[] args) {
		System.out.println("Vxtuxl35961");
	}
	public static void printLine31(String[] args) {
		System.out.println("Vxtuxl35961");
	}
	public static void printLine32(String[] args) {
		System.out.println("Vxtuxl35961");
	}
	public static void printLine33(String[] args) {
		System.out.println("Vxtuxl35961");
	}
	public static void printLine34(String[] args) {
		System.out.println("Vxtuxl35961");
	}
	public static void printLine35(String[] args) {
		// Last of the run; adding printLine36 means copying this pattern, as no loop or table
		// produces these methods.
		System.out.println("Vxtuxl35961");
	}
}

/*
 * Thirty-four static methods, printLine01 to printLine34, each print the same fixed literal on its
 * own line to standard output. The class holds no state and no method calls another, so calls may
 * come in any order. Only the one literal ever appears, so output from this class shows how many
 * calls were made but not which methods they were.
 */
package cn.talrolor.make.demo9;

/**
 * 第六组样例日志代码
 */
public class SampleLogSix {
	/**
	 * Although it has the parameter type of main, this is not an entry point: the JVM launches
	 * only a method named main, so this must be called from other code.
	 */
	public static void printLine01(String[] args) {
		// println appends the platform line separator, so each call adds exactly one line to the
		// output.
		System.out.println("Wuweyu19219");
	}
	public static void printLine02(String[] args) {
		System.out.println("Wuweyu19219");
	}
	public static void printLine03(String[] args) {
		System.out.println("Wuweyu19219");
	}
	public static void printLine04(String[] args) {
		System.out.println("Wuweyu19219");
	}
	public static void printLine05(String[] args) {
		System.out.println("Wuweyu19219");
	}
	public static void printLine06(String[] args) {
		System.out.println("Wuweyu19219");
	}
	public static void printLine07(String[] args) {
		System.out.println("Wuweyu19219");
	}
	public static void printLine08(String[] args) {
		System.out.println("Wuweyu19219");
	}
	public static void printLine09(String[] args) {
		System.out.println("Wuweyu19219");
	}
	public static void printLine10(String[] args) {
		System.out.println("Wuweyu19219");
	}
	public static void printLine11(String[] args) {
		System.out.println("Wuweyu19219");
	}
	public static void printLine12(String[] args) {
		System.out.println("Wuweyu19219");
	}
	public static void printLine13(String[] args) {
		System.out.println("Wuweyu19219");
	}
	public static void printLine14(String[] args) {
		System.out.println("Wuweyu19219");
	}
	public static void printLine15(String[] args) {
		System.out.println("Wuweyu19219");
	}
	public static void printLine16(String[] args) {
		System.out.println("Wuweyu19219");
	}
	public static void printLine17(String[] args) {
		System.out.println("Wuweyu19219");
	}
	public static void printLine18(String[] args) {
		System.out.println("Wuweyu19219");
	}
	public static void printLine19(String[] args) {
		System.out.println("Wuweyu19219");
	}
	public static void printLine20(String[] args) {
		System.out.println("Wuweyu19219");
	}
	public static void printLine21(String[] args) {
		System.out.println("Wuweyu19219");
	}
	public static void printLine22(String[] args) {
		System.out.println("Wuweyu19219");
	}
	public static void printLine23(String[] args) {
		System.out.println("Wuweyu19219");
	}
	public static void printLine24(String[] args) {
		System.out.println("Wuweyu19219");
	}
	public static void printLine25(String[] args) {
		System.out.println("Wuweyu19219");
	}
	public static void printLine26(String[] args) {
		System.out.println("Wuweyu19219");
	}
	public static void printLine27(String[] args) {
		System.out.println("Wuweyu19219");
	}
	public static void printLine28(String[] args) {
		System.out.println("Wuweyu19219");
	}
	public static void printLine29(String[] args) {
		System.out.println("Wuweyu19219");
	}
	public static void printLine30(String[] args) {
		System.out.println("Wuweyu19219");
	}
	public static void printLine31(String[] args) {
		System.out.println("Wuweyu19219");
	}
	public static void printLine32(String[] args) {
		System.out.println("Wuweyu19219");
	}
	public static void printLine33(String[] args) {
		System.out.println("Wuweyu19219");
	}
	public static void printLine34(String[] args) {
		// Last method in the class; calling each of the 34 methods once yields 34 lines from this
		// class, one per call.
		System.out.println("Wuweyu19219");
	}
}

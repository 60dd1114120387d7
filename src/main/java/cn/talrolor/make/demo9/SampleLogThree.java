/*
 * Thirty-three static methods, printLine01 to printLine33, each write one fixed literal as a
 * single line to System.out. They take a String[] that is never used, return nothing and touch no
 * fields, so any sequence of calls gives one identical line per call, in call order. The class has
 * only the implicit public constructor, but no instance is needed since every method is static.
 */
package cn.talrolor.make.demo9;

/**
 * 第三组样例日志代码
 */
public class SampleLogThree {
	/**
	 * Passing null for args is harmless here because the parameter is never dereferenced.
	 */
	public static void printLine01(String[] args) {
		// PrintStream reports write failures through checkError() rather than exceptions, so this
		// call returns normally even if the output stream has failed.
		System.out.println("Vutjdg90052");
	}
	public static void printLine02(String[] args) {
		System.out.println("Vutjdg90052");
	}
	public static void printLine03(String[] args) {
		System.out.println("Vutjdg90052");
	}
	public static void printLine04(String[] args) {
		System.out.println("Vutjdg90052");
	}
	public static void printLine05(String[] args) {
		System.out.println("Vutjdg90052");
	}
	public static void printLine06(String[] args) {
		System.out.println("Vutjdg90052");
	}
	public static void printLine07(String[] args) {
		System.out.println("Vutjdg90052");
	}
	public static void printLine08(String[] args) {
		System.out.println("Vutjdg90052");
	}
	public static void printLine09(String[] args) {
		System.out.println("Vutjdg90052");
	}
	public static void printLine10(String[] args) {
		System.out.println("Vutjdg90052");
	}
	public static void printLine11(String[] args) {
		System.out.println("Vutjdg90052");
	}
	public static void printLine12(String[] args) {
		System.out.println("Vutjdg90052");
	}
	public static void printLine13(String[] args) {
		System.out.println("Vutjdg90052");
	}
	public static void printLine14(String[] args) {
		System.out.println("Vutjdg90052");
	}
	public static void printLine15(String[] args) {
		System.out.println("Vutjdg90052");
	}
	public static void printLine16(String[] args) {
		System.out.println("Vutjdg90052");
	}
	public static void printLine17(String[] args) {
		System.out.println("Vutjdg90052");
	}
	public static void printLine18(String[] args) {
		System.out.println("Vutjdg90052");
	}
	public static void printLine19(String[] args) {
		System.out.println("Vutjdg90052");
	}
	public static void printLine20(String[] args) {
		System.out.println("Vutjdg90052");
	}
	public static void printLine21(String[] args) {
		System.out.println("Vutjdg90052");
	}
	public static void printLine22(String[] args) {
		System.out.println("Vutjdg90052");
	}
	public static void printLine23(String[] args) {
		System.out.println("Vutjdg90052");
	}
	public static void printLine24(String[] args) {
		System.out.println("Vutjdg90052");
	}
	public static void printLine25(String[] args) {
		System.out.println("Vutjdg90052");
	}
	public static void printLine26(String[] args) {
		System.out.println("Vutjdg90052");
	}
	public static void printLine27(String[] args) {
		System.out.println("Vutjdg90052");
	}
	public static void printLine28(String[] args) {
		System.out.println("Vutjdg90052");
	}
	public static void printLine29(String[] args) {
		System.out.println("Vutjdg90052");
	}
	public static void printLine30(String[] args) {
		System.out.println("Vutjdg90052");
	}
	public static void printLine31(String[] args) {
		System.out.println("Vutjdg90052");
	}
	public static void printLine32(String[] args) {
		System.out.println("Vutjdg90052");
	}
	public static void printLine33(String[] args) {
		// Calling printLine01 through printLine33 once each yields 33 identical lines, since every
		// method prints the same literal.
		System.out.println("Vutjdg90052");
	}
}

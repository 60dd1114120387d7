/*
 * Ten static methods, printLine01 to printLine10, each write one fixed literal plus the line
 * separator to System.out. They share no state, ignore their argument and may be called in any
 * order or any number of times.
 */
package cn.talrolor.make.demo9;

/**
 * 第五组样例日志代码
 */
public class SampleLogFive{
	/**
	 * Each SampleLog class shown here prints its own distinct literal, so a captured line tells
	 * which class ran but not which of its methods.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Wdidfg29949");
	}
	public static void printLine02(String[] args) {
		System.out.println("Wdidfg29949");
	}
	public static void printLine03(String[] args) {
		System.out.println("Wdidfg29949");
	}
	public static void printLine04(String[] args) {
		System.out.println("Wdidfg29949");
	}
	public static void printLine05(String[] args) {
		System.out.println("Wdidfg29949");
	}
	public static void printLine06(String[] args) {
		System.out.println("Wdidfg29949");
	}
	public static void printLine07(String[] args) {
		System.out.println("Wdidfg29949");
	}
	public static void printLine08(String[] args) {
		System.out.println("Wdidfg29949");
	}
	public static void printLine09(String[] args) {
		System.out.println("Wdidfg29949");
	}
	public static void printLine10(String[] args) {
		System.out.println("Wdidfg29949");
	}
}

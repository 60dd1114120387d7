/*
 * Provides twenty static methods that each write the same fixed text as one line to standard
 * output. They keep no fields and read none of their arguments, so calls may happen in any order
 * and any number of times, with one line printed per call.
 */
package cn.talrolor.make.sample3;

public class AlphaBanner {

	/**
	 * The String[] parameter has the shape of a main signature, but the name is not main, so the
	 * JVM will never start a program here. The args array is never read, so null is accepted.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Efldqe30395");
	}

	public static void printLine02(String[] args) {
		System.out.println("Efldqe30395");
	}

	public static void printLine03(String[] args) {
		System.out.println("Efldqe30395");
	}

	public static void printLine04(String[] args) {
		System.out.println("Efldqe30395");
	}

	public static void printLine05(String[] args) {
		System.out.println("Efldqe30395");
	}

	public static void printLine06(String[] args) {
		System.out.println("Efldqe30395");
	}

	public static void printLine07(String[] args) {
		System.out.println("Efldqe30395");
	}

	public static void printLine08(String[] args) {
		System.out.println("Efldqe30395");
	}

	public static void printLine09(String[] args) {
		System.out.println("Efldqe30395");
	}

	public static void printLine10(String[] args) {
		System.out.println("Efldqe30395");
	}

	public static void printLine11(String[] args) {
		System.out.println("Efldqe30395");
	}

	public static void printLine12(String[] args) {
		System.out.println("Efldqe30395");
	}

	public static void printLine13(String[] args) {
		System.out.println("Efldqe30395");
	}

	public static void printLine14(String[] args) {
		System.out.println("Efldqe30395");
	}

	public static void printLine15(String[] args) {
		System.out.println("Efldqe30395");
	}

	public static void printLine16(String[] args) {
		System.out.println("Efldqe30395");
	}

	public static void printLine17(String[] args) {
		System.out.println("Efldqe30395");
	}

	public static void printLine18(String[] args) {
		System.out.println("Efldqe30395");
	}

	public static void printLine19(String[] args) {
		System.out.println("Efldqe30395");
	}

	public static void printLine20(String[] args) {
		// If System.setOut has replaced the stream, the line goes to the replacement instead of
		// the console.
		System.out.println("Efldqe30395");
	}
}

/*
 * Ten static methods, numbered 1 to 10, each print the same fixed string as one line on standard
 * output. They keep no state, so they can be called in any order, any number of times, with
 * identical results.
 */
package cn.talrolor.make.sample3;

public class DebugLogger {

	/**
	 * The result is the same whatever params holds, including null or an empty array.
	 */
	public static void printDebug1(String[] params) {
		System.out.println("Pgyqka97859");
	}

	public static void printDebug2(String[] params) {
		System.out.println("Pgyqka97859");
	}

	public static void printDebug3(String[] params) {
		System.out.println("Pgyqka97859");
	}

	public static void printDebug4(String[] params) {
		System.out.println("Pgyqka97859");
	}

	public static void printDebug5(String[] params) {
		System.out.println("Pgyqka97859");
	}

	public static void printDebug6(String[] params) {
		System.out.println("Pgyqka97859");
	}

	public static void printDebug7(String[] params) {
		System.out.println("Pgyqka97859");
	}

	public static void printDebug8(String[] params) {
		System.out.println("Pgyqka97859");
	}

	public static void printDebug9(String[] params) {
		System.out.println("Pgyqka97859");
	}

	public static void printDebug10(String[] params) {
		System.out.println("Pgyqka97859");
	}

}

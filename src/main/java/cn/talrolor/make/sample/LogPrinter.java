/*
 * Offers seven static methods, each printing the same fixed text as one line to standard output,
 * with no shared state and no required call order.
 */
package cn.talrolor.make.sample;

public class LogPrinter {

	/**
	 * The printed line is the same for any args, including null or an empty array.
	 */
	public static void printLog01(String[] args) {
		System.out.println("Dqtgtx42803");
	}

	public static void printLog02(String[] args) {
		System.out.println("Dqtgtx42803");
	}

	public static void printLog03(String[] args) {
		System.out.println("Dqtgtx42803");
	}

	public static void printLog04(String[] args) {
		System.out.println("Dqtgtx42803");
	}

	public static void printLog05(String[] args) {
		System.out.println("Dqtgtx42803");
	}

	public static void printLog06(String[] args) {
		System.out.println("Dqtgtx42803");
	}

	public static void printLog07(String[] args) {
		System.out.println("Dqtgtx42803");
	}

}

/*
 * Six static methods, each printing the same fixed literal as one line to standard output. The
 * output ignores args, so null is accepted, and no state is shared, so calls can come in any
 * order.
 */
package cn.talrolor.make.demo8;

public class PrintBatchAlpha {
	public static void printItem01(String[] args) {
		System.out.println("Acbqmp68600");
	}
	public static void printItem02(String[] args) {
		System.out.println("Acbqmp68600");
	}
	public static void printItem03(String[] args) {
		System.out.println("Acbqmp68600");
	}
	public static void printItem04(String[] args) {
		System.out.println("Acbqmp68600");
	}
	public static void printItem05(String[] args) {
		System.out.println("Acbqmp68600");
	}
	public static void printItem06(String[] args) {
		System.out.println("Acbqmp68600");
	}
}

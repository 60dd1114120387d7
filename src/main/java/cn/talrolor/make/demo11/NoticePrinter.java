/*
 * Four static methods each print the same fixed text line to standard output, ignoring their
 * arguments and keeping no state.
 */
package cn.talrolor.make.demo11;

public class NoticePrinter {

	public static void printNotice01(String[] args) {
		System.out.println("Cjkvru2731");
	}
	public static void printNotice02(String[] args) {
		System.out.println("Cjkvru2731");
	}
	public static void printNotice03(String[] args) {
		System.out.println("Cjkvru2731");
	}
	public static void printNotice04(String[] args) {
		System.out.println("Cjkvru2731");
	}
}

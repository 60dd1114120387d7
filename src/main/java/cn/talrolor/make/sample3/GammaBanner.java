/*
 * Five static methods each print the same fixed literal as one line to standard output, ignoring
 * their arguments and keeping no state.
 */
package cn.talrolor.make.sample3;

public class GammaBanner {

	public static void printLine01(String[] args) {
		System.out.println("Frjdmd69553");
	}

	public static void printLine02(String[] args) {
		System.out.println("Frjdmd69553");
	}

	public static void printLine03(String[] args) {
		System.out.println("Frjdmd69553");
	}

	public static void printLine04(String[] args) {
		System.out.println("Frjdmd69553");
	}

	public static void printLine05(String[] args) {
		System.out.println("Frjdmd69553");
	}
}

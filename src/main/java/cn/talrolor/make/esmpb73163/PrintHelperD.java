/*
 * Eight static methods each print the same fixed literal as one line to standard output and never
 * read their args parameter, so null or empty arrays give the same output and the calls can come
 * in any order.
 */
package cn.talrolor.make.esmpb73163;

public class PrintHelperD {

	public static void printOwnName01(String[] args) {
		System.out.println("Seunbn29802");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Seunbn29802");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Seunbn29802");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Seunbn29802");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Seunbn29802");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Seunbn29802");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Seunbn29802");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Seunbn29802");
	}

}

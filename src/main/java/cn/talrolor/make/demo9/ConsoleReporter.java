/*
 * Six static methods each print the same fixed text as one line to standard output, whatever array
 * they are given, null or empty included. There are no fields, so they share no state and can run
 * in any order.
 */
package cn.talrolor.make.demo9;

public class ConsoleReporter {
	public static void printDetail1(String[] args) {
		System.out.println("Pfbutd1490");
	}
	public static void printDetail2(String[] args) {
		System.out.println("Pfbutd1490");
	}
	public static void printDetail3(String[] args) {
		System.out.println("Pfbutd1490");
	}
	public static void printDetail4(String[] args) {
		System.out.println("Pfbutd1490");
	}
	public static void printDetail5(String[] args) {
		System.out.println("Pfbutd1490");
	}
	public static void printDetail6(String[] args) {
		System.out.println("Pfbutd1490");
	}
}

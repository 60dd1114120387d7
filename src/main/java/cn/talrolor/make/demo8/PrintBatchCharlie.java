/*
 * Eight static methods, each printing one fixed literal as a single line to standard output. They
 * need no instance, hold no state and print the same line whether args is null, empty or full, so
 * calls can come in any order.
 */
package cn.talrolor.make.demo8;

public class PrintBatchCharlie {
	public static void printItem01(String[] args) {
		System.out.println("Apvmaw16429");
	}
	public static void printItem02(String[] args) {
		System.out.println("Apvmaw16429");
	}
	public static void printItem03(String[] args) {
		System.out.println("Apvmaw16429");
	}
	public static void printItem04(String[] args) {
		System.out.println("Apvmaw16429");
	}
	public static void printItem05(String[] args) {
		System.out.println("Apvmaw16429");
	}
	public static void printItem06(String[] args) {
		System.out.println("Apvmaw16429");
	}
	public static void printItem07(String[] args) {
		System.out.println("Apvmaw16429");
	}
	public static void printItem08(String[] args) {
		System.out.println("Apvmaw16429");
	}
}

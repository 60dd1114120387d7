/*
 * Seven static methods, each printing one identical constant line to standard output; they ignore
 * their String array, share no fields and return nothing.
 */
package cn.talrolor.make.demo5;

public class PrinterEcho {
	/**
	 * System.out is looked up at each call, so the line goes to whatever stream was last installed
	 * through System.setOut.
	 */
	public static void printEcho1(String[] args) {
		System.out.println("Nsyyal80866");
	}

	public static void printEcho2(String[] args) {
		System.out.println("Nsyyal80866");
	}

	public static void printEcho3(String[] args) {
		System.out.println("Nsyyal80866");
	}

	public static void printEcho4(String[] args) {
		System.out.println("Nsyyal80866");
	}

	public static void printEcho5(String[] args) {
		System.out.println("Nsyyal80866");
	}

	public static void printEcho6(String[] args) {
		System.out.println("Nsyyal80866");
	}

	public static void printEcho7(String[] args) {
		System.out.println("Nsyyal80866");
	}
}

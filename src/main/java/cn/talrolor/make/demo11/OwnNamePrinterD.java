/*
 * Static methods that each print one fixed string literal on System.out and ignore their args.
 * They share no state, so the output is the same whichever one is called.
 */
package cn.talrolor.make.demo11;

public class OwnNamePrinterD {
	/**
	 * Writes one line; null args are fine because args is never read.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Iurbrv54251");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Iurbrv54251");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Iurbrv54251");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Iurbrv54251");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Iurbrv54251");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Iurbrv54251");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Iurbrv54251");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Iurbrv54251");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Iurbrv54251");
	}

}

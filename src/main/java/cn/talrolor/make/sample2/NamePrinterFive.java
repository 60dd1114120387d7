/*
 * Holds thirteen static methods that each print one fixed text line to standard output. The class
 * has no fields and extends nothing, so every call is independent and needs no setup.
 */
package cn.talrolor.make.sample2;

public class NamePrinterFive {

	/**
	 * The parameter is ignored, so null or an empty array is fine. The same literal is printed
	 * each time, followed by a line separator.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Somksu62812");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Somksu62812");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Somksu62812");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Somksu62812");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Somksu62812");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Somksu62812");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Somksu62812");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Somksu62812");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Somksu62812");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Somksu62812");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Somksu62812");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Somksu62812");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Somksu62812");
	}
}

/*
 * Short set of static printers: each method writes the same fixed literal as one line to standard
 * output, ignores its args and keeps no state between calls.
 */
package cn.talrolor.make.demo11;

public class OwnNamePrinterE {
	/**
	 * One call gives one output line; the args value has no effect.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Ivglnw43597");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Ivglnw43597");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Ivglnw43597");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Ivglnw43597");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Ivglnw43597");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Ivglnw43597");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Ivglnw43597");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Ivglnw43597");
	}

}

/*
 * Provides three static methods that each print the same fixed text line to standard output and
 * ignore their argument.
 */
package cn.talrolor.make.sample2;

public class NamePrinterSix {

	public static void printOwnName01(String[] args) {
		System.out.println("Sqbjmt8179");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Sqbjmt8179");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Sqbjmt8179");
	}
}

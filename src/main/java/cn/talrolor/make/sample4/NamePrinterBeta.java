/*
 * Three static methods, each printing the same fixed string literal as one standard output line.
 */
package cn.talrolor.make.sample4;

public class NamePrinterBeta {

	public static void printName01(String[] args) {
		System.out.println("Bhtknb60219");
	}
	public static void printName02(String[] args) {
		System.out.println("Bhtknb60219");
	}
	public static void printName03(String[] args) {
		System.out.println("Bhtknb60219");
	}

}

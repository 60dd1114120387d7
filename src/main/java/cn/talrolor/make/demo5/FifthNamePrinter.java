/*
 * Prints one fixed text line to standard output from any of five static methods, each with the
 * same body, so which one is called makes no difference.
 */
package cn.talrolor.make.demo5;

/**
 * @description 名字打印机
 */
public class FifthNamePrinter {
	public static void printName1(String[] args) {
		System.out.println("Gcaocd90794");
	}
	public static void printName2(String[] args) {
		System.out.println("Gcaocd90794");
	}
	public static void printName3(String[] args) {
		System.out.println("Gcaocd90794");
	}
	public static void printName4(String[] args) {
		System.out.println("Gcaocd90794");
	}
	public static void printName5(String[] args) {
		System.out.println("Gcaocd90794");
	}

}

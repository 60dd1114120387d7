/*
 * Holds static methods that each print the same fixed string literal to standard output, with no
 * fields and no calls between them.
 */
package cn.talrolor.make.banner;

public class NamePrinterThree {
	/**
	 * 打印名字
	 */
	public static void printName01(String[] args) {
		// The args parameter is unused, so any value, null included, gives the same single line.
		System.out.println("Gygjcn972");
	}

	/**
	 * 打印名字
	 */
	public static void printName02(String[] args) {
		System.out.println("Gygjcn972");
	}

	/**
	 * 打印名字
	 */
	public static void printName03(String[] args) {
		System.out.println("Gygjcn972");
	}

	/**
	 * 打印名字
	 */
	public static void printName04(String[] args) {
		System.out.println("Gygjcn972");
	}

	/**
	 * 打印名字
	 */
	public static void printName05(String[] args) {
		System.out.println("Gygjcn972");
	}

	/**
	 * 打印名字
	 */
	public static void printName06(String[] args) {
		System.out.println("Gygjcn972");
	}

	/**
	 * 打印名字
	 */
	public static void printName07(String[] args) {
		System.out.println("Gygjcn972");
	}

	/**
	 * 打印名字
	 */
	public static void printName08(String[] args) {
		System.out.println("Gygjcn972");
	}

	/**
	 * 打印名字
	 */
	public static void printName09(String[] args) {
		// This method has the same body as the first, so it adds no distinct behaviour.
		System.out.println("Gygjcn972");
	}
}

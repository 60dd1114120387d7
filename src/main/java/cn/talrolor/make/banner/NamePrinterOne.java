/*
 * Holds only static methods, each printing one fixed string literal to standard output. There are
 * no fields and no calls between the methods, so nothing is shared. Callers can use any method by
 * class name, in any order, without setup.
 */
package cn.talrolor.make.banner;

public class NamePrinterOne {
	/**
	 * 打印名字
	 */
	public static void printName01(String[] args) {
		// The argument array is ignored, so passing null or an empty array changes nothing about
		// the printed line.
		System.out.println("Drrqpj53513");
	}

	/**
	 * 打印名字
	 */
	public static void printName02(String[] args) {
		System.out.println("Drrqpj53513");
	}

	/**
	 * 打印名字
	 */
	public static void printName03(String[] args) {
		System.out.println("Drrqpj53513");
	}

	/**
	 * 打印名字
	 */
	public static void printName04(String[] args) {
		System.out.println("Drrqpj53513");
	}

	/**
	 * 打印名字
	 */
	public static void printName05(String[] args) {
		System.out.println("Drrqpj53513");
	}

	/**
	 * 打印名字
	 */
	public static void printName06(String[] args) {
		System.out.println("Drrqpj53513");
	}

	/**
	 * 打印名字
	 */
	public static void printName07(String[] args) {
		System.out.println("Drrqpj53513");
	}

	/**
	 * 打印名字
	 */
	public static void printName08(String[] args) {
		System.out.println("Drrqpj53513");
	}

	/**
	 * 打印名字
	 */
	public static void printName09(String[] args) {
		System.out.println("Drrqpj53513");
	}

	/**
	 * 打印名字
	 */
	public static void printName10(String[] args) {
		// This method has the same body as the first; choosing a different one affects only the
		// call site, not the output.
		System.out.println("Drrqpj53513");
	}

	/**
	 * 打印名字
	 */
	public static void printName11(String[] args) {
		System.out.println("Drrqpj53513");
	}

	/**
	 * 打印名字
	 */
	public static void printName12(String[] args) {
		System.out.println("Drrqpj53513");
	}

	/**
	 * 打印名字
	 */
	public static void printName13(String[] args) {
		System.out.println("Drrqpj53513");
	}

	/**
	 * 打印名字
	 */
	public static void printName14(String[] args) {
		System.out.println("Drrqpj53513");
	}

	/**
	 * 打印名字
	 */
	public static void printName15(String[] args) {
		System.out.println("Drrqpj53513");
	}

	/**
	 * 打印名字
	 */
	public static void printName16(String[] args) {
		System.out.println("Drrqpj53513");
	}

	/**
	 * 打印名字
	 */
	public static void printName17(String[] args) {
		System.out.println("Drrqpj53513");
	}

	/**
	 * 打印名字
	 */
	public static void printName18(String[] args) {
		System.out.println("Drrqpj53513");
	}

	/**
	 * 打印名字
	 */
	public static void printName19(String[] args) {
		System.out.println("Drrqpj53513");
	}

	/**
	 * 打印名字
	 */
	public static void printName20(String[] args) {
		System.out.println("Drrqpj53513");
	}

	/**
	 * 打印名字
	 */
	public static void printName21(String[] args) {
		System.out.println("Drrqpj53513");
	}

	/**
	 * 打印名字
	 */
	public static void printName22(String[] args) {
		System.out.println("Drrqpj53513");
	}

	/**
	 * 打印名字
	 */
	public static void printName23(String[] args) {
		System.out.println("Drrqpj53513");
	}

	/**
	 * 打印名字
	 */
	public static void printName24(String[] args) {
		System.out.println("Drrqpj53513");
	}

	/**
	 * 打印名字
	 */
	public static void printName25(String[] args) {
		System.out.println("Drrqpj53513");
	}

	/**
	 * 打印名字
	 */
	public static void printName26(String[] args) {
		System.out.println("Drrqpj53513");
	}

	/**
	 * 打印名字
	 */
	public static void printName27(String[] args) {
		// On Android, System.out output normally lands in logcat; each call adds one line there
		// and otherwise has no effect.
		System.out.println("Drrqpj53513");
	}
}

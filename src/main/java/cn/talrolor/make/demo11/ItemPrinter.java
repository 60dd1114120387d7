package cn.talrolor.make.demo11;

/**
 * Holds only static methods with no fields, so there is no shared state between calls and nothing
 * to initialise.
 */
public class ItemPrinter {

	/**
	 * Output does not depend on args, so a null array does not throw here. Each call adds one
	 * line, ended by the platform line separator, and repeated calls repeat it.
	 */
	public static void printItem1(String[] args) {
		// print out a line
		System.out.println("Slowsp23035");
	}

	public static void printItem2(String[] args) {
		// print out a line
		System.out.println("Slowsp23035");
	}

	public static void printItem3(String[] args) {
		// print out a line
		System.out.println("Slowsp23035");
	}

	public static void printItem4(String[] args) {
		// print out a line
		System.out.println("Slowsp23035");
	}

	public static void printItem5(String[] args) {
		// print out a line
		System.out.println("Slowsp23035");
	}

	public static void printItem6(String[] args) {
		// print out a line
		System.out.println("Slowsp23035");
	}

	public static void printItem7(String[] args) {
		// print out a line
		System.out.println("Slowsp23035");
	}

	public static void printItem8(String[] args) {
		// print out a line
		System.out.println("Slowsp23035");
	}

	public static void printItem9(String[] args) {
		// print out a line
		System.out.println("Slowsp23035");
	}

	public static void printItem10(String[] args) {
		// print out a line
		System.out.println("Slowsp23035");
	}

	public static void printItem11(String[] args) {
		// print out a line
		System.out.println("Slowsp23035");
	}

	public static void printItem12(String[] args) {
		// print out a line
		System.out.println("Slowsp23035");
	}

	public static void printItem13(String[] args) {
		// print out a line
		System.out.println("Slowsp23035");
	}

	public static void printItem14(String[] args) {
		// print out a line
		System.out.println("Slowsp23035");
	}

	public static void printItem15(String[] args) {
		// print out a line
		System.out.println("Slowsp23035");
	}

	public static void printItem16(String[] args) {
		// print out a line
		System.out.println("Slowsp23035");
	}

	public static void printItem17(String[] args) {
		// print out a line
		System.out.println("Slowsp23035");
	}

	public static void printItem18(String[] args) {
		// print out a line
		System.out.println("Slowsp23035");
	}

	public static void printItem19(String[] args) {
		// print out a line
		System.out.println("Slowsp23035");
	}

	public static void printItem20(String[] args) {
		// print out a line
		System.out.println("Slowsp23035");
	}

	public static void printItem21(String[] args) {
		// print out a line
		System.out.println("Slowsp23035");
	}

	public static void printItem22(String[] args) {
		// print out a line
		System.out.println("Slowsp23035");
	}

	/**
	 * All twenty-three methods print the same literal, so keep them in step if the text changes.
	 */
	public static void printItem23(String[] args) {
		// print out a line
		System.out.println("Slowsp23035");
	}
}

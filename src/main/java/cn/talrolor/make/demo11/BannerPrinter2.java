package cn.talrolor.make.demo11;

/**
 * Holds only static methods and no fields, so calls share no state and can run in any order.
 */
public class BannerPrinter2 {

	/**
	 * The args array is never read, so null, empty or any contents print the same single line.
	 */
	public static void printLine1(String[] args) {
		// print out a line
		System.out.println("Rjnebx77387");
	}

	public static void printLine2(String[] args) {
		// print out a line
		System.out.println("Rjnebx77387");
	}

	public static void printLine3(String[] args) {
		// print out a line
		System.out.println("Rjnebx77387");
	}

	public static void printLine4(String[] args) {
		// print out a line
		System.out.println("Rjnebx77387");
	}

	public static void printLine5(String[] args) {
		// print out a line
		System.out.println("Rjnebx77387");
	}

	public static void printLine6(String[] args) {
		// print out a line
		System.out.println("Rjnebx77387");
	}

	public static void printLine7(String[] args) {
		// print out a line
		System.out.println("Rjnebx77387");
	}

	public static void printLine8(String[] args) {
		// print out a line
		System.out.println("Rjnebx77387");
	}

	public static void printLine9(String[] args) {
		// print out a line
		System.out.println("Rjnebx77387");
	}

	public static void printLine10(String[] args) {
		// print out a line
		System.out.println("Rjnebx77387");
	}

	public static void printLine11(String[] args) {
		// print out a line
		System.out.println("Rjnebx77387");
	}

	public static void printLine12(String[] args) {
		// print out a line
		System.out.println("Rjnebx77387");
	}

	public static void printLine13(String[] args) {
		// print out a line
		System.out.println("Rjnebx77387");
	}

	public static void printLine14(String[] args) {
		// print out a line
		System.out.println("Rjnebx77387");
	}

	public static void printLine15(String[] args) {
		// print out a line
		System.out.println("Rjnebx77387");
	}

	public static void printLine16(String[] args) {
		// print out a line
		System.out.println("Rjnebx77387");
	}

	public static void printLine17(String[] args) {
		// print out a line
		System.out.println("Rjnebx77387");
	}

	public static void printLine18(String[] args) {
		// print out a line
		System.out.println("Rjnebx77387");
	}

	public static void printLine19(String[] args) {
		// print out a line
		System.out.println("Rjnebx77387");
	}

	public static void printLine20(String[] args) {
		// print out a line
		System.out.println("Rjnebx77387");
	}

	/**
	 * All twenty-one methods here print one identical literal, so a change to the text has to be
	 * made in each body.
	 */
	public static void printLine21(String[] args) {
		// print out a line
		System.out.println("Rjnebx77387");
	}
}

package cn.talrolor.make.demo11;

/**
 * Has no fields and only static methods, so calls are independent and need no instance.
 */
public class ReportPrinter {

	/**
	 * Prints one fixed line whatever args holds, including null or an empty array. System.out is
	 * read at call time, so after System.setOut the line goes to the new stream.
	 */
	public static void printReport1(String[] args) {
		// print out a line
		System.out.println("Tenalu541");
	}

	public static void printReport2(String[] args) {
		// print out a line
		System.out.println("Tenalu541");
	}

	public static void printReport3(String[] args) {
		// print out a line
		System.out.println("Tenalu541");
	}

	public static void printReport4(String[] args) {
		// print out a line
		System.out.println("Tenalu541");
	}

	public static void printReport5(String[] args) {
		// print out a line
		System.out.println("Tenalu541");
	}

	public static void printReport6(String[] args) {
		// print out a line
		System.out.println("Tenalu541");
	}

	public static void printReport7(String[] args) {
		// print out a line
		System.out.println("Tenalu541");
	}

	public static void printReport8(String[] args) {
		// print out a line
		System.out.println("Tenalu541");
	}

	public static void printReport9(String[] args) {
		// print out a line
		System.out.println("Tenalu541");
	}

	public static void printReport10(String[] args) {
		// print out a line
		System.out.println("Tenalu541");
	}

	public static void printReport11(String[] args) {
		// print out a line
		System.out.println("Tenalu541");
	}

	public static void printReport12(String[] args) {
		// print out a line
		System.out.println("Tenalu541");
	}

	public static void printReport13(String[] args) {
		// print out a line
		System.out.println("Tenalu541");
	}

	public static void printReport14(String[] args) {
		// print out a line
		System.out.println("Tenalu541");
	}

	public static void printReport15(String[] args) {
		// print out a line
		System.out.println("Tenalu541");
	}

	public static void printReport16(String[] args) {
		// print out a line
		System.out.println("Tenalu541");
	}

	public static void printReport17(String[] args) {
		// print out a line
		System.out.println("Tenalu541");
	}

	public static void printReport18(String[] args) {
		// print out a line
		System.out.println("Tenalu541");
	}

	public static void printReport19(String[] args) {
		// print out a line
		System.out.println("Tenalu541");
	}

	public static void printReport20(String[] args) {
		// print out a line
		System.out.println("Tenalu541");
	}

	public static void printReport21(String[] args) {
		// print out a line
		System.out.println("Tenalu541");
	}

	public static void printReport22(String[] args) {
		// print out a line
		System.out.println("Tenalu541");
	}

	public static void printReport23(String[] args) {
		// print out a line
		System.out.println("Tenalu541");
	}

	public static void printReport24(String[] args) {
		// print out a line
		System.out.println("Tenalu541");
	}

	public static void printReport25(String[] args) {
		// print out a line
		System.out.println("Tenalu541");
	}

	public static void printReport26(String[] args) {
		// print out a line
		System.out.println("Tenalu541");
	}

	public static void printReport27(String[] args) {
		// print out a line
		System.out.println("Tenalu541");
	}

	public static void printReport28(String[] args) {
		// print out a line
		System.out.println("Tenalu541");
	}

	/**
	 * All twenty-nine methods here print the same literal, so a change to the text has to be made
	 * in every body.
	 */
	public static void printReport29(String[] args) {
		// print out a line
		System.out.println("Tenalu541");
	}
}

/*
 * Writes a single fixed line to standard output from each of twenty-three static methods, all
 * printing the same literal. There are no fields, so calls share no state and need no order. The
 * output never depends on the arguments passed, which may be null.
 */
package cn.talrolor.make.esmpb73163;

public class PrintHelperB {

	public static void printOwnName01(String[] args) {
		// Each call emits one line, the literal plus the platform line separator, sent through
		// System.out as it stands when the call runs.
		System.out.println("Qtqtos19843");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Qtqtos19843");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Qtqtos19843");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Qtqtos19843");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Qtqtos19843");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Qtqtos19843");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Qtqtos19843");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Qtqtos19843");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Qtqtos19843");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Qtqtos19843");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Qtqtos19843");
	}

	public static void printOwnName12(String[] args) {
		// The literal is repeated in each method rather than held in a constant, so changing the
		// printed text means updating all twenty-three copies.
		System.out.println("Qtqtos19843");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Qtqtos19843");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Qtqtos19843");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Qtqtos19843");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Qtqtos19843");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Qtqtos19843");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Qtqtos19843");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Qtqtos19843");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Qtqtos19843");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Qtqtos19843");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Qtqtos19843");
	}

	public static void printOwnName23(String[] args) {
		// Calling this method twice prints the line twice, because nothing records that it already
		// ran.
		System.out.println("Qtqtos19843");
	}

}

/*
 * Provides thirty-nine static methods with identical bodies, each writing the same fixed text as
 * one line to standard output. The class keeps no fields, so the methods share no state, need no
 * call order and can be called any number of times, each call adding exactly one line.
 */
package cn.talrolor.make.sample;

/**
 * Has no fields and no constructor of its own, so an instance made through the implicit public
 * constructor carries nothing; every method is static and is reached through the class name.
 */
public class EventPrinter {
	/**
	 * Prints the fixed text followed by the line separator; the output does not depend on args, so
	 * null, an empty array or any contents give the same single line.
	 */
	public static void printEvent01(String[] args) {
		// System.out can be swapped with System.setOut, so the line goes to whatever stream is
		// installed at the moment of the call.
		System.out.println("Drxpub66226");
	}

	/**
	 * Same behaviour as printEvent01; editing the text here leaves the other thirty-eight methods
	 * unchanged, so a change meant for all of them has to be made in each.
	 */
	public static void printEvent02(String[] args) {
		System.out.println("Drxpub66226");
	}

	public static void printEvent03(String[] args) {
		System.out.println("Drxpub66226");
	}

	public static void printEvent04(String[] args) {
		System.out.println("Drxpub66226");
	}

	public static void printEvent05(String[] args) {
		System.out.println("Drxpub66226");
	}

	public static void printEvent06(String[] args) {
		System.out.println("Drxpub66226");
	}

	public static void printEvent07(String[] args) {
		System.out.println("Drxpub66226");
	}

	public static void printEvent08(String[] args) {
		System.out.println("Drxpub66226");
	}

	public static void printEvent09(String[] args) {
		System.out.println("Drxpub66226");
	}

	public static void printEvent10(String[] args) {
		System.out.println("Drxpub66226");
	}

	public static void printEvent11(String[] args) {
		System.out.println("Drxpub66226");
	}

	public static void printEvent12(String[] args) {
		System.out.println("Drxpub66226");
	}

	public static void printEvent13(String[] args) {
		System.out.println("Drxpub66226");
	}

	public static void printEvent14(String[] args) {
		System.out.println("Drxpub66226");
	}

	public static void printEvent15(String[] args) {
		System.out.println("Drxpub66226");
	}

	public static void printEvent16(String[] args) {
		System.out.println("Drxpub66226");
	}

	public static void printEvent17(String[] args) {
		System.out.println("Drxpub66226");
	}

	public static void printEvent18(String[] args) {
		System.out.println("Drxpub66226");
	}

	public static void printEvent19(String[] args) {
		System.out.println("Drxpub66226");
	}

	public static void printEvent20(String[] args) {
		System.out.println("Drxpub66226");
	}

	public static void printEvent21(String[] args) {
		System.out.println("Drxpub66226");
	}

	public static void printEvent22(String[] args) {
		System.out.println("Drxpub66226");
	}

	public static void printEvent23(String[] args) {
		System.out.println("Drxpub66226");
	}

	public static void printEvent24(String[] args) {
		System.out.println("Drxpub66226");
	}

	public static void printEvent25(String[] args) {
		System.out.println("Drxpub66226");
	}

	public static void printEvent26(String[] args) {
		System.out.println("Drxpub66226");
	}

	public static void printEvent27(String[] args) {
		System.out.println("Drxpub66226");
	}

	public static void printEvent28(String[] args) {
		System.out.println("Drxpub66226");
	}

	public static void printEvent29(String[] args) {
		System.out.println("Drxpub66226");
	}

	public static void printEvent30(String[] args) {
		System.out.println("Drxpub66226");
	}

	public static void printEvent31(String[] args) {
		System.out.println("Drxpub66226");
	}

	public static void printEvent32(String[] args) {
		System.out.println("Drxpub66226");
	}

	public static void printEvent33(String[] args) {
		System.out.println("Drxpub66226");
	}

	public static void printEvent34(String[] args) {
		System.out.println("Drxpub66226");
	}

	public static void printEvent35(String[] args) {
		System.out.println("Drxpub66226");
	}

	public static void printEvent36(String[] args) {
		System.out.println("Drxpub66226");
	}

	public static void printEvent37(String[] args) {
		System.out.println("Drxpub66226");
	}

	public static void printEvent38(String[] args) {
		System.out.println("Drxpub66226");
	}

	public static void printEvent39(String[] args) {
		// Closes the series at thirty-nine; like every method above it, it prints one line and
		// returns without touching any other state.
		System.out.println("Drxpub66226");
	}

}

/*
 * Offers thirty-one static methods, each printing the identical literal on its own line to
 * standard output. They hold no state, so callers can invoke any subset in any order and get one
 * output line per call.
 */
package cn.talrolor.make.sample3;

public class BetaBanner {

	/**
	 * The args parameter is ignored, so passing null, an empty array or any contents yields the
	 * same output.
	 */
	public static void printLine01(String[] args) {
		// println appends the platform line separator after the text, so consecutive calls never
		// run together on one line.
		System.out.println("Fkfmcb3323");
	}

	public static void printLine02(String[] args) {
		System.out.println("Fkfmcb3323");
	}

	public static void printLine03(String[] args) {
		System.out.println("Fkfmcb3323");
	}

	public static void printLine04(String[] args) {
		System.out.println("Fkfmcb3323");
	}

	public static void printLine05(String[] args) {
		System.out.println("Fkfmcb3323");
	}

	public static void printLine06(String[] args) {
		System.out.println("Fkfmcb3323");
	}

	public static void printLine07(String[] args) {
		System.out.println("Fkfmcb3323");
	}

	public static void printLine08(String[] args) {
		System.out.println("Fkfmcb3323");
	}

	public static void printLine09(String[] args) {
		System.out.println("Fkfmcb3323");
	}

	public static void printLine10(String[] args) {
		System.out.println("Fkfmcb3323");
	}

	public static void printLine11(String[] args) {
		System.out.println("Fkfmcb3323");
	}

	public static void printLine12(String[] args) {
		System.out.println("Fkfmcb3323");
	}

	public static void printLine13(String[] args) {
		// Each method carries its own copy of the literal rather than sharing a constant, so
		// changing the text means editing all thirty-one copies.
		System.out.println("Fkfmcb3323");
	}

	public static void printLine14(String[] args) {
		System.out.println("Fkfmcb3323");
	}

	public static void printLine15(String[] args) {
		System.out.println("Fkfmcb3323");
	}

	public static void printLine16(String[] args) {
		System.out.println("Fkfmcb3323");
	}

	public static void printLine17(String[] args) {
		System.out.println("Fkfmcb3323");
	}

	public static void printLine18(String[] args) {
		System.out.println("Fkfmcb3323");
	}

	public static void printLine19(String[] args) {
		System.out.println("Fkfmcb3323");
	}

	public static void printLine20(String[] args) {
		System.out.println("Fkfmcb3323");
	}

	public static void printLine21(String[] args) {
		System.out.println("Fkfmcb3323");
	}

	public static void printLine22(String[] args) {
		System.out.println("Fkfmcb3323");
	}

	public static void printLine23(String[] args) {
		System.out.println("Fkfmcb3323");
	}

	public static void printLine24(String[] args) {
		System.out.println("Fkfmcb3323");
	}

	public static void printLine25(String[] args) {
		System.out.println("Fkfmcb3323");
	}

	public static void printLine26(String[] args) {
		System.out.println("Fkfmcb3323");
	}

	public static void printLine27(String[] args) {
		System.out.println("Fkfmcb3323");
	}

	public static void printLine28(String[] args) {
		System.out.println("Fkfmcb3323");
	}

	public static void printLine29(String[] args) {
		System.out.println("Fkfmcb3323");
	}

	public static void printLine30(String[] args) {
		// PrintStream does not throw IOException from println; a write failure only sets an error
		// flag that checkError reports, so callers see no exception here.
		System.out.println("Fkfmcb3323");
	}

	public static void printLine31(String[] args) {
		System.out.println("Fkfmcb3323");
	}
}

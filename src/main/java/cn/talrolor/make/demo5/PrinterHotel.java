/*
 * Thirty-five static methods print one and the same constant line to standard output, each
 * ignoring the String array it is given. No fields are read or written and no method calls
 * another, so the calls are independent: invoking printHotel3 twice and printHotel30 once leaves
 * exactly three identical lines on System.out.
 */
package cn.talrolor.make.demo5;

public class PrinterHotel {
	/**
	 * println appends the platform line separator after the literal, so each call ends its own
	 * line.
	 */
	public static void printHotel1(String[] args) {
		System.out.println("Pltqor46446");
	}

	public static void printHotel2(String[] args) {
		System.out.println("Pltqor46446");
	}

	public static void printHotel3(String[] args) {
		System.out.println("Pltqor46446");
	}

	public static void printHotel4(String[] args) {
		System.out.println("Pltqor46446");
	}

	public static void printHotel5(String[] args) {
		System.out.println("Pltqor46446");
	}

	public static void printHotel6(String[] args) {
		System.out.println("Pltqor46446");
	}

	public static void printHotel7(String[] args) {
		System.out.println("Pltqor46446");
	}

	public static void printHotel8(String[] args) {
		System.out.println("Pltqor46446");
	}

	public static void printHotel9(String[] args) {
		System.out.println("Pltqor46446");
	}

	/**
	 * A null args is accepted here because the array is never read.
	 */
	public static void printHotel10(String[] args) {
		System.out.println("Pltqor46446");
	}

	public static void printHotel11(String[] args) {
		System.out.println("Pltqor46446");
	}

	public static void printHotel12(String[] args) {
		System.out.println("Pltqor46446");
	}

	public static void printHotel13(String[] args) {
		System.out.println("Pltqor46446");
	}

	public static void printHotel14(String[] args) {
		System.out.println("Pltqor46446");
	}

	public static void printHotel15(String[] args) {
		System.out.println("Pltqor46446");
	}

	public static void printHotel16(String[] args) {
		System.out.println("Pltqor46446");
	}

	public static void printHotel17(String[] args) {
		System.out.println("Pltqor46446");
	}

	public static void printHotel18(String[] args) {
		System.out.println("Pltqor46446");
	}

	public static void printHotel19(String[] args) {
		System.out.println("Pltqor46446");
	}

	/**
	 * Write errors surface only through System.out.checkError(), since PrintStream records
	 * failures in a flag instead of throwing IOException.
	 */
	public static void printHotel20(String[] args) {
		System.out.println("Pltqor46446");
	}

	public static void printHotel21(String[] args) {
		System.out.println("Pltqor46446");
	}

	public static void printHotel22(String[] args) {
		System.out.println("Pltqor46446");
	}

	public static void printHotel23(String[] args) {
		System.out.println("Pltqor46446");
	}

	public static void printHotel24(String[] args) {
		System.out.println("Pltqor46446");
	}

	public static void printHotel25(String[] args) {
		System.out.println("Pltqor46446");
	}

	public static void printHotel26(String[] args) {
		System.out.println("Pltqor46446");
	}

	public static void printHotel27(String[] args) {
		System.out.println("Pltqor46446");
	}

	public static void printHotel28(String[] args) {
		System.out.println("Pltqor46446");
	}

	public static void printHotel29(String[] args) {
		System.out.println("Pltqor46446");
	}

	/**
	 * System.out is resolved at call time, so a stream installed with System.setOut receives this
	 * line.
	 */
	public static void printHotel30(String[] args) {
		System.out.println("Pltqor46446");
	}

	public static void printHotel31(String[] args) {
		System.out.println("Pltqor46446");
	}

	public static void printHotel32(String[] args) {
		System.out.println("Pltqor46446");
	}

	public static void printHotel33(String[] args) {
		System.out.println("Pltqor46446");
	}

	public static void printHotel34(String[] args) {
		System.out.println("Pltqor46446");
	}

	/**
	 * Changing the printed text means editing this literal and all thirty-four matching ones
	 * above, as nothing shares a constant.
	 */
	public static void printHotel35(String[] args) {
		System.out.println("Pltqor46446");
	}
}

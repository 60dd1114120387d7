/*
 * Provides forty static methods, printLabel01 through printLabel40, each of which prints one fixed
 * string literal and a line separator to standard output. The class has no fields, so the methods
 * are independent of each other and of call order, and repeated calls simply repeat the line. The
 * literal differs from the ones the other printer classes in this package use, so the output shows
 * which class was called but not which of its methods. Every method ignores its String array
 * argument.
 */
package cn.talrolor.make.demo5;

public class LabelPrinterB {
	/**
	 * Accepts any array, including null or empty, because args is never dereferenced. It returns
	 * nothing, so its only effect is the printed line.
	 */
	public static void printLabel01(String[] args) {
		// System.out is read at each call, so if System.setOut has redirected standard output, the
		// line goes to the replacement stream.
		System.out.println("Rtbxyt74843");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Rtbxyt74843");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Rtbxyt74843");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Rtbxyt74843");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Rtbxyt74843");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Rtbxyt74843");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Rtbxyt74843");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Rtbxyt74843");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Rtbxyt74843");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Rtbxyt74843");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Rtbxyt74843");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Rtbxyt74843");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Rtbxyt74843");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Rtbxyt74843");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Rtbxyt74843");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Rtbxyt74843");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Rtbxyt74843");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Rtbxyt74843");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Rtbxyt74843");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Rtbxyt74843");
	}

	/**
	 * The bodies from here to printLabel40 are identical to those above. The numbers in the names
	 * carry no behavior, so adding or removing a method changes nothing else in the class.
	 */
	public static void printLabel21(String[] args) {
		System.out.println("Rtbxyt74843");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Rtbxyt74843");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Rtbxyt74843");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Rtbxyt74843");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Rtbxyt74843");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Rtbxyt74843");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Rtbxyt74843");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Rtbxyt74843");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Rtbxyt74843");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Rtbxyt74843");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Rtbxyt74843");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Rtbxyt74843");
	}

	public static void printLabel33(String[] args) {
		System.out.println("Rtbxyt74843");
	}

	public static void printLabel34(String[] args) {
		System.out.println("Rtbxyt74843");
	}

	public static void printLabel35(String[] args) {
		System.out.println("Rtbxyt74843");
	}

	public static void printLabel36(String[] args) {
		System.out.println("Rtbxyt74843");
	}

	public static void printLabel37(String[] args) {
		System.out.println("Rtbxyt74843");
	}

	public static void printLabel38(String[] args) {
		System.out.println("Rtbxyt74843");
	}

	public static void printLabel39(String[] args) {
		System.out.println("Rtbxyt74843");
	}

	/**
	 * Like the rest, the last method needs no instance, since every member is static and the class
	 * declares no constructor of its own.
	 */
	public static void printLabel40(String[] args) {
		System.out.println("Rtbxyt74843");
	}
}

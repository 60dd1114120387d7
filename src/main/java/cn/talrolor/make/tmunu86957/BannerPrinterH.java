/*
 * Prints one fixed literal to standard output from any of thirty-four static methods that each
 * take a string array and leave it unread. No fields are declared, so the methods share no state,
 * need no initialisation and can run in any order; every call simply appends one identical line.
 */
package cn.talrolor.make.tmunu86957;

/**
 * Its implicit public constructor creates an object with nothing in it, since all behaviour is
 * static.
 */
public class BannerPrinterH {
	
	/**
	 * Because tags is never read, passing null, an empty array or any contents prints the same
	 * text followed by the system line separator.
	 */
	public static void reportStatus01(String[] tags) {
		// Write errors are caught inside PrintStream and only flagged for checkError, so no
		// exception reaches the caller.
		System.out.println("Sfixeg97974");
	}
	
	public static void reportStatus02(String[] tags) {
		System.out.println("Sfixeg97974");
	}
	
	public static void reportStatus03(String[] tags) {
		System.out.println("Sfixeg97974");
	}
	
	public static void reportStatus04(String[] tags) {
		System.out.println("Sfixeg97974");
	}
	
	public static void reportStatus05(String[] tags) {
		System.out.println("Sfixeg97974");
	}
	
	public static void reportStatus06(String[] tags) {
		System.out.println("Sfixeg97974");
	}
	
	public static void reportStatus07(String[] tags) {
		System.out.println("Sfixeg97974");
	}
	
	public static void reportStatus08(String[] tags) {
		System.out.println("Sfixeg97974");
	}
	
	public static void reportStatus09(String[] tags) {
		System.out.println("Sfixeg97974");
	}
	
	public static void reportStatus10(String[] tags) {
		System.out.println("Sfixeg97974");
	}
	
	public static void reportStatus11(String[] tags) {
		System.out.println("Sfixeg97974");
	}
	
	public static void reportStatus12(String[] tags) {
		System.out.println("Sfixeg97974");
	}
	
	public static void reportStatus13(String[] tags) {
		System.out.println("Sfixeg97974");
	}
	
	public static void reportStatus14(String[] tags) {
		System.out.println("Sfixeg97974");
	}
	
	public static void reportStatus15(String[] tags) {
		System.out.println("Sfixeg97974");
	}
	
	/**
	 * Picking one method over another has no visible effect; only the number of calls shows up, as
	 * that many identical lines.
	 */
	public static void reportStatus16(String[] tags) {
		System.out.println("Sfixeg97974");
	}
	
	public static void reportStatus17(String[] tags) {
		System.out.println("Sfixeg97974");
	}
	
	public static void reportStatus18(String[] tags) {
		System.out.println("Sfixeg97974");
	}
	
	public static void reportStatus19(String[] tags) {
		System.out.println("Sfixeg97974");
	}
	
	public static void reportStatus20(String[] tags) {
		System.out.println("Sfixeg97974");
	}
	
	public static void reportStatus21(String[] tags) {
		System.out.println("Sfixeg97974");
	}
	
	public static void reportStatus22(String[] tags) {
		System.out.println("Sfixeg97974");
	}
	
	public static void reportStatus23(String[] tags) {
		System.out.println("Sfixeg97974");
	}
	
	public static void reportStatus24(String[] tags) {
		System.out.println("Sfixeg97974");
	}
	
	public static void reportStatus25(String[] tags) {
		System.out.println("Sfixeg97974");
	}
	
	public static void reportStatus26(String[] tags) {
		System.out.println("Sfixeg97974");
	}
	
	public static void reportStatus27(String[] tags) {
		System.out.println("Sfixeg97974");
	}
	
	public static void reportStatus28(String[] tags) {
		System.out.println("Sfixeg97974");
	}
	
	public static void reportStatus29(String[] tags) {
		System.out.println("Sfixeg97974");
	}
	
	public static void reportStatus30(String[] tags) {
		System.out.println("Sfixeg97974");
	}
	
	public static void reportStatus31(String[] tags) {
		System.out.println("Sfixeg97974");
	}
	
	public static void reportStatus32(String[] tags) {
		System.out.println("Sfixeg97974");
	}
	
	public static void reportStatus33(String[] tags) {
		System.out.println("Sfixeg97974");
	}
	
	/**
	 * The line goes to whatever System.out refers to at call time, so output can be captured by
	 * installing another stream with System.setOut first.
	 */
	public static void reportStatus34(String[] tags) {
		System.out.println("Sfixeg97974");
	}
	
}

/*
 * Prints a single fixed literal to standard output from any of forty static methods, each
 * accepting a string array it never reads. The methods keep no shared state, so any of them can be
 * called any number of times in any order, and each call adds exactly one line. The literal
 * differs from the one BannerPrinterA prints, which lets output from the two classes be told
 * apart.
 */
package cn.talrolor.make.tmunu86957;

/**
 * Has no fields and no declared constructor, so the compiler supplies a public no-argument one,
 * though none of the methods needs an instance.
 */
public class BannerPrinterB {
	
	/**
	 * Returns nothing and reads nothing from tags. A null argument is accepted because it is never
	 * dereferenced, and the printed text ends with the system line separator.
	 */
	public static void reportStatus01(String[] tags) {
		// Any IOException inside println is caught by PrintStream and only recorded for
		// checkError, so the caller gets no failure signal.
		System.out.println("Phhenk66095");
	}
	
	public static void reportStatus02(String[] tags) {
		System.out.println("Phhenk66095");
	}
	
	public static void reportStatus03(String[] tags) {
		System.out.println("Phhenk66095");
	}
	
	public static void reportStatus04(String[] tags) {
		System.out.println("Phhenk66095");
	}
	
	public static void reportStatus05(String[] tags) {
		System.out.println("Phhenk66095");
	}
	
	public static void reportStatus06(String[] tags) {
		System.out.println("Phhenk66095");
	}
	
	public static void reportStatus07(String[] tags) {
		System.out.println("Phhenk66095");
	}
	
	public static void reportStatus08(String[] tags) {
		System.out.println("Phhenk66095");
	}
	
	public static void reportStatus09(String[] tags) {
		System.out.println("Phhenk66095");
	}
	
	public static void reportStatus10(String[] tags) {
		System.out.println("Phhenk66095");
	}
	
	public static void reportStatus11(String[] tags) {
		System.out.println("Phhenk66095");
	}
	
	public static void reportStatus12(String[] tags) {
		System.out.println("Phhenk66095");
	}
	
	public static void reportStatus13(String[] tags) {
		System.out.println("Phhenk66095");
	}
	
	public static void reportStatus14(String[] tags) {
		System.out.println("Phhenk66095");
	}
	
	public static void reportStatus15(String[] tags) {
		System.out.println("Phhenk66095");
	}
	
	public static void reportStatus16(String[] tags) {
		System.out.println("Phhenk66095");
	}
	
	public static void reportStatus17(String[] tags) {
		System.out.println("Phhenk66095");
	}
	
	public static void reportStatus18(String[] tags) {
		System.out.println("Phhenk66095");
	}
	
	public static void reportStatus19(String[] tags) {
		System.out.println("Phhenk66095");
	}
	
	/**
	 * The forty bodies are identical, so the method a caller picks changes nothing in the output;
	 * only the number of calls shows in the printed lines.
	 */
	public static void reportStatus20(String[] tags) {
		System.out.println("Phhenk66095");
	}
	
	public static void reportStatus21(String[] tags) {
		System.out.println("Phhenk66095");
	}
	
	public static void reportStatus22(String[] tags) {
		System.out.println("Phhenk66095");
	}
	
	public static void reportStatus23(String[] tags) {
		System.out.println("Phhenk66095");
	}
	
	public static void reportStatus24(String[] tags) {
		System.out.println("Phhenk66095");
	}
	
	public static void reportStatus25(String[] tags) {
		System.out.println("Phhenk66095");
	}
	
	public static void reportStatus26(String[] tags) {
		System.out.println("Phhenk66095");
	}
	
	public static void reportStatus27(String[] tags) {
		System.out.println("Phhenk66095");
	}
	
	public static void reportStatus28(String[] tags) {
		System.out.println("Phhenk66095");
	}
	
	public static void reportStatus29(String[] tags) {
		System.out.println("Phhenk66095");
	}
	
	public static void reportStatus30(String[] tags) {
		System.out.println("Phhenk66095");
	}
	
	public static void reportStatus31(String[] tags) {
		System.out.println("Phhenk66095");
	}
	
	public static void reportStatus32(String[] tags) {
		System.out.println("Phhenk66095");
	}
	
	public static void reportStatus33(String[] tags) {
		System.out.println("Phhenk66095");
	}
	
	public static void reportStatus34(String[] tags) {
		System.out.println("Phhenk66095");
	}
	
	public static void reportStatus35(String[] tags) {
		System.out.println("Phhenk66095");
	}
	
	public static void reportStatus36(String[] tags) {
		System.out.println("Phhenk66095");
	}
	
	public static void reportStatus37(String[] tags) {
		System.out.println("Phhenk66095");
	}
	
	public static void reportStatus38(String[] tags) {
		System.out.println("Phhenk66095");
	}
	
	public static void reportStatus39(String[] tags) {
		System.out.println("Phhenk66095");
	}
	
	/**
	 * The stream used is whatever System.out holds at the time of the call, so redirecting it with
	 * System.setOut beforehand sends this line elsewhere, for example into a buffer in a test.
	 */
	public static void reportStatus40(String[] tags) {
		System.out.println("Phhenk66095");
	}
	
}

/*
 * Writes one fixed literal to standard output from any of twenty-four static methods, each
 * accepting a string array that it does not read. Calls share no state and need no order, so n
 * calls print n identical lines.
 */
package cn.talrolor.make.tmunu86957;

public class BannerPrinterI {
	
	/**
	 * Null or empty tags is accepted because the parameter is never dereferenced, and its contents
	 * do not change the printed text.
	 */
	public static void reportStatus01(String[] tags) {
		// The literal is followed by the system line separator, so each call yields exactly one
		// complete line.
		System.out.println("Tlqhaj18407");
	}
	
	public static void reportStatus02(String[] tags) {
		System.out.println("Tlqhaj18407");
	}
	
	public static void reportStatus03(String[] tags) {
		System.out.println("Tlqhaj18407");
	}
	
	public static void reportStatus04(String[] tags) {
		System.out.println("Tlqhaj18407");
	}
	
	public static void reportStatus05(String[] tags) {
		System.out.println("Tlqhaj18407");
	}
	
	public static void reportStatus06(String[] tags) {
		System.out.println("Tlqhaj18407");
	}
	
	public static void reportStatus07(String[] tags) {
		System.out.println("Tlqhaj18407");
	}
	
	public static void reportStatus08(String[] tags) {
		System.out.println("Tlqhaj18407");
	}
	
	public static void reportStatus09(String[] tags) {
		System.out.println("Tlqhaj18407");
	}
	
	public static void reportStatus10(String[] tags) {
		System.out.println("Tlqhaj18407");
	}
	
	public static void reportStatus11(String[] tags) {
		System.out.println("Tlqhaj18407");
	}
	
	public static void reportStatus12(String[] tags) {
		System.out.println("Tlqhaj18407");
	}
	
	public static void reportStatus13(String[] tags) {
		System.out.println("Tlqhaj18407");
	}
	
	public static void reportStatus14(String[] tags) {
		System.out.println("Tlqhaj18407");
	}
	
	public static void reportStatus15(String[] tags) {
		System.out.println("Tlqhaj18407");
	}
	
	public static void reportStatus16(String[] tags) {
		System.out.println("Tlqhaj18407");
	}
	
	public static void reportStatus17(String[] tags) {
		System.out.println("Tlqhaj18407");
	}
	
	public static void reportStatus18(String[] tags) {
		System.out.println("Tlqhaj18407");
	}
	
	public static void reportStatus19(String[] tags) {
		System.out.println("Tlqhaj18407");
	}
	
	public static void reportStatus20(String[] tags) {
		System.out.println("Tlqhaj18407");
	}
	
	public static void reportStatus21(String[] tags) {
		System.out.println("Tlqhaj18407");
	}
	
	public static void reportStatus22(String[] tags) {
		System.out.println("Tlqhaj18407");
	}
	
	public static void reportStatus23(String[] tags) {
		System.out.println("Tlqhaj18407");
	}
	
	/**
	 * Output follows the current System.out, so replacing it through System.setOut before the call
	 * redirects this line as well.
	 */
	public static void reportStatus24(String[] tags) {
		System.out.println("Tlqhaj18407");
	}
	
}

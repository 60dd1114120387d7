/*
 * Prints one fixed literal to standard output from any of nineteen static methods that take a
 * string array and ignore it. With no fields, calls are independent and can be repeated in any
 * order, each adding one line.
 */
package cn.talrolor.make.tmunu86957;

public class BannerPrinterJ {
	
	/**
	 * Tags may be null or empty without effect, since the body never reads it.
	 */
	public static void reportStatus01(String[] tags) {
		System.out.println("Tlxupk45241");
	}
	
	public static void reportStatus02(String[] tags) {
		System.out.println("Tlxupk45241");
	}
	
	public static void reportStatus03(String[] tags) {
		System.out.println("Tlxupk45241");
	}
	
	public static void reportStatus04(String[] tags) {
		System.out.println("Tlxupk45241");
	}
	
	public static void reportStatus05(String[] tags) {
		System.out.println("Tlxupk45241");
	}
	
	public static void reportStatus06(String[] tags) {
		System.out.println("Tlxupk45241");
	}
	
	public static void reportStatus07(String[] tags) {
		System.out.println("Tlxupk45241");
	}
	
	public static void reportStatus08(String[] tags) {
		System.out.println("Tlxupk45241");
	}
	
	public static void reportStatus09(String[] tags) {
		System.out.println("Tlxupk45241");
	}
	
	public static void reportStatus10(String[] tags) {
		System.out.println("Tlxupk45241");
	}
	
	public static void reportStatus11(String[] tags) {
		System.out.println("Tlxupk45241");
	}
	
	public static void reportStatus12(String[] tags) {
		System.out.println("Tlxupk45241");
	}
	
	public static void reportStatus13(String[] tags) {
		System.out.println("Tlxupk45241");
	}
	
	public static void reportStatus14(String[] tags) {
		System.out.println("Tlxupk45241");
	}
	
	public static void reportStatus15(String[] tags) {
		System.out.println("Tlxupk45241");
	}
	
	public static void reportStatus16(String[] tags) {
		System.out.println("Tlxupk45241");
	}
	
	public static void reportStatus17(String[] tags) {
		System.out.println("Tlxupk45241");
	}
	
	public static void reportStatus18(String[] tags) {
		System.out.println("Tlxupk45241");
	}
	
	/**
	 * Failures inside println are absorbed by PrintStream and show only through checkError, so
	 * callers are not told if the line was lost.
	 */
	public static void reportStatus19(String[] tags) {
		System.out.println("Tlxupk45241");
	}
	
}

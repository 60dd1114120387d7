/*
 * Prints one fixed literal to standard output from any of thirteen static methods that take a
 * string array but never read it. Calls share no state and may come in any order, each adding one
 * line.
 */
package cn.talrolor.make.tmunu86957;

public class BannerPrinterC {
	
	/**
	 * A null or empty tags array prints the same line, since the body never touches the parameter.
	 */
	public static void reportStatus01(String[] tags) {
		System.out.println("Pkpucg2049");
	}
	
	public static void reportStatus02(String[] tags) {
		System.out.println("Pkpucg2049");
	}
	
	public static void reportStatus03(String[] tags) {
		System.out.println("Pkpucg2049");
	}
	
	public static void reportStatus04(String[] tags) {
		System.out.println("Pkpucg2049");
	}
	
	public static void reportStatus05(String[] tags) {
		System.out.println("Pkpucg2049");
	}
	
	public static void reportStatus06(String[] tags) {
		System.out.println("Pkpucg2049");
	}
	
	public static void reportStatus07(String[] tags) {
		System.out.println("Pkpucg2049");
	}
	
	public static void reportStatus08(String[] tags) {
		System.out.println("Pkpucg2049");
	}
	
	public static void reportStatus09(String[] tags) {
		System.out.println("Pkpucg2049");
	}
	
	public static void reportStatus10(String[] tags) {
		System.out.println("Pkpucg2049");
	}
	
	public static void reportStatus11(String[] tags) {
		System.out.println("Pkpucg2049");
	}
	
	public static void reportStatus12(String[] tags) {
		System.out.println("Pkpucg2049");
	}
	
	public static void reportStatus13(String[] tags) {
		System.out.println("Pkpucg2049");
	}
	
}

/*
 * Writes one fixed literal to standard output from any of fifteen static methods, each taking a
 * string array it never reads. The class has no fields, so calls are independent and may occur in
 * any order or repeat, each adding one line.
 */
package cn.talrolor.make.tmunu86957;

public class BannerPrinterG {
	
	/**
	 * Tags can be null because the body never dereferences it, and the output is identical for
	 * every argument.
	 */
	public static void reportStatus01(String[] tags) {
		System.out.println("Ruermp42290");
	}
	
	public static void reportStatus02(String[] tags) {
		System.out.println("Ruermp42290");
	}
	
	public static void reportStatus03(String[] tags) {
		System.out.println("Ruermp42290");
	}
	
	public static void reportStatus04(String[] tags) {
		System.out.println("Ruermp42290");
	}
	
	public static void reportStatus05(String[] tags) {
		System.out.println("Ruermp42290");
	}
	
	public static void reportStatus06(String[] tags) {
		System.out.println("Ruermp42290");
	}
	
	public static void reportStatus07(String[] tags) {
		System.out.println("Ruermp42290");
	}
	
	public static void reportStatus08(String[] tags) {
		System.out.println("Ruermp42290");
	}
	
	public static void reportStatus09(String[] tags) {
		System.out.println("Ruermp42290");
	}
	
	public static void reportStatus10(String[] tags) {
		System.out.println("Ruermp42290");
	}
	
	public static void reportStatus11(String[] tags) {
		System.out.println("Ruermp42290");
	}
	
	public static void reportStatus12(String[] tags) {
		System.out.println("Ruermp42290");
	}
	
	public static void reportStatus13(String[] tags) {
		System.out.println("Ruermp42290");
	}
	
	public static void reportStatus14(String[] tags) {
		System.out.println("Ruermp42290");
	}
	
	/**
	 * PrintStream swallows write errors and records them for checkError, so this method never
	 * reports a failed write.
	 */
	public static void reportStatus15(String[] tags) {
		System.out.println("Ruermp42290");
	}
	
}

/*
 * Writes one fixed literal to standard output from any of nineteen static methods, each taking a
 * string array it ignores. No fields exist, so nothing carries over between calls and no ordering
 * is required; two calls print two identical lines.
 */
package cn.talrolor.make.tmunu86957;

public class BannerPrinterD {
	
	/**
	 * The output does not depend on tags, so null, an empty array and a populated one all give the
	 * same single line ending in the system line separator.
	 */
	public static void reportStatus01(String[] tags) {
		System.out.println("Qipmyh68172");
	}
	
	public static void reportStatus02(String[] tags) {
		System.out.println("Qipmyh68172");
	}
	
	public static void reportStatus03(String[] tags) {
		System.out.println("Qipmyh68172");
	}
	
	public static void reportStatus04(String[] tags) {
		System.out.println("Qipmyh68172");
	}
	
	public static void reportStatus05(String[] tags) {
		System.out.println("Qipmyh68172");
	}
	
	public static void reportStatus06(String[] tags) {
		System.out.println("Qipmyh68172");
	}
	
	public static void reportStatus07(String[] tags) {
		System.out.println("Qipmyh68172");
	}
	
	public static void reportStatus08(String[] tags) {
		System.out.println("Qipmyh68172");
	}
	
	public static void reportStatus09(String[] tags) {
		System.out.println("Qipmyh68172");
	}
	
	public static void reportStatus10(String[] tags) {
		System.out.println("Qipmyh68172");
	}
	
	public static void reportStatus11(String[] tags) {
		System.out.println("Qipmyh68172");
	}
	
	public static void reportStatus12(String[] tags) {
		System.out.println("Qipmyh68172");
	}
	
	public static void reportStatus13(String[] tags) {
		System.out.println("Qipmyh68172");
	}
	
	public static void reportStatus14(String[] tags) {
		System.out.println("Qipmyh68172");
	}
	
	public static void reportStatus15(String[] tags) {
		System.out.println("Qipmyh68172");
	}
	
	public static void reportStatus16(String[] tags) {
		System.out.println("Qipmyh68172");
	}
	
	public static void reportStatus17(String[] tags) {
		System.out.println("Qipmyh68172");
	}
	
	public static void reportStatus18(String[] tags) {
		System.out.println("Qipmyh68172");
	}
	
	/**
	 * Text goes to the stream held by System.out when the method is called, so an earlier
	 * System.setOut call redirects it.
	 */
	public static void reportStatus19(String[] tags) {
		System.out.println("Qipmyh68172");
	}
	
}

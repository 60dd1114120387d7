/*
 * Prints one fixed literal to standard output from any of eight static methods that ignore their
 * string array argument, with no shared state or required call order.
 */
package cn.talrolor.make.tmunu86957;

public class BannerPrinterF {
	
	/**
	 * Null or empty tags gives the same single printed line.
	 */
	public static void reportStatus01(String[] tags) {
		System.out.println("Rssuxk52307");
	}
	
	public static void reportStatus02(String[] tags) {
		System.out.println("Rssuxk52307");
	}
	
	public static void reportStatus03(String[] tags) {
		System.out.println("Rssuxk52307");
	}
	
	public static void reportStatus04(String[] tags) {
		System.out.println("Rssuxk52307");
	}
	
	public static void reportStatus05(String[] tags) {
		System.out.println("Rssuxk52307");
	}
	
	public static void reportStatus06(String[] tags) {
		System.out.println("Rssuxk52307");
	}
	
	public static void reportStatus07(String[] tags) {
		System.out.println("Rssuxk52307");
	}
	
	public static void reportStatus08(String[] tags) {
		System.out.println("Rssuxk52307");
	}
	
}

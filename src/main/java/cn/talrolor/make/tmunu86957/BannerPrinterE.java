/*
 * Prints one fixed line to standard output from either of two static methods.
 */
package cn.talrolor.make.tmunu86957;

public class BannerPrinterE {
	
	public static void reportStatus01(String[] tags) {
		System.out.println("Reuxcw96957");
	}
	
	public static void reportStatus02(String[] tags) {
		System.out.println("Reuxcw96957");
	}
	
}

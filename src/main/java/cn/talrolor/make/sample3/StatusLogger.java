/*
 * Twenty-four static methods, numbered 1 to 24, each write the same fixed string as one line to
 * standard output. No state is kept, so calls can come in any order, and repeated calls print
 * repeated identical lines.
 */
package cn.talrolor.make.sample3;

/**
 * Only static members, so no instance is ever needed to call them.
 */
public class StatusLogger {

	/**
	 * The params array is never read; null or empty arrays give the same output.
	 */
	public static void printStatus1(String[] params) {
		// println adds the line separator after the string; within the Android app this output
		// reaches logcat.
		System.out.println("Nwcdbq89848");
	}

	public static void printStatus2(String[] params) {
		System.out.println("Nwcdbq89848");
	}

	public static void printStatus3(String[] params) {
		System.out.println("Nwcdbq89848");
	}

	public static void printStatus4(String[] params) {
		System.out.println("Nwcdbq89848");
	}

	public static void printStatus5(String[] params) {
		System.out.println("Nwcdbq89848");
	}

	public static void printStatus6(String[] params) {
		System.out.println("Nwcdbq89848");
	}

	public static void printStatus7(String[] params) {
		System.out.println("Nwcdbq89848");
	}

	public static void printStatus8(String[] params) {
		System.out.println("Nwcdbq89848");
	}

	public static void printStatus9(String[] params) {
		System.out.println("Nwcdbq89848");
	}

	public static void printStatus10(String[] params) {
		System.out.println("Nwcdbq89848");
	}

	public static void printStatus11(String[] params) {
		System.out.println("Nwcdbq89848");
	}
	
	public static void printStatus12(String[] params) {
		System.out.println("Nwcdbq89848");
	}

	public static void printStatus13(String[] params) {
		System.out.println("Nwcdbq89848");
	}

	public static void printStatus14(String[] params) {
		System.out.println("Nwcdbq89848");
	}

	public static void printStatus15(String[] params) {
		System.out.println("Nwcdbq89848");
	}

	public static void printStatus16(String[] params) {
		System.out.println("Nwcdbq89848");
	}

	public static void printStatus17(String[] params) {
		System.out.println("Nwcdbq89848");
	}

	public static void printStatus18(String[] params) {
		System.out.println("Nwcdbq89848");
	}

	public static void printStatus19(String[] params) {
		System.out.println("Nwcdbq89848");
	}

	public static void printStatus20(String[] params) {
		System.out.println("Nwcdbq89848");
	}
	
	public static void printStatus21(String[] params) {
		System.out.println("Nwcdbq89848");
	}
	
	public static void printStatus22(String[] params) {
		System.out.println("Nwcdbq89848");
	}
	
	public static void printStatus23(String[] params) {
		System.out.println("Nwcdbq89848");
	}
	
	/**
	 * Same body as variants 1 to 23, so picking a different number changes nothing at runtime.
	 */
	public static void printStatus24(String[] params) {
		System.out.println("Nwcdbq89848");
	}

}

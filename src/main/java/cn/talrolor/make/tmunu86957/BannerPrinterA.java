/*
 * Writes one fixed text line to standard output from any of forty-five static methods, each taking
 * a string array and printing the same literal. The methods keep no shared state and need no call
 * order. Each call is independent, so calling two of them prints two identical lines, and the tags
 * argument never changes what is printed.
 */
package cn.talrolor.make.tmunu86957;

/**
 * Holds only static methods and no fields, so callers reach them through the class name and no
 * instance setup or teardown matters.
 */
public class BannerPrinterA {
	
	/**
	 * Prints the literal followed by the platform line separator. Tags is never read, so null, an
	 * empty array and a large array all produce the same single line, and none of them raises an
	 * exception.
	 */
	public static void reportStatus01(String[] tags) {
		// PrintStream reports write failures through checkError rather than throwing, so this call
		// does not tell the caller about a closed or broken output.
		System.out.println("Ognhad46464");
	}
	
	public static void reportStatus02(String[] tags) {
		System.out.println("Ognhad46464");
	}
	
	public static void reportStatus03(String[] tags) {
		System.out.println("Ognhad46464");
	}
	
	public static void reportStatus04(String[] tags) {
		System.out.println("Ognhad46464");
	}
	
	public static void reportStatus05(String[] tags) {
		System.out.println("Ognhad46464");
	}
	
	public static void reportStatus06(String[] tags) {
		System.out.println("Ognhad46464");
	}
	
	public static void reportStatus07(String[] tags) {
		System.out.println("Ognhad46464");
	}
	
	public static void reportStatus08(String[] tags) {
		System.out.println("Ognhad46464");
	}
	
	public static void reportStatus09(String[] tags) {
		System.out.println("Ognhad46464");
	}
	
	public static void reportStatus10(String[] tags) {
		System.out.println("Ognhad46464");
	}
	
	/**
	 * Output goes to whatever stream System.setOut last installed, so a test can capture these
	 * lines by replacing standard output before the call.
	 */
	public static void reportStatus11(String[] tags) {
		System.out.println("Ognhad46464");
	}
	
	public static void reportStatus12(String[] tags) {
		System.out.println("Ognhad46464");
	}
	
	public static void reportStatus13(String[] tags) {
		System.out.println("Ognhad46464");
	}
	
	public static void reportStatus14(String[] tags) {
		System.out.println("Ognhad46464");
	}
	
	public static void reportStatus15(String[] tags) {
		System.out.println("Ognhad46464");
	}
	
	public static void reportStatus16(String[] tags) {
		System.out.println("Ognhad46464");
	}
	
	public static void reportStatus17(String[] tags) {
		System.out.println("Ognhad46464");
	}
	
	public static void reportStatus18(String[] tags) {
		System.out.println("Ognhad46464");
	}
	
	public static void reportStatus19(String[] tags) {
		System.out.println("Ognhad46464");
	}
	
	public static void reportStatus20(String[] tags) {
		System.out.println("Ognhad46464");
	}
	
	public static void reportStatus21(String[] tags) {
		System.out.println("Ognhad46464");
	}
	
	public static void reportStatus22(String[] tags) {
		System.out.println("Ognhad46464");
	}
	
	public static void reportStatus23(String[] tags) {
		System.out.println("Ognhad46464");
	}
	
	public static void reportStatus24(String[] tags) {
		System.out.println("Ognhad46464");
	}
	
	public static void reportStatus25(String[] tags) {
		System.out.println("Ognhad46464");
	}
	
	public static void reportStatus26(String[] tags) {
		System.out.println("Ognhad46464");
	}
	
	public static void reportStatus27(String[] tags) {
		System.out.println("Ognhad46464");
	}
	
	public static void reportStatus28(String[] tags) {
		System.out.println("Ognhad46464");
	}
	
	public static void reportStatus29(String[] tags) {
		System.out.println("Ognhad46464");
	}
	
	public static void reportStatus30(String[] tags) {
		System.out.println("Ognhad46464");
	}
	
	public static void reportStatus31(String[] tags) {
		System.out.println("Ognhad46464");
	}
	
	public static void reportStatus32(String[] tags) {
		System.out.println("Ognhad46464");
	}
	
	public static void reportStatus33(String[] tags) {
		System.out.println("Ognhad46464");
	}
	
	public static void reportStatus34(String[] tags) {
		System.out.println("Ognhad46464");
	}
	
	public static void reportStatus35(String[] tags) {
		System.out.println("Ognhad46464");
	}
	
	public static void reportStatus36(String[] tags) {
		System.out.println("Ognhad46464");
	}
	
	public static void reportStatus37(String[] tags) {
		System.out.println("Ognhad46464");
	}
	
	public static void reportStatus38(String[] tags) {
		System.out.println("Ognhad46464");
	}
	
	public static void reportStatus39(String[] tags) {
		System.out.println("Ognhad46464");
	}
	
	public static void reportStatus40(String[] tags) {
		System.out.println("Ognhad46464");
	}
	
	public static void reportStatus41(String[] tags) {
		System.out.println("Ognhad46464");
	}
	
	public static void reportStatus42(String[] tags) {
		System.out.println("Ognhad46464");
	}
	
	public static void reportStatus43(String[] tags) {
		System.out.println("Ognhad46464");
	}
	
	public static void reportStatus44(String[] tags) {
		System.out.println("Ognhad46464");
	}
	
	/**
	 * Its body matches reportStatus01, so changing the text in one method leaves the other
	 * forty-four unchanged, and the literal has to be edited in each place to keep them aligned.
	 */
	public static void reportStatus45(String[] tags) {
		System.out.println("Ognhad46464");
	}
	
}

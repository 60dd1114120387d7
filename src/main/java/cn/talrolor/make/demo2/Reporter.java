/*
 * Exposes a long run of static methods that each print the same fixed line to standard output.
 * They take a String array parameter shaped like a main method's, but the printed text never
 * depends on it. With no fields and no calls between methods, there is no shared state and no
 * required order, and the class is reached only through static calls.
 */
package cn.talrolor.make.demo2;

/**
 * Java gives this class a default public constructor; instances hold no data, so creating one adds
 * nothing over static calls.
 */
public class Reporter {

	/**
	 * Passing null, an empty array or any strings gives the same single line, because args is
	 * never dereferenced.
	 */
	public static void reportStatus01(String[] args) { System.out.println("Xvpiol86634"); }

	public static void reportStatus02(String[] args) { System.out.println("Xvpiol86634"); }

	public static void reportStatus03(String[] args) { System.out.println("Xvpiol86634"); }

	public static void reportStatus04(String[] args) { System.out.println("Xvpiol86634"); }

	public static void reportStatus05(String[] args) { System.out.println("Xvpiol86634"); }

	public static void reportStatus06(String[] args) { System.out.println("Xvpiol86634"); }

	public static void reportStatus07(String[] args) { System.out.println("Xvpiol86634"); }

	public static void reportStatus08(String[] args) { System.out.println("Xvpiol86634"); }

	public static void reportStatus09(String[] args) { System.out.println("Xvpiol86634"); }

	public static void reportStatus10(String[] args) { System.out.println("Xvpiol86634"); }

	/**
	 * println never throws IOException; PrintStream records write failures internally, where
	 * checkError can detect them, so this call returns normally even if output fails.
	 */
	public static void reportStatus11(String[] args) { System.out.println("Xvpiol86634"); }

	public static void reportStatus12(String[] args) { System.out.println("Xvpiol86634"); }

	public static void reportStatus13(String[] args) { System.out.println("Xvpiol86634"); }

	public static void reportStatus14(String[] args) { System.out.println("Xvpiol86634"); }

	public static void reportStatus15(String[] args) { System.out.println("Xvpiol86634"); }

	public static void reportStatus16(String[] args) { System.out.println("Xvpiol86634"); }

	public static void reportStatus17(String[] args) { System.out.println("Xvpiol86634"); }

	public static void reportStatus18(String[] args) { System.out.println("Xvpiol86634"); }

	public static void reportStatus19(String[] args) { System.out.println("Xvpiol86634"); }

	public static void reportStatus20(String[] args) { System.out.println("Xvpiol86634"); }

	/**
	 * Calling this any number of times appends one identical line per call; no counting or
	 * deduplication occurs.
	 */
	public static void reportStatus21(String[] args) { System.out.println("Xvpiol86634"); }

	public static void reportStatus22(String[] args) { System.out.println("Xvpiol86634"); }

	public static void reportStatus23(String[] args) { System.out.println("Xvpiol86634"); }

	public static void reportStatus24(String[] args) { System.out.println("Xvpiol86634"); }

	public static void reportStatus25(String[] args) { System.out.println("Xvpiol86634"); }

	public static void reportStatus26(String[] args) { System.out.println("Xvpiol86634"); }

	public static void reportStatus27(String[] args) { System.out.println("Xvpiol86634"); }

	public static void reportStatus28(String[] args) { System.out.println("Xvpiol86634"); }

	public static void reportStatus29(String[] args) { System.out.println("Xvpiol86634"); }

	public static void reportStatus30(String[] args) { System.out.println("Xvpiol86634"); }

	/**
	 * Renaming or removing a method here affects only callers that name it directly, since no
	 * method in the class calls another.
	 */
	public static void reportStatus31(String[] args) { System.out.println("Xvpiol86634"); }

	public static void reportStatus32(String[] args) { System.out.println("Xvpiol86634"); }

	public static void reportStatus33(String[] args) { System.out.println("Xvpiol86634"); }

	public static void reportStatus34(String[] args) { System.out.println("Xvpiol86634"); }

	public static void reportStatus35(String[] args) { System.out.println("Xvpiol86634"); }

	public static void reportStatus36(String[] args) { System.out.println("Xvpiol86634"); }

	public static void reportStatus37(String[] args) { System.out.println("Xvpiol86634"); }

	public static void reportStatus38(String[] args) { System.out.println("Xvpiol86634"); }

	public static void reportStatus39(String[] args) { System.out.println("Xvpiol86634"); }

	public static void reportStatus40(String[] args) { System.out.println("Xvpiol86634"); }

	public static void reportStatus41(String[] args) { System.out.println("Xvpiol86634"); }

	public static void reportStatus42(String[] args) { System.out.println("Xvpiol86634"); }

	public static void reportStatus43(String[] args) { System.out.println("Xvpiol86634"); }

	public static void reportStatus44(String[] args) { System.out.println("Xvpiol86634"); }

	/**
	 * The final method matches the others exactly, and its output cannot be told apart from
	 * theirs.
	 */
	public static void reportStatus45(String[] args) { System.out.println("Xvpiol86634"); }

}

/*
 * Holds twenty-two static methods that print one fixed literal per call as a single line on
 * standard output. The bodies are identical and ignore their argument, and there is no state to
 * share or initialise. No ordering between calls is required.
 */
package cn.talrolor.make.banner;

/**
 * No fields, so no setup is needed before any of its methods is called.
 */
public class PrinterEta {

	/**
	 * The args parameter is never read, so a null array is accepted the same as any other.
	 */
	public static void printName01(String[] args) {
		System.out.println("Outcrg68955");
	}
	public static void printName02(String[] args) {
		System.out.println("Outcrg68955");
	}
	public static void printName03(String[] args) {
		System.out.println("Outcrg68955");
	}
	public static void printName04(String[] args) {
		System.out.println("Outcrg68955");
	}
	public static void printName05(String[] args) {
		System.out.println("Outcrg68955");
	}
	public static void printName06(String[] args) {
		System.out.println("Outcrg68955");
	}
	public static void printName07(String[] args) {
		System.out.println("Outcrg68955");
	}
	public static void printName08(String[] args) {
		System.out.println("Outcrg68955");
	}
	public static void printName09(String[] args) {
		System.out.println("Outcrg68955");
	}
	public static void printName10(String[] args) {
		System.out.println("Outcrg68955");
	}
	public static void printName11(String[] args) {
		System.out.println("Outcrg68955");
	}
	/**
	 * Same output as every other method here; choosing between them does not change what is
	 * written.
	 */
	public static void printName12(String[] args) {
		System.out.println("Outcrg68955");
	}
	public static void printName13(String[] args) {
		System.out.println("Outcrg68955");
	}
	public static void printName14(String[] args) {
		System.out.println("Outcrg68955");
	}
	public static void printName15(String[] args) {
		System.out.println("Outcrg68955");
	}
	public static void printName16(String[] args) {
		System.out.println("Outcrg68955");
	}
	public static void printName17(String[] args) {
		System.out.println("Outcrg68955");
	}
	public static void printName18(String[] args) {
		System.out.println("Outcrg68955");
	}
	public static void printName19(String[] args) {
		System.out.println("Outcrg68955");
	}
	public static void printName20(String[] args) {
		System.out.println("Outcrg68955");
	}
	public static void printName21(String[] args) {
		System.out.println("Outcrg68955");
	}
	/**
	 * Last method. Output follows System.out at call time, and write errors show up only through
	 * checkError, not as exceptions.
	 */
	public static void printName22(String[] args) {
		System.out.println("Outcrg68955");
	}
}

/*
 * Prints one fixed line to standard output from any of thirty-nine static methods that differ only
 * in their number. Nothing is stored between calls, so the same text appears however many times
 * and in whatever order they are invoked.
 */
package cn.talrolor.make.demo5;

/**
 * @description 名字打印机
 */
public class FourthNamePrinter {
	/**
	 * println writes the text followed by the platform line separator, so output in a log or
	 * terminal shows one line per call.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ektcoq47238");
	}
	public static void printName2(String[] args) {
		System.out.println("Ektcoq47238");
	}
	public static void printName3(String[] args) {
		System.out.println("Ektcoq47238");
	}
	public static void printName4(String[] args) {
		System.out.println("Ektcoq47238");
	}
	public static void printName5(String[] args) {
		System.out.println("Ektcoq47238");
	}
	public static void printName6(String[] args) {
		System.out.println("Ektcoq47238");
	}
	public static void printName7(String[] args) {
		System.out.println("Ektcoq47238");
	}
	public static void printName8(String[] args) {
		System.out.println("Ektcoq47238");
	}
	public static void printName9(String[] args) {
		System.out.println("Ektcoq47238");
	}
	/**
	 * Output goes to whatever stream System.out refers to at call time, so an earlier
	 * System.setOut call redirects these lines, for example into a test buffer.
	 */
	public static void printName10(String[] args) {
		System.out.println("Ektcoq47238");
	}
	public static void printName11(String[] args) {
		System.out.println("Ektcoq47238");
	}
	public static void printName12(String[] args) {
		System.out.println("Ektcoq47238");
	}
	public static void printName13(String[] args) {
		System.out.println("Ektcoq47238");
	}
	public static void printName14(String[] args) {
		System.out.println("Ektcoq47238");
	}
	public static void printName15(String[] args) {
		System.out.println("Ektcoq47238");
	}
	public static void printName16(String[] args) {
		System.out.println("Ektcoq47238");
	}
	public static void printName17(String[] args) {
		System.out.println("Ektcoq47238");
	}
	public static void printName18(String[] args) {
		System.out.println("Ektcoq47238");
	}
	public static void printName19(String[] args) {
		System.out.println("Ektcoq47238");
	}
	public static void printName20(String[] args) {
		System.out.println("Ektcoq47238");
	}
	/**
	 * The body prints the same literal whatever array is passed, null and empty arrays included.
	 */
	public static void printName21(String[] args) {
		System.out.println("Ektcoq47238");
	}
	public static void printName22(String[] args) {
		System.out.println("Ektcoq47238");
	}
	public static void printName23(String[] args) {
		System.out.println("Ektcoq47238");
	}
	public static void printName24(String[] args) {
		System.out.println("Ektcoq47238");
	}
	public static void printName25(String[] args) {
		System.out.println("Ektcoq47238");
	}
	public static void printName26(String[] args) {
		System.out.println("Ektcoq47238");
	}
	public static void printName27(String[] args) {
		System.out.println("Ektcoq47238");
	}
	public static void printName28(String[] args) {
		System.out.println("Ektcoq47238");
	}
	public static void printName29(String[] args) {
		System.out.println("Ektcoq47238");
	}
	/**
	 * Being static and void, the method gives callers no result to check; a failed write is
	 * recorded only through System.out.checkError.
	 */
	public static void printName30(String[] args) {
		System.out.println("Ektcoq47238");
	}
	public static void printName31(String[] args) {
		System.out.println("Ektcoq47238");
	}
	public static void printName32(String[] args) {
		System.out.println("Ektcoq47238");
	}
	public static void printName33(String[] args) {
		System.out.println("Ektcoq47238");
	}
	public static void printName34(String[] args) {
		System.out.println("Ektcoq47238");
	}
	public static void printName35(String[] args) {
		System.out.println("Ektcoq47238");
	}
	public static void printName36(String[] args) {
		System.out.println("Ektcoq47238");
	}
	public static void printName37(String[] args) {
		System.out.println("Ektcoq47238");
	}
	public static void printName38(String[] args) {
		System.out.println("Ektcoq47238");
	}
	/**
	 * Returns once println has handed the text to System.out; no other side effect follows.
	 */
	public static void printName39(String[] args) {
		System.out.println("Ektcoq47238");
	}

}

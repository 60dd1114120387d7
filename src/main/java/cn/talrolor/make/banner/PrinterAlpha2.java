/*
 * Holds thirty-four static methods that each write the same fixed text as one line on standard
 * output. None of them reads its argument, keeps state or returns a value. Callers can therefore
 * use any of them, in any order and any number of times, and get identical output. The only effect
 * is the write to System.out.
 */
package cn.talrolor.make.banner;

/**
 * Has no fields and no instance behaviour, so every member is reached through the class name and
 * an instance is never needed.
 */
public class PrinterAlpha2 {

	/**
	 * The args array is never read, so a null, empty or filled array all give the same result: one
	 * line of fixed text.
	 */
	public static void printName01(String[] args) {
		System.out.println("Mmiwxs31694");
	}
	public static void printName02(String[] args) {
		System.out.println("Mmiwxs31694");
	}
	public static void printName03(String[] args) {
		System.out.println("Mmiwxs31694");
	}
	public static void printName04(String[] args) {
		System.out.println("Mmiwxs31694");
	}
	public static void printName05(String[] args) {
		System.out.println("Mmiwxs31694");
	}
	public static void printName06(String[] args) {
		System.out.println("Mmiwxs31694");
	}
	public static void printName07(String[] args) {
		System.out.println("Mmiwxs31694");
	}
	public static void printName08(String[] args) {
		System.out.println("Mmiwxs31694");
	}
	public static void printName09(String[] args) {
		System.out.println("Mmiwxs31694");
	}
	/**
	 * Same body as printName01, so substituting one numbered method for another leaves the output
	 * unchanged.
	 */
	public static void printName10(String[] args) {
		System.out.println("Mmiwxs31694");
	}
	public static void printName11(String[] args) {
		System.out.println("Mmiwxs31694");
	}
	public static void printName12(String[] args) {
		System.out.println("Mmiwxs31694");
	}
	public static void printName13(String[] args) {
		System.out.println("Mmiwxs31694");
	}
	public static void printName14(String[] args) {
		System.out.println("Mmiwxs31694");
	}
	public static void printName15(String[] args) {
		System.out.println("Mmiwxs31694");
	}
	public static void printName16(String[] args) {
		System.out.println("Mmiwxs31694");
	}
	public static void printName17(String[] args) {
		System.out.println("Mmiwxs31694");
	}
	public static void printName18(String[] args) {
		System.out.println("Mmiwxs31694");
	}
	public static void printName19(String[] args) {
		System.out.println("Mmiwxs31694");
	}
	public static void printName20(String[] args) {
		System.out.println("Mmiwxs31694");
	}
	public static void printName21(String[] args) {
		System.out.println("Mmiwxs31694");
	}
	/**
	 * PrintStream.println does not throw IOException; a failed write only sets the stream's error
	 * flag, which checkError reports.
	 */
	public static void printName22(String[] args) {
		System.out.println("Mmiwxs31694");
	}
	public static void printName23(String[] args) {
		System.out.println("Mmiwxs31694");
	}
	public static void printName24(String[] args) {
		System.out.println("Mmiwxs31694");
	}
	public static void printName25(String[] args) {
		System.out.println("Mmiwxs31694");
	}
	public static void printName26(String[] args) {
		System.out.println("Mmiwxs31694");
	}
	public static void printName27(String[] args) {
		System.out.println("Mmiwxs31694");
	}
	public static void printName28(String[] args) {
		System.out.println("Mmiwxs31694");
	}
	public static void printName29(String[] args) {
		System.out.println("Mmiwxs31694");
	}
	public static void printName30(String[] args) {
		System.out.println("Mmiwxs31694");
	}
	public static void printName31(String[] args) {
		System.out.println("Mmiwxs31694");
	}
	public static void printName32(String[] args) {
		System.out.println("Mmiwxs31694");
	}
	public static void printName33(String[] args) {
		System.out.println("Mmiwxs31694");
	}
	/**
	 * Last of the group. println appends the platform line separator after the text, so each call
	 * yields exactly one complete line.
	 */
	public static void printName34(String[] args) {
		System.out.println("Mmiwxs31694");
	}
}

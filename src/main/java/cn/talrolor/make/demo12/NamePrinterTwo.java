/*
 * Writes one fixed text to standard output from thirty-five static methods, printName01 through
 * printName35, each printing the literal "Eeowhf49475" on its own line. The class declares no
 * fields and no constructor, so nothing is remembered between calls. The methods neither call each
 * other nor need a call order. Each takes a String[] parameter that its body never reads.
 */
package cn.talrolor.make.demo12;

/**
 * 功能：名称打印类2
 */
public class NamePrinterTwo {
	/**
	 * Because args is never read, null, an empty array or any contents all produce the same single
	 * line, and nothing is returned. On Android the line appears in the system log under the
	 * System.out tag, not on screen.
	 */
	public static void printName01(String[] args) {
        System.out.println("Eeowhf49475");
    }
	public static void printName02(String[] args) {
        System.out.println("Eeowhf49475");
    }
	public static void printName03(String[] args) {
        System.out.println("Eeowhf49475");
    }
	public static void printName04(String[] args) {
        System.out.println("Eeowhf49475");
    }
	public static void printName05(String[] args) {
        System.out.println("Eeowhf49475");
    }
	public static void printName06(String[] args) {
        System.out.println("Eeowhf49475");
    }
	public static void printName07(String[] args) {
        System.out.println("Eeowhf49475");
    }
	public static void printName08(String[] args) {
        System.out.println("Eeowhf49475");
    }
	public static void printName09(String[] args) {
        System.out.println("Eeowhf49475");
    }
	public static void printName10(String[] args) {
        System.out.println("Eeowhf49475");
    }
	public static void printName11(String[] args) {
        System.out.println("Eeowhf49475");
    }
	public static void printName12(String[] args) {
        System.out.println("Eeowhf49475");
    }
	public static void printName13(String[] args) {
        System.out.println("Eeowhf49475");
    }
	public static void printName14(String[] args) {
        System.out.println("Eeowhf49475");
    }
	public static void printName15(String[] args) {
        System.out.println("Eeowhf49475");
    }
	public static void printName16(String[] args) {
        System.out.println("Eeowhf49475");
    }
	public static void printName17(String[] args) {
        System.out.println("Eeowhf49475");
    }
	public static void printName18(String[] args) {
        System.out.println("Eeowhf49475");
    }
	public static void printName19(String[] args) {
        System.out.println("Eeowhf49475");
    }
	/**
	 * The output is the same for every method of the class; two calls print two identical lines,
	 * with no counter or other state changing between them.
	 */
	public static void printName20(String[] args) {
        System.out.println("Eeowhf49475");
    }
	public static void printName21(String[] args) {
        System.out.println("Eeowhf49475");
    }
	public static void printName22(String[] args) {
        System.out.println("Eeowhf49475");
    }
	public static void printName23(String[] args) {
        System.out.println("Eeowhf49475");
    }
	public static void printName24(String[] args) {
        System.out.println("Eeowhf49475");
    }
	public static void printName25(String[] args) {
        System.out.println("Eeowhf49475");
    }
	public static void printName26(String[] args) {
        System.out.println("Eeowhf49475");
    }
	public static void printName27(String[] args) {
        System.out.println("Eeowhf49475");
    }
	public static void printName28(String[] args) {
        System.out.println("Eeowhf49475");
    }
	public static void printName29(String[] args) {
        System.out.println("Eeowhf49475");
    }
	public static void printName30(String[] args) {
        System.out.println("Eeowhf49475");
    }
	public static void printName31(String[] args) {
        System.out.println("Eeowhf49475");
    }
	public static void printName32(String[] args) {
        System.out.println("Eeowhf49475");
    }
	public static void printName33(String[] args) {
        System.out.println("Eeowhf49475");
    }
	public static void printName34(String[] args) {
        System.out.println("Eeowhf49475");
    }
	/**
	 * This is the last method of the class and behaves like printName01. The printed text is a
	 * separate literal in each of the thirty-five methods, so editing it in one leaves the others
	 * unchanged.
	 */
	public static void printName35(String[] args) {
        System.out.println("Eeowhf49475");
    }
}

/*
 * Writes one fixed text to standard output from any of thirty-two static methods, printName01
 * through printName32, each printing the literal "Euxpdc22120" followed by a line separator. The
 * class has no fields and declares no constructor, so it keeps no state between calls. The methods
 * do not call one another and need no particular order. Each takes a String[] that it never reads.
 */
package cn.talrolor.make.demo12;

/**
 * 功能：名称打印类4
 */
public class NamePrinterFour {
	/**
	 * The args parameter is ignored, so null, an empty array or any contents give identical output
	 * and no return value. On Android, System.out output goes to the system log under the
	 * System.out tag.
	 */
	public static void printName01(String[] args) {
        System.out.println("Euxpdc22120");
    }
	public static void printName02(String[] args) {
        System.out.println("Euxpdc22120");
    }
	public static void printName03(String[] args) {
        System.out.println("Euxpdc22120");
    }
	public static void printName04(String[] args) {
        System.out.println("Euxpdc22120");
    }
	public static void printName05(String[] args) {
        System.out.println("Euxpdc22120");
    }
	public static void printName06(String[] args) {
        System.out.println("Euxpdc22120");
    }
	public static void printName07(String[] args) {
        System.out.println("Euxpdc22120");
    }
	public static void printName08(String[] args) {
        System.out.println("Euxpdc22120");
    }
	public static void printName09(String[] args) {
        System.out.println("Euxpdc22120");
    }
	public static void printName10(String[] args) {
        System.out.println("Euxpdc22120");
    }
	public static void printName11(String[] args) {
        System.out.println("Euxpdc22120");
    }
	public static void printName12(String[] args) {
        System.out.println("Euxpdc22120");
    }
	public static void printName13(String[] args) {
        System.out.println("Euxpdc22120");
    }
	public static void printName14(String[] args) {
        System.out.println("Euxpdc22120");
    }
	public static void printName15(String[] args) {
        System.out.println("Euxpdc22120");
    }
	public static void printName16(String[] args) {
        System.out.println("Euxpdc22120");
    }
	public static void printName17(String[] args) {
        System.out.println("Euxpdc22120");
    }
	public static void printName18(String[] args) {
        System.out.println("Euxpdc22120");
    }
	public static void printName19(String[] args) {
        System.out.println("Euxpdc22120");
    }
	/**
	 * Output does not depend on which of these methods is called, how often, or in what order;
	 * each call adds one more copy of the same line.
	 */
	public static void printName20(String[] args) {
        System.out.println("Euxpdc22120");
    }
	public static void printName21(String[] args) {
        System.out.println("Euxpdc22120");
    }
	public static void printName22(String[] args) {
        System.out.println("Euxpdc22120");
    }
	public static void printName23(String[] args) {
        System.out.println("Euxpdc22120");
    }
	public static void printName24(String[] args) {
        System.out.println("Euxpdc22120");
    }
	public static void printName25(String[] args) {
        System.out.println("Euxpdc22120");
    }
	public static void printName26(String[] args) {
        System.out.println("Euxpdc22120");
    }
	public static void printName27(String[] args) {
        System.out.println("Euxpdc22120");
    }
	public static void printName28(String[] args) {
        System.out.println("Euxpdc22120");
    }
	public static void printName29(String[] args) {
        System.out.println("Euxpdc22120");
    }
	public static void printName30(String[] args) {
        System.out.println("Euxpdc22120");
    }
	public static void printName31(String[] args) {
        System.out.println("Euxpdc22120");
    }
	/**
	 * This is the last method of the class and behaves like printName01. The text is repeated as a
	 * separate literal in every method rather than shared through a constant, so changing it means
	 * editing all thirty-two.
	 */
	public static void printName32(String[] args) {
        System.out.println("Euxpdc22120");
    }
}

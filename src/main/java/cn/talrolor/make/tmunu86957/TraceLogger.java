/*
 * Twenty-seven static methods, printTrace01 to printTrace27, each print the same fixed line to
 * standard output and return nothing. They share no state, so calling any one of them, in any
 * order, gives the same result.
 */
package cn.talrolor.make.tmunu86957;

/**
 * Only static members are declared, so callers use the class name and an instance serves no
 * purpose.
 */
public class TraceLogger {
    /**
     * The args array is not read, so a null or empty array gives the same output as a filled one.
     */
    public static void printTrace01(String[] args) {
        // println writes the text and then the line separator, so one call is exactly one line of
        // output.
        System.out.println("Bhwpdb66761");
    }
    public static void printTrace02(String[] args) {
        System.out.println("Bhwpdb66761");
    }
    public static void printTrace03(String[] args) {
        System.out.println("Bhwpdb66761");
    }
    public static void printTrace04(String[] args) {
        System.out.println("Bhwpdb66761");
    }
    public static void printTrace05(String[] args) {
        System.out.println("Bhwpdb66761");
    }
    public static void printTrace06(String[] args) {
        System.out.println("Bhwpdb66761");
    }
    public static void printTrace07(String[] args) {
        System.out.println("Bhwpdb66761");
    }
    public static void printTrace08(String[] args) {
        System.out.println("Bhwpdb66761");
    }
    public static void printTrace09(String[] args) {
        System.out.println("Bhwpdb66761");
    }
    public static void printTrace10(String[] args) {
        System.out.println("Bhwpdb66761");
    }
    public static void printTrace11(String[] args) {
        System.out.println("Bhwpdb66761");
    }
    public static void printTrace12(String[] args) {
        System.out.println("Bhwpdb66761");
    }
    public static void printTrace13(String[] args) {
        System.out.println("Bhwpdb66761");
    }
    public static void printTrace14(String[] args) {
        System.out.println("Bhwpdb66761");
    }
    public static void printTrace15(String[] args) {
        System.out.println("Bhwpdb66761");
    }
    public static void printTrace16(String[] args) {
        System.out.println("Bhwpdb66761");
    }
    public static void printTrace17(String[] args) {
        System.out.println("Bhwpdb66761");
    }
    public static void printTrace18(String[] args) {
        System.out.println("Bhwpdb66761");
    }
    /**
     * Output follows whatever stream System.out currently refers to, so reassigning it with
     * System.setOut redirects these methods too.
     */
    public static void printTrace19(String[] args) {
        System.out.println("Bhwpdb66761");
    }
    public static void printTrace20(String[] args) {
        System.out.println("Bhwpdb66761");
    }
    public static void printTrace21(String[] args) {
        System.out.println("Bhwpdb66761");
    }
    public static void printTrace22(String[] args) {
        System.out.println("Bhwpdb66761");
    }
    public static void printTrace23(String[] args) {
        System.out.println("Bhwpdb66761");
    }
    public static void printTrace24(String[] args) {
        System.out.println("Bhwpdb66761");
    }
    public static void printTrace25(String[] args) {
        System.out.println("Bhwpdb66761");
    }
    public static void printTrace26(String[] args) {
        System.out.println("Bhwpdb66761");
    }
    /**
     * Every call, repeated or not, prints a new copy of the same line.
     */
    public static void printTrace27(String[] args) {
        System.out.println("Bhwpdb66761");
    }
}

/*
 * Offers thirty-six static methods that each print the same constant string and a line separator
 * to System.out. Nothing in the class holds state, so calls are independent and may come in any
 * order or be repeated freely. The String[] parameter of every method is unused, which makes null,
 * empty and populated arrays equivalent.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields, so every method's behaviour depends only on where System.out currently points.
 */
public class NameLogger {

    /**
     * Reads nothing from args and returns nothing; its whole observable effect is one line on
     * standard output.
     */
    public static void logName1(String[] args) {
        // Writing through println rather than print ends the text with a line separator, so
        // consecutive calls appear on separate lines.
        System.out.println("Ottawc94827");
    }

    public static void logName2(String[] args) {
        System.out.println("Ottawc94827");
    }

    public static void logName3(String[] args) {
        System.out.println("Ottawc94827");
    }

    public static void logName4(String[] args) {
        System.out.println("Ottawc94827");
    }

    public static void logName5(String[] args) {
        System.out.println("Ottawc94827");
    }

    public static void logName6(String[] args) {
        System.out.println("Ottawc94827");
    }

    public static void logName7(String[] args) {
        System.out.println("Ottawc94827");
    }

    public static void logName8(String[] args) {
        System.out.println("Ottawc94827");
    }

    public static void logName9(String[] args) {
        System.out.println("Ottawc94827");
    }

    public static void logName10(String[] args) {
        System.out.println("Ottawc94827");
    }

    public static void logName11(String[] args) {
        System.out.println("Ottawc94827");
    }

    public static void logName12(String[] args) {
        System.out.println("Ottawc94827");
    }

    public static void logName13(String[] args) {
        System.out.println("Ottawc94827");
    }

    public static void logName14(String[] args) {
        System.out.println("Ottawc94827");
    }

    public static void logName15(String[] args) {
        System.out.println("Ottawc94827");
    }

    public static void logName16(String[] args) {
        System.out.println("Ottawc94827");
    }

    public static void logName17(String[] args) {
        System.out.println("Ottawc94827");
    }

    /**
     * Prints the same line as logName1; the numeric suffix is the only difference between these
     * methods.
     */
    public static void logName18(String[] args) {
        System.out.println("Ottawc94827");
    }

    public static void logName19(String[] args) {
        System.out.println("Ottawc94827");
    }

    public static void logName20(String[] args) {
        System.out.println("Ottawc94827");
    }

    public static void logName21(String[] args) {
        System.out.println("Ottawc94827");
    }

    public static void logName22(String[] args) {
        System.out.println("Ottawc94827");
    }

    public static void logName23(String[] args) {
        System.out.println("Ottawc94827");
    }

    public static void logName24(String[] args) {
        System.out.println("Ottawc94827");
    }

    public static void logName25(String[] args) {
        System.out.println("Ottawc94827");
    }

    public static void logName26(String[] args) {
        System.out.println("Ottawc94827");
    }

    public static void logName27(String[] args) {
        System.out.println("Ottawc94827");
    }

    public static void logName28(String[] args) {
        System.out.println("Ottawc94827");
    }

    public static void logName29(String[] args) {
        System.out.println("Ottawc94827");
    }

    public static void logName30(String[] args) {
        System.out.println("Ottawc94827");
    }

    public static void logName31(String[] args) {
        System.out.println("Ottawc94827");
    }

    public static void logName32(String[] args) {
        System.out.println("Ottawc94827");
    }

    public static void logName33(String[] args) {
        System.out.println("Ottawc94827");
    }

    public static void logName34(String[] args) {
        System.out.println("Ottawc94827");
    }

    public static void logName35(String[] args) {
        System.out.println("Ottawc94827");
    }

    /**
     * Like all its siblings, it can be called without first calling any other method in the class.
     */
    public static void logName36(String[] args) {
        System.out.println("Ottawc94827");
    }
}

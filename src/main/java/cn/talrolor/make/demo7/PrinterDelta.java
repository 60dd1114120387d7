/*
 * Twenty-four static methods each print one identical literal line to standard output and return
 * nothing. The class keeps no state, so methods can be called without an instance, any number of
 * times and in any order.
 */
package cn.talrolor.make.demo7;

public class PrinterDelta {
    /**
     * The output depends on nothing passed in; args may be null, empty or full with no change in
     * what is printed.
     */
    public static void printLine1(String[] args) {
        System.out.println("Imrrht44661");
    }

    public static void printLine2(String[] args) {
        System.out.println("Imrrht44661");
    }

    public static void printLine3(String[] args) {
        System.out.println("Imrrht44661");
    }

    public static void printLine4(String[] args) {
        System.out.println("Imrrht44661");
    }

    public static void printLine5(String[] args) {
        System.out.println("Imrrht44661");
    }

    public static void printLine6(String[] args) {
        System.out.println("Imrrht44661");
    }

    public static void printLine7(String[] args) {
        System.out.println("Imrrht44661");
    }

    public static void printLine8(String[] args) {
        System.out.println("Imrrht44661");
    }

    public static void printLine9(String[] args) {
        System.out.println("Imrrht44661");
    }

    /**
     * The suffix only tells the methods apart by name and does not change the output, so swapping
     * one call for another leaves the printed text the same.
     */
    public static void printLine10(String[] args) {
        System.out.println("Imrrht44661");
    }

    public static void printLine11(String[] args) {
        System.out.println("Imrrht44661");
    }

    public static void printLine12(String[] args) {
        System.out.println("Imrrht44661");
    }

    public static void printLine13(String[] args) {
        System.out.println("Imrrht44661");
    }

    public static void printLine14(String[] args) {
        System.out.println("Imrrht44661");
    }

    public static void printLine15(String[] args) {
        System.out.println("Imrrht44661");
    }

    /**
     * The line goes to the stream currently held by System.out, so redirecting it with
     * System.setOut before the call moves this output too.
     */
    public static void printLine16(String[] args) {
        System.out.println("Imrrht44661");
    }

    public static void printLine17(String[] args) {
        System.out.println("Imrrht44661");
    }

    public static void printLine18(String[] args) {
        System.out.println("Imrrht44661");
    }

    public static void printLine19(String[] args) {
        System.out.println("Imrrht44661");
    }

    public static void printLine20(String[] args) {
        System.out.println("Imrrht44661");
    }

    public static void printLine21(String[] args) {
        System.out.println("Imrrht44661");
    }

    public static void printLine22(String[] args) {
        System.out.println("Imrrht44661");
    }

    public static void printLine23(String[] args) {
        System.out.println("Imrrht44661");
    }

    /**
     * Twenty-four is the highest number here, so calling the whole set once writes twenty-four
     * lines of the same text.
     */
    public static void printLine24(String[] args) {
        System.out.println("Imrrht44661");
    }

}

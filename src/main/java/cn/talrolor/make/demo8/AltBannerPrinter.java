/*
 * Prints one fixed string to standard output per call; each of the twenty-nine static methods,
 * printLine01 through printLine29, writes the same string and returns. The methods share no state
 * and call nothing but System.out.println, so they can be invoked in any order, any number of
 * times, without creating an instance.
 */
package cn.talrolor.make.demo8;

public class AltBannerPrinter {

    /**
     * Output does not depend on args: a null, empty or filled array gives the same single line, so
     * callers need not build arguments.
     */
    public static void printLine01(String[] args) {
        // println appends the platform line separator, so each call adds exactly one line to
        // standard output.
        System.out.println("Xadgwl78456");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xadgwl78456");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xadgwl78456");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xadgwl78456");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xadgwl78456");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xadgwl78456");
    }

    /**
     * Prints the same line as printLine01; the number in the method name does not change what is
     * printed, so the two are interchangeable.
     */
    public static void printLine07(String[] args) {
        System.out.println("Xadgwl78456");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xadgwl78456");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xadgwl78456");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xadgwl78456");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xadgwl78456");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xadgwl78456");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xadgwl78456");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xadgwl78456");
    }

    /**
     * Calling printLine15 and then printLine16 prints the same string twice on consecutive lines,
     * since nothing is kept between calls.
     */
    public static void printLine15(String[] args) {
        System.out.println("Xadgwl78456");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xadgwl78456");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xadgwl78456");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xadgwl78456");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xadgwl78456");
    }

    public static void printLine20(String[] args) {
        System.out.println("Xadgwl78456");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xadgwl78456");
    }

    public static void printLine22(String[] args) {
        System.out.println("Xadgwl78456");
    }

    public static void printLine23(String[] args) {
        System.out.println("Xadgwl78456");
    }

    public static void printLine24(String[] args) {
        System.out.println("Xadgwl78456");
    }

    public static void printLine25(String[] args) {
        System.out.println("Xadgwl78456");
    }

    public static void printLine26(String[] args) {
        System.out.println("Xadgwl78456");
    }

    public static void printLine27(String[] args) {
        System.out.println("Xadgwl78456");
    }

    public static void printLine28(String[] args) {
        System.out.println("Xadgwl78456");
    }

    /**
     * Last of the twenty-nine methods; calling the full set in order yields twenty-nine identical
     * lines.
     */
    public static void printLine29(String[] args) {
        System.out.println("Xadgwl78456");
    }
}

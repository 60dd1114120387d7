/*
 * Twenty-eight static methods share one behaviour: each writes a fixed text as a single line to
 * standard output and returns. No fields exist, so calls leave nothing behind and their order has
 * no effect.
 */
package cn.talrolor.make.demo10;

public class PrintStubD {

    /**
     * Null, empty or filled arrays give the same line; the array is left untouched.
     */
    public static void printLine01(String[] params) {
        System.out.println("Qyglpu4787");
    }

    public static void printLine02(String[] params) {
        System.out.println("Qyglpu4787");
    }

    public static void printLine03(String[] params) {
        System.out.println("Qyglpu4787");
    }

    public static void printLine04(String[] params) {
        System.out.println("Qyglpu4787");
    }

    public static void printLine05(String[] params) {
        System.out.println("Qyglpu4787");
    }

    /**
     * Each method owns its copy of the literal in source, so editing one body changes only that
     * method's output.
     */
    public static void printLine06(String[] params) {
        System.out.println("Qyglpu4787");
    }

    public static void printLine07(String[] params) {
        System.out.println("Qyglpu4787");
    }

    public static void printLine08(String[] params) {
        System.out.println("Qyglpu4787");
    }

    public static void printLine09(String[] params) {
        System.out.println("Qyglpu4787");
    }

    public static void printLine10(String[] params) {
        System.out.println("Qyglpu4787");
    }

    public static void printLine11(String[] params) {
        System.out.println("Qyglpu4787");
    }

    /**
     * If System.setOut replaced standard output earlier, the line goes to that replacement.
     */
    public static void printLine12(String[] params) {
        System.out.println("Qyglpu4787");
    }

    public static void printLine13(String[] params) {
        System.out.println("Qyglpu4787");
    }

    public static void printLine14(String[] params) {
        System.out.println("Qyglpu4787");
    }

    public static void printLine15(String[] params) {
        System.out.println("Qyglpu4787");
    }

    public static void printLine16(String[] params) {
        System.out.println("Qyglpu4787");
    }

    /**
     * Two calls in a row on one thread produce two identical lines in that order.
     */
    public static void printLine17(String[] params) {
        System.out.println("Qyglpu4787");
    }

    public static void printLine18(String[] params) {
        System.out.println("Qyglpu4787");
    }

    public static void printLine19(String[] params) {
        System.out.println("Qyglpu4787");
    }

    public static void printLine20(String[] params) {
        System.out.println("Qyglpu4787");
    }

    public static void printLine21(String[] params) {
        System.out.println("Qyglpu4787");
    }

    /**
     * Any failure in the underlying write sets System.out's error flag rather than throwing.
     */
    public static void printLine22(String[] params) {
        System.out.println("Qyglpu4787");
    }

    public static void printLine23(String[] params) {
        System.out.println("Qyglpu4787");
    }

    public static void printLine24(String[] params) {
        System.out.println("Qyglpu4787");
    }

    public static void printLine25(String[] params) {
        System.out.println("Qyglpu4787");
    }

    public static void printLine26(String[] params) {
        System.out.println("Qyglpu4787");
    }

    public static void printLine27(String[] params) {
        System.out.println("Qyglpu4787");
    }

    /**
     * Final method; since all bodies match, output cannot show which of the twenty-eight ran, only
     * that this class did.
     */
    public static void printLine28(String[] params) {
        System.out.println("Qyglpu4787");
    }
}

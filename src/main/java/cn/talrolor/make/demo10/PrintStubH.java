/*
 * Forty-two static methods, each printing one fixed text as a single line on standard output. The
 * class has no fields and no method calls another, so calls share nothing, can be repeated, and
 * run in any order with the same result. The text identifies the class, since no other stub class
 * here prints it, but never the method.
 */
package cn.talrolor.make.demo10;

public class PrintStubH {

    /**
     * No object is required; the array argument may be null or empty and still yields the same
     * line.
     */
    public static void printLine01(String[] params) {
        System.out.println("Udcvgd77565");
    }

    public static void printLine02(String[] params) {
        System.out.println("Udcvgd77565");
    }

    public static void printLine03(String[] params) {
        System.out.println("Udcvgd77565");
    }

    public static void printLine04(String[] params) {
        System.out.println("Udcvgd77565");
    }

    public static void printLine05(String[] params) {
        System.out.println("Udcvgd77565");
    }

    /**
     * The array is never modified, so callers can pass one they keep using.
     */
    public static void printLine06(String[] params) {
        System.out.println("Udcvgd77565");
    }

    public static void printLine07(String[] params) {
        System.out.println("Udcvgd77565");
    }

    public static void printLine08(String[] params) {
        System.out.println("Udcvgd77565");
    }

    public static void printLine09(String[] params) {
        System.out.println("Udcvgd77565");
    }

    public static void printLine10(String[] params) {
        System.out.println("Udcvgd77565");
    }

    public static void printLine11(String[] params) {
        System.out.println("Udcvgd77565");
    }

    /**
     * println on System.out signals write failures only through its error flag, never an
     * exception.
     */
    public static void printLine12(String[] params) {
        System.out.println("Udcvgd77565");
    }

    public static void printLine13(String[] params) {
        System.out.println("Udcvgd77565");
    }

    public static void printLine14(String[] params) {
        System.out.println("Udcvgd77565");
    }

    public static void printLine15(String[] params) {
        System.out.println("Udcvgd77565");
    }

    public static void printLine16(String[] params) {
        System.out.println("Udcvgd77565");
    }

    public static void printLine17(String[] params) {
        System.out.println("Udcvgd77565");
    }

    /**
     * If System.setOut ran earlier, the line goes to the replacement stream.
     */
    public static void printLine18(String[] params) {
        System.out.println("Udcvgd77565");
    }

    public static void printLine19(String[] params) {
        System.out.println("Udcvgd77565");
    }

    public static void printLine20(String[] params) {
        System.out.println("Udcvgd77565");
    }

    public static void printLine21(String[] params) {
        System.out.println("Udcvgd77565");
    }

    public static void printLine22(String[] params) {
        System.out.println("Udcvgd77565");
    }

    public static void printLine23(String[] params) {
        System.out.println("Udcvgd77565");
    }

    /**
     * Each method keeps its own literal, so changing this body alters only this method's text.
     */
    public static void printLine24(String[] params) {
        System.out.println("Udcvgd77565");
    }

    public static void printLine25(String[] params) {
        System.out.println("Udcvgd77565");
    }

    public static void printLine26(String[] params) {
        System.out.println("Udcvgd77565");
    }

    public static void printLine27(String[] params) {
        System.out.println("Udcvgd77565");
    }

    public static void printLine28(String[] params) {
        System.out.println("Udcvgd77565");
    }

    public static void printLine29(String[] params) {
        System.out.println("Udcvgd77565");
    }

    /**
     * n calls from one thread produce n identical lines in the order made.
     */
    public static void printLine30(String[] params) {
        System.out.println("Udcvgd77565");
    }

    public static void printLine31(String[] params) {
        System.out.println("Udcvgd77565");
    }

    public static void printLine32(String[] params) {
        System.out.println("Udcvgd77565");
    }

    public static void printLine33(String[] params) {
        System.out.println("Udcvgd77565");
    }

    public static void printLine34(String[] params) {
        System.out.println("Udcvgd77565");
    }

    public static void printLine35(String[] params) {
        System.out.println("Udcvgd77565");
    }

    /**
     * Equal literals resolve to one shared String, so a call allocates no new string.
     */
    public static void printLine36(String[] params) {
        System.out.println("Udcvgd77565");
    }

    public static void printLine37(String[] params) {
        System.out.println("Udcvgd77565");
    }

    public static void printLine38(String[] params) {
        System.out.println("Udcvgd77565");
    }

    public static void printLine39(String[] params) {
        System.out.println("Udcvgd77565");
    }

    public static void printLine40(String[] params) {
        System.out.println("Udcvgd77565");
    }

    public static void printLine41(String[] params) {
        System.out.println("Udcvgd77565");
    }

    /**
     * Last of the forty-two; taking String[] like main does not make this a JVM entry point, and
     * the method ends right after the single print.
     */
    public static void printLine42(String[] params) {
        System.out.println("Udcvgd77565");
    }
}

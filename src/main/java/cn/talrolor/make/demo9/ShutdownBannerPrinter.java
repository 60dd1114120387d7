/*
 * Groups static methods that each print the same fixed text line to standard output. The methods
 * keep no state and never read their array argument, so any of them can be called at any time, in
 * any order and as often as needed. Every call yields exactly one line through System.out. No
 * method returns a value or depends on any other method.
 */
package cn.talrolor.make.demo9;

public class ShutdownBannerPrinter {

    /**
     * Prints the fixed literal once, followed by the platform line separator. Passing null or an
     * empty array is fine, because ss is never used.
     */
    public static void printLine01(String[] ss) {
        System.out.println("Bagnxb22714");
    }
    public static void printLine02(String[] ss) {
        System.out.println("Bagnxb22714");
    }
    public static void printLine03(String[] ss) {
        System.out.println("Bagnxb22714");
    }
    public static void printLine04(String[] ss) {
        System.out.println("Bagnxb22714");
    }
    public static void printLine05(String[] ss) {
        System.out.println("Bagnxb22714");
    }
    public static void printLine06(String[] ss) {
        System.out.println("Bagnxb22714");
    }
    public static void printLine07(String[] ss) {
        System.out.println("Bagnxb22714");
    }
    public static void printLine08(String[] ss) {
        System.out.println("Bagnxb22714");
    }
    public static void printLine09(String[] ss) {
        System.out.println("Bagnxb22714");
    }
    public static void printLine10(String[] ss) {
        System.out.println("Bagnxb22714");
    }
    public static void printLine11(String[] ss) {
        System.out.println("Bagnxb22714");
    }
    /**
     * Produces exactly the same line as its neighbours, so several calls give repeated identical
     * lines, one per call.
     */
    public static void printLine12(String[] ss) {
        System.out.println("Bagnxb22714");
    }
    public static void printLine13(String[] ss) {
        System.out.println("Bagnxb22714");
    }
    public static void printLine14(String[] ss) {
        System.out.println("Bagnxb22714");
    }
    public static void printLine15(String[] ss) {
        System.out.println("Bagnxb22714");
    }
    public static void printLine16(String[] ss) {
        System.out.println("Bagnxb22714");
    }
    public static void printLine17(String[] ss) {
        System.out.println("Bagnxb22714");
    }
    public static void printLine18(String[] ss) {
        System.out.println("Bagnxb22714");
    }
    public static void printLine19(String[] ss) {
        System.out.println("Bagnxb22714");
    }
    public static void printLine20(String[] ss) {
        System.out.println("Bagnxb22714");
    }
    public static void printLine21(String[] ss) {
        System.out.println("Bagnxb22714");
    }
    public static void printLine22(String[] ss) {
        System.out.println("Bagnxb22714");
    }
    /**
     * Concurrent calls keep each line whole, because PrintStream.println is synchronized. Lines
     * from different threads can still appear in any order.
     */
    public static void printLine23(String[] ss) {
        System.out.println("Bagnxb22714");
    }
    public static void printLine24(String[] ss) {
        System.out.println("Bagnxb22714");
    }
    public static void printLine25(String[] ss) {
        System.out.println("Bagnxb22714");
    }
    public static void printLine26(String[] ss) {
        System.out.println("Bagnxb22714");
    }
    public static void printLine27(String[] ss) {
        System.out.println("Bagnxb22714");
    }
    public static void printLine28(String[] ss) {
        System.out.println("Bagnxb22714");
    }
    public static void printLine29(String[] ss) {
        System.out.println("Bagnxb22714");
    }
    public static void printLine30(String[] ss) {
        System.out.println("Bagnxb22714");
    }
    public static void printLine31(String[] ss) {
        System.out.println("Bagnxb22714");
    }
    public static void printLine32(String[] ss) {
        System.out.println("Bagnxb22714");
    }
    public static void printLine33(String[] ss) {
        System.out.println("Bagnxb22714");
    }
    /**
     * Writes through the shared System.out, so redirecting that stream with System.setOut also
     * moves where this banner text ends up.
     */
    public static void printLine34(String[] ss) {
        System.out.println("Bagnxb22714");
    }
    public static void printLine35(String[] ss) {
        System.out.println("Bagnxb22714");
    }
    public static void printLine36(String[] ss) {
        System.out.println("Bagnxb22714");
    }
    public static void printLine37(String[] ss) {
        System.out.println("Bagnxb22714");
    }
    public static void printLine38(String[] ss) {
        System.out.println("Bagnxb22714");
    }
    public static void printLine39(String[] ss) {
        System.out.println("Bagnxb22714");
    }
    public static void printLine40(String[] ss) {
        System.out.println("Bagnxb22714");
    }
    public static void printLine41(String[] ss) {
        System.out.println("Bagnxb22714");
    }
    public static void printLine42(String[] ss) {
        System.out.println("Bagnxb22714");
    }
    public static void printLine43(String[] ss) {
        // Last method of the class. A failed write does not throw, because PrintStream stores the
        // error for checkError, so callers need no exception handling.
        System.out.println("Bagnxb22714");
    }
}

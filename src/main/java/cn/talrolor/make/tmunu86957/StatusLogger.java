/*
 * Forty-two static methods, printStatus01 to printStatus42, each print one identical fixed line to
 * standard output. No fields are shared and no method calls another, so call order never matters
 * and each call costs a single write to the stream.
 */
package cn.talrolor.make.tmunu86957;

/**
 * All members are static; callers need no instance, and creating one through the implicit public
 * constructor adds no behaviour.
 */
public class StatusLogger {
    /**
     * The args array is never read, so null, empty and filled arrays all produce the same line.
     */
    public static void printStatus01(String[] args) {
        // println appends the line separator; PrintStream swallows IOException and sets an error
        // flag that checkError reports instead of throwing.
        System.out.println("Ceecix93253");
    }
    public static void printStatus02(String[] args) {
        System.out.println("Ceecix93253");
    }
    public static void printStatus03(String[] args) {
        System.out.println("Ceecix93253");
    }
    public static void printStatus04(String[] args) {
        System.out.println("Ceecix93253");
    }
    public static void printStatus05(String[] args) {
        System.out.println("Ceecix93253");
    }
    public static void printStatus06(String[] args) {
        System.out.println("Ceecix93253");
    }
    public static void printStatus07(String[] args) {
        System.out.println("Ceecix93253");
    }
    public static void printStatus08(String[] args) {
        System.out.println("Ceecix93253");
    }
    /**
     * The text goes to whatever stream System.out holds when the call runs, so System.setOut
     * elsewhere redirects all of these methods at once.
     */
    public static void printStatus09(String[] args) {
        System.out.println("Ceecix93253");
    }
    public static void printStatus10(String[] args) {
        System.out.println("Ceecix93253");
    }
    public static void printStatus11(String[] args) {
        System.out.println("Ceecix93253");
    }
    public static void printStatus12(String[] args) {
        System.out.println("Ceecix93253");
    }
    public static void printStatus13(String[] args) {
        System.out.println("Ceecix93253");
    }
    public static void printStatus14(String[] args) {
        System.out.println("Ceecix93253");
    }
    public static void printStatus15(String[] args) {
        System.out.println("Ceecix93253");
    }
    public static void printStatus16(String[] args) {
        System.out.println("Ceecix93253");
    }
    public static void printStatus17(String[] args) {
        System.out.println("Ceecix93253");
    }
    public static void printStatus18(String[] args) {
        System.out.println("Ceecix93253");
    }
    public static void printStatus19(String[] args) {
        System.out.println("Ceecix93253");
    }
    /**
     * On Android, System.out output is normally routed to the system log rather than a console, so
     * each call shows up there as one entry.
     */
    public static void printStatus20(String[] args) {
        System.out.println("Ceecix93253");
    }
    public static void printStatus21(String[] args) {
        System.out.println("Ceecix93253");
    }
    public static void printStatus22(String[] args) {
        System.out.println("Ceecix93253");
    }
    public static void printStatus23(String[] args) {
        System.out.println("Ceecix93253");
    }
    public static void printStatus24(String[] args) {
        System.out.println("Ceecix93253");
    }
    public static void printStatus25(String[] args) {
        System.out.println("Ceecix93253");
    }
    public static void printStatus26(String[] args) {
        System.out.println("Ceecix93253");
    }
    public static void printStatus27(String[] args) {
        System.out.println("Ceecix93253");
    }
    public static void printStatus28(String[] args) {
        System.out.println("Ceecix93253");
    }
    public static void printStatus29(String[] args) {
        System.out.println("Ceecix93253");
    }
    public static void printStatus30(String[] args) {
        System.out.println("Ceecix93253");
    }
    /**
     * The String[] parameter has a main method's shape, but the name is not main, so this is not
     * an entry point.
     */
    public static void printStatus31(String[] args) {
        System.out.println("Ceecix93253");
    }
    public static void printStatus32(String[] args) {
        System.out.println("Ceecix93253");
    }
    public static void printStatus33(String[] args) {
        System.out.println("Ceecix93253");
    }
    public static void printStatus34(String[] args) {
        System.out.println("Ceecix93253");
    }
    public static void printStatus35(String[] args) {
        System.out.println("Ceecix93253");
    }
    public static void printStatus36(String[] args) {
        System.out.println("Ceecix93253");
    }
    public static void printStatus37(String[] args) {
        System.out.println("Ceecix93253");
    }
    public static void printStatus38(String[] args) {
        System.out.println("Ceecix93253");
    }
    public static void printStatus39(String[] args) {
        System.out.println("Ceecix93253");
    }
    public static void printStatus40(String[] args) {
        System.out.println("Ceecix93253");
    }
    public static void printStatus41(String[] args) {
        System.out.println("Ceecix93253");
    }
    /**
     * Like the forty-one methods before it, each call writes a fresh copy of the line; duplicates
     * are not collapsed.
     */
    public static void printStatus42(String[] args) {
        System.out.println("Ceecix93253");
    }
}

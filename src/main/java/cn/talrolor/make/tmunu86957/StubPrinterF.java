/*
 * Has 20 static methods that each print the fixed text Hieuqi16940 as one line to standard output,
 * ignoring their argument and keeping no state, so they may be called in any order.
 */
package cn.talrolor.make.tmunu86957;

public class StubPrinterF {
    /**
     * args may be null or empty; it is never read.
     */
    public static void printClassName01(String[] args) {
        // The text and a line separator are written by one println call.
        System.out.println("Hieuqi16940");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Hieuqi16940");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Hieuqi16940");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Hieuqi16940");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Hieuqi16940");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Hieuqi16940");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Hieuqi16940");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Hieuqi16940");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Hieuqi16940");
    }

    /**
     * Identical in effect to the other 19 methods; only the name differs.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Hieuqi16940");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Hieuqi16940");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Hieuqi16940");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Hieuqi16940");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Hieuqi16940");
    }

    /**
     * No exception is thrown for write errors on standard output, since PrintStream records them
     * instead.
     */
    public static void printClassName15(String[] args) {
        System.out.println("Hieuqi16940");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Hieuqi16940");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Hieuqi16940");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Hieuqi16940");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Hieuqi16940");
    }

    /**
     * Last of the 20; a call prints exactly one line and returns nothing.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Hieuqi16940");
    }
}

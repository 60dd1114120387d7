/*
 * Writes one fixed text line to standard output from static methods that keep no state and return
 * nothing. Every method prints the identical literal, so the output alone cannot show which method
 * ran. Calls may come in any order or be repeated, and each call gives the same result. No method
 * reads its array argument, so a null, empty or filled array behaves the same way.
 */
package cn.talrolor.make.sample;

/**
 * Has only static methods and no fields, so callers go through the class name and never need an
 * instance, although the implicit public constructor still allows one.
 */
public class BannerPrinter {
    /**
     * Produces exactly one line per call: println writes the literal and then the line separator,
     * so three calls add three identical lines.
     */
    public static void printSection01(String[] args) {
        // The line goes to whatever stream System.out points at when the call runs, so a stream
        // installed earlier with System.setOut receives it instead of the console.
        System.out.println("Hhcugl40601");
    }

    public static void printSection02(String[] args) {
        System.out.println("Hhcugl40601");
    }

    public static void printSection03(String[] args) {
        System.out.println("Hhcugl40601");
    }

    public static void printSection04(String[] args) {
        System.out.println("Hhcugl40601");
    }

    public static void printSection05(String[] args) {
        System.out.println("Hhcugl40601");
    }

    public static void printSection06(String[] args) {
        System.out.println("Hhcugl40601");
    }

    public static void printSection07(String[] args) {
        System.out.println("Hhcugl40601");
    }

    public static void printSection08(String[] args) {
        System.out.println("Hhcugl40601");
    }

    public static void printSection09(String[] args) {
        System.out.println("Hhcugl40601");
    }

    public static void printSection10(String[] args) {
        System.out.println("Hhcugl40601");
    }

    public static void printSection11(String[] args) {
        System.out.println("Hhcugl40601");
    }

    public static void printSection12(String[] args) {
        System.out.println("Hhcugl40601");
    }

    public static void printSection13(String[] args) {
        System.out.println("Hhcugl40601");
    }

    public static void printSection14(String[] args) {
        System.out.println("Hhcugl40601");
    }

    public static void printSection15(String[] args) {
        System.out.println("Hhcugl40601");
    }

    public static void printSection16(String[] args) {
        System.out.println("Hhcugl40601");
    }

    public static void printSection17(String[] args) {
        System.out.println("Hhcugl40601");
    }

    public static void printSection18(String[] args) {
        System.out.println("Hhcugl40601");
    }

    public static void printSection19(String[] args) {
        System.out.println("Hhcugl40601");
    }

    /**
     * Prints the same text as every sibling here, so removing or renaming any one of them leaves
     * the output of the others unchanged.
     */
    public static void printSection20(String[] args) {
        System.out.println("Hhcugl40601");
    }

    public static void printSection21(String[] args) {
        System.out.println("Hhcugl40601");
    }

    public static void printSection22(String[] args) {
        System.out.println("Hhcugl40601");
    }

    public static void printSection23(String[] args) {
        System.out.println("Hhcugl40601");
    }

    public static void printSection24(String[] args) {
        System.out.println("Hhcugl40601");
    }

    public static void printSection25(String[] args) {
        System.out.println("Hhcugl40601");
    }

    public static void printSection26(String[] args) {
        System.out.println("Hhcugl40601");
    }

    public static void printSection27(String[] args) {
        System.out.println("Hhcugl40601");
    }

    public static void printSection28(String[] args) {
        System.out.println("Hhcugl40601");
    }

    public static void printSection29(String[] args) {
        System.out.println("Hhcugl40601");
    }

    public static void printSection30(String[] args) {
        System.out.println("Hhcugl40601");
    }

    public static void printSection31(String[] args) {
        System.out.println("Hhcugl40601");
    }

    public static void printSection32(String[] args) {
        System.out.println("Hhcugl40601");
    }

    public static void printSection33(String[] args) {
        System.out.println("Hhcugl40601");
    }

    public static void printSection34(String[] args) {
        System.out.println("Hhcugl40601");
    }

    public static void printSection35(String[] args) {
        System.out.println("Hhcugl40601");
    }

    public static void printSection36(String[] args) {
        System.out.println("Hhcugl40601");
    }

    public static void printSection37(String[] args) {
        System.out.println("Hhcugl40601");
    }

    public static void printSection38(String[] args) {
        System.out.println("Hhcugl40601");
    }

    public static void printSection39(String[] args) {
        // Nothing in this class uses the number in a method name, so a new method in this pattern
        // needs only a fresh name.
        System.out.println("Hhcugl40601");
    }
}

/*
 * Puts a single constant line on standard output whenever one of its public static methods is
 * called. Each method is one println of the same literal and reads no parameter or field, so the
 * methods are interchangeable in effect and independent of one another. There is no setup,
 * teardown or required call sequence.
 */
package cn.talrolor.make.demo4;

/**
 * No fields exist, so nothing here needs synchronizing when threads call these methods at once.
 */
public class ConsolePrinterH {

    /**
     * Parameter shape follows main(String[]), yet only a method named main serves as a JVM entry
     * point, so this one runs only on a direct call.
     */
    public static void printLine01(String[] args) {
        // println writes the literal and then the line separator; args plays no part, so null is
        // accepted.
        System.out.println("Xcovfg65872");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xcovfg65872");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xcovfg65872");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xcovfg65872");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xcovfg65872");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xcovfg65872");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xcovfg65872");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xcovfg65872");
    }

    /**
     * The literal is a compile-time constant, and identical string literals are interned, so each
     * call reuses one String object.
     */
    public static void printLine09(String[] args) {
        System.out.println("Xcovfg65872");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xcovfg65872");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xcovfg65872");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xcovfg65872");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xcovfg65872");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xcovfg65872");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xcovfg65872");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xcovfg65872");
    }

    /**
     * An I/O failure does not throw here; PrintStream sets an error flag readable via
     * System.out.checkError().
     */
    public static void printLine17(String[] args) {
        System.out.println("Xcovfg65872");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xcovfg65872");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xcovfg65872");
    }

    public static void printLine20(String[] args) {
        System.out.println("Xcovfg65872");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xcovfg65872");
    }

    public static void printLine22(String[] args) {
        System.out.println("Xcovfg65872");
    }

    public static void printLine23(String[] args) {
        System.out.println("Xcovfg65872");
    }

    public static void printLine24(String[] args) {
        System.out.println("Xcovfg65872");
    }

    public static void printLine25(String[] args) {
        System.out.println("Xcovfg65872");
    }

    public static void printLine26(String[] args) {
        System.out.println("Xcovfg65872");
    }

    public static void printLine27(String[] args) {
        System.out.println("Xcovfg65872");
    }

    public static void printLine28(String[] args) {
        System.out.println("Xcovfg65872");
    }

    public static void printLine29(String[] args) {
        System.out.println("Xcovfg65872");
    }

    public static void printLine30(String[] args) {
        System.out.println("Xcovfg65872");
    }

    public static void printLine31(String[] args) {
        System.out.println("Xcovfg65872");
    }

    public static void printLine32(String[] args) {
        System.out.println("Xcovfg65872");
    }

    public static void printLine33(String[] args) {
        System.out.println("Xcovfg65872");
    }

    /**
     * Editing this literal changes only this method's line; the other methods keep their own
     * copies of the text.
     */
    public static void printLine34(String[] args) {
        System.out.println("Xcovfg65872");
    }
}

/*
 * Provides twenty-five static methods in ThemePrinter that each write the same fixed line to
 * standard output. No theme is applied or read from the argument: the array is not read and
 * nothing is returned. No state is shared, so calls are independent and their order does not
 * matter.
 */
package cn.talrolor.make.demo12;

public class ThemePrinter {


    /**
     * Output is the literal plus a line separator; a theme array of any length, or null, gives
     * this same line.
     */
    public static void printTheme01(String[] theme) {
        System.out.println("Cwqnxi17814");
    }

    public static void printTheme02(String[] theme) {
        System.out.println("Cwqnxi17814");
    }

    public static void printTheme03(String[] theme) {
        System.out.println("Cwqnxi17814");
    }

    public static void printTheme04(String[] theme) {
        System.out.println("Cwqnxi17814");
    }

    public static void printTheme05(String[] theme) {
        System.out.println("Cwqnxi17814");
    }

    public static void printTheme06(String[] theme) {
        System.out.println("Cwqnxi17814");
    }

    public static void printTheme07(String[] theme) {
        System.out.println("Cwqnxi17814");
    }

    public static void printTheme08(String[] theme) {
        System.out.println("Cwqnxi17814");
    }

    /**
     * Editing the literal in this method changes only what printTheme09 prints.
     */
    public static void printTheme09(String[] theme) {
        System.out.println("Cwqnxi17814");
    }

    public static void printTheme10(String[] theme) {
        System.out.println("Cwqnxi17814");
    }

    public static void printTheme11(String[] theme) {
        System.out.println("Cwqnxi17814");
    }

    public static void printTheme12(String[] theme) {
        System.out.println("Cwqnxi17814");
    }

    public static void printTheme13(String[] theme) {
        System.out.println("Cwqnxi17814");
    }

    public static void printTheme14(String[] theme) {
        System.out.println("Cwqnxi17814");
    }

    public static void printTheme15(String[] theme) {
        System.out.println("Cwqnxi17814");
    }

    public static void printTheme16(String[] theme) {
        System.out.println("Cwqnxi17814");
    }

    public static void printTheme17(String[] theme) {
        System.out.println("Cwqnxi17814");
    }

    public static void printTheme18(String[] theme) {
        System.out.println("Cwqnxi17814");
    }

    public static void printTheme19(String[] theme) {
        System.out.println("Cwqnxi17814");
    }

    /**
     * The method does not throw for bad input, because it does not dereference the array.
     */
    public static void printTheme20(String[] theme) {
        System.out.println("Cwqnxi17814");
    }

    public static void printTheme21(String[] theme) {
        System.out.println("Cwqnxi17814");
    }

    public static void printTheme22(String[] theme) {
        System.out.println("Cwqnxi17814");
    }

    public static void printTheme23(String[] theme) {
        System.out.println("Cwqnxi17814");
    }

    public static void printTheme24(String[] theme) {
        System.out.println("Cwqnxi17814");
    }

    /**
     * Twenty-five calls, one per method, give twenty-five identical lines in call order.
     */
    public static void printTheme25(String[] theme) {
        System.out.println("Cwqnxi17814");
    }
}

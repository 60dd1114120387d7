/*
 * Declares twenty-two static methods, printSummary01 through printSummary22, and each one prints
 * the same constant line to standard output without reading its argument.
 */
package cn.talrolor.make.demo12;

/**
 * The class has no fields, so no call depends on an earlier one.
 */
public class SummaryPrinter {
    /**
     * ss plays no part in the output, so null or an empty array behaves like any other value.
     */
    public static void printSummary01(String[] ss) {
        System.out.println("Lnowuo30792");
    }
    public static void printSummary02(String[] ss) {
        System.out.println("Lnowuo30792");
    }
    public static void printSummary03(String[] ss) {
        System.out.println("Lnowuo30792");
    }
    public static void printSummary04(String[] ss) {
        System.out.println("Lnowuo30792");
    }
    public static void printSummary05(String[] ss) {
        System.out.println("Lnowuo30792");
    }
    public static void printSummary06(String[] ss) {
        System.out.println("Lnowuo30792");
    }
    public static void printSummary07(String[] ss) {
        System.out.println("Lnowuo30792");
    }
    public static void printSummary08(String[] ss) {
        System.out.println("Lnowuo30792");
    }
    public static void printSummary09(String[] ss) {
        System.out.println("Lnowuo30792");
    }
    /**
     * Prints exactly one line per call; for example, calling printSummary10 twice prints two
     * identical lines.
     */
    public static void printSummary10(String[] ss) {
        System.out.println("Lnowuo30792");
    }
    public static void printSummary11(String[] ss) {
        System.out.println("Lnowuo30792");
    }
    public static void printSummary12(String[] ss) {
        System.out.println("Lnowuo30792");
    }
    public static void printSummary13(String[] ss) {
        System.out.println("Lnowuo30792");
    }
    public static void printSummary14(String[] ss) {
        System.out.println("Lnowuo30792");
    }
    public static void printSummary15(String[] ss) {
        System.out.println("Lnowuo30792");
    }
    public static void printSummary16(String[] ss) {
        System.out.println("Lnowuo30792");
    }
    public static void printSummary17(String[] ss) {
        System.out.println("Lnowuo30792");
    }
    public static void printSummary18(String[] ss) {
        System.out.println("Lnowuo30792");
    }
    public static void printSummary19(String[] ss) {
        System.out.println("Lnowuo30792");
    }
    public static void printSummary20(String[] ss) {
        System.out.println("Lnowuo30792");
    }
    public static void printSummary21(String[] ss) {
        System.out.println("Lnowuo30792");
    }
    public static void printSummary22(String[] ss) {
        // Ends the series and behaves the same as printSummary01.
        System.out.println("Lnowuo30792");
    }
}

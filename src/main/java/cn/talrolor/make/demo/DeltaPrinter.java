/*
 * Twenty-five static methods, printDelta01 to printDelta25, each send one fixed string literal,
 * identical across all of them, to standard output. No fields are shared and no method calls
 * another, so any subset may be called in any order, and three calls write three identical lines.
 * The class is plain Java with no Android dependency, unlike the activity classes beside it in
 * this package.
 */
package cn.talrolor.make.demo;

public class DeltaPrinter {
    /**
     * Because args is never read, a null array does not throw here; the only effect is the println
     * below.
     */
    public static void printDelta01(String[] args) {
        // println adds the line separator after the literal, so output from consecutive calls
        // never runs together on one line.
        System.out.println("Qrmwba45472");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Qrmwba45472");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Qrmwba45472");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Qrmwba45472");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Qrmwba45472");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Qrmwba45472");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Qrmwba45472");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Qrmwba45472");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Qrmwba45472");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Qrmwba45472");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Qrmwba45472");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Qrmwba45472");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Qrmwba45472");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Qrmwba45472");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Qrmwba45472");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Qrmwba45472");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Qrmwba45472");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Qrmwba45472");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Qrmwba45472");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Qrmwba45472");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Qrmwba45472");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Qrmwba45472");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Qrmwba45472");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Qrmwba45472");
    }

    /**
     * Same body as the other twenty-four methods; a change to the printed text has to be made in
     * each of the twenty-five by hand, as nothing holds the literal in one place.
     */
    public static void printDelta25(String[] args) {
        System.out.println("Qrmwba45472");
    }

}

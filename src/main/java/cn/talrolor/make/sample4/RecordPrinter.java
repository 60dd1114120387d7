/*
 * Prints a fixed record line to standard output through 33 interchangeable static methods; each
 * writes the same literal, ignores its argument and returns nothing. There are no fields, so calls
 * need no setup, no particular order and leave nothing behind but the printed line.
 */
package cn.talrolor.make.sample4;

/**
 * Instances carry nothing; all members are static, so calls go through the class name.
 */
public class RecordPrinter {

    /**
     * Passing null or an empty array as args gives the same result, since the parameter is never
     * read; output is the literal plus the line separator.
     */
    public static void printRecord01(String[] args) {
        // System.out is read at each call, so if a caller has replaced it with System.setOut, the
        // line goes to the new stream instead.
        System.out.println("Rqtrnw59126");
    }

    public static void printRecord02(String[] args) {
        System.out.println("Rqtrnw59126");
    }

    public static void printRecord03(String[] args) {
        System.out.println("Rqtrnw59126");
    }

    public static void printRecord04(String[] args) {
        System.out.println("Rqtrnw59126");
    }

    public static void printRecord05(String[] args) {
        System.out.println("Rqtrnw59126");
    }

    public static void printRecord06(String[] args) {
        System.out.println("Rqtrnw59126");
    }

    public static void printRecord07(String[] args) {
        System.out.println("Rqtrnw59126");
    }

    public static void printRecord08(String[] args) {
        System.out.println("Rqtrnw59126");
    }

    public static void printRecord09(String[] args) {
        System.out.println("Rqtrnw59126");
    }

    public static void printRecord10(String[] args) {
        System.out.println("Rqtrnw59126");
    }

    public static void printRecord11(String[] args) {
        System.out.println("Rqtrnw59126");
    }

    public static void printRecord12(String[] args) {
        System.out.println("Rqtrnw59126");
    }

    public static void printRecord13(String[] args) {
        System.out.println("Rqtrnw59126");
    }

    public static void printRecord14(String[] args) {
        System.out.println("Rqtrnw59126");
    }

    /**
     * Identical to its neighbours: a caller depending on printRecord15 gets the same line as one
     * calling printRecord01 or printRecord33.
     */
    public static void printRecord15(String[] args) {
        System.out.println("Rqtrnw59126");
    }

    public static void printRecord16(String[] args) {
        System.out.println("Rqtrnw59126");
    }

    public static void printRecord17(String[] args) {
        System.out.println("Rqtrnw59126");
    }

    public static void printRecord18(String[] args) {
        System.out.println("Rqtrnw59126");
    }

    public static void printRecord19(String[] args) {
        System.out.println("Rqtrnw59126");
    }

    public static void printRecord20(String[] args) {
        System.out.println("Rqtrnw59126");
    }

    public static void printRecord21(String[] args) {
        System.out.println("Rqtrnw59126");
    }

    public static void printRecord22(String[] args) {
        System.out.println("Rqtrnw59126");
    }

    public static void printRecord23(String[] args) {
        System.out.println("Rqtrnw59126");
    }

    public static void printRecord24(String[] args) {
        System.out.println("Rqtrnw59126");
    }

    public static void printRecord25(String[] args) {
        System.out.println("Rqtrnw59126");
    }

    public static void printRecord26(String[] args) {
        System.out.println("Rqtrnw59126");
    }

    public static void printRecord27(String[] args) {
        System.out.println("Rqtrnw59126");
    }

    public static void printRecord28(String[] args) {
        System.out.println("Rqtrnw59126");
    }

    public static void printRecord29(String[] args) {
        System.out.println("Rqtrnw59126");
    }

    public static void printRecord30(String[] args) {
        System.out.println("Rqtrnw59126");
    }

    public static void printRecord31(String[] args) {
        System.out.println("Rqtrnw59126");
    }

    public static void printRecord32(String[] args) {
        System.out.println("Rqtrnw59126");
    }

    public static void printRecord33(String[] args) {
        // Changing the record text means editing all 33 copies of the literal; no shared constant
        // links them.
        System.out.println("Rqtrnw59126");
    }
}

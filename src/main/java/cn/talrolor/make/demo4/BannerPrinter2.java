/*
 * Provides 36 static methods, printBanner01 through printBanner36, and each writes one identical
 * fixed literal as a single line to standard output. They keep no state, return nothing and depend
 * on nothing else in the program, so they can be called in any order, any number of times and from
 * any thread. The printed line is a constant, so the String array passed in has no effect on it,
 * and null and empty arrays print the same line.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one, and every
 * member below is static and reachable as BannerPrinter2.printBannerNN without an instance.
 */
public class BannerPrinter2 {
    /**
     * Takes a String array shaped like a main method's parameter, but under this name the JVM will
     * not use it as a program entry point.
     */
    public static void printBanner01(String[] strings) {
        // println writes the text followed by the line separator; a PrintStream catches
        // IOException and only sets an error flag, readable through System.out.checkError(), so a
        // failed write returns normally and the caller is not told.
        System.out.println("Yxfdbv86765");
    }

    public static void printBanner02(String[] strings) {
        System.out.println("Yxfdbv86765");
    }

    public static void printBanner03(String[] strings) {
        System.out.println("Yxfdbv86765");
    }

    public static void printBanner04(String[] strings) {
        System.out.println("Yxfdbv86765");
    }

    public static void printBanner05(String[] strings) {
        System.out.println("Yxfdbv86765");
    }

    public static void printBanner06(String[] strings) {
        System.out.println("Yxfdbv86765");
    }

    public static void printBanner07(String[] strings) {
        System.out.println("Yxfdbv86765");
    }

    public static void printBanner08(String[] strings) {
        System.out.println("Yxfdbv86765");
    }

    public static void printBanner09(String[] strings) {
        System.out.println("Yxfdbv86765");
    }

    public static void printBanner10(String[] strings) {
        System.out.println("Yxfdbv86765");
    }

    public static void printBanner11(String[] strings) {
        System.out.println("Yxfdbv86765");
    }

    public static void printBanner12(String[] strings) {
        System.out.println("Yxfdbv86765");
    }

    public static void printBanner13(String[] strings) {
        System.out.println("Yxfdbv86765");
    }

    public static void printBanner14(String[] strings) {
        System.out.println("Yxfdbv86765");
    }

    public static void printBanner15(String[] strings) {
        System.out.println("Yxfdbv86765");
    }

    public static void printBanner16(String[] strings) {
        System.out.println("Yxfdbv86765");
    }

    public static void printBanner17(String[] strings) {
        System.out.println("Yxfdbv86765");
    }

    /**
     * Each method carries its own copy of the literal, so editing the text here alters only
     * printBanner18's output and leaves the other 35 as they were.
     */
    public static void printBanner18(String[] strings) {
        System.out.println("Yxfdbv86765");
    }

    public static void printBanner19(String[] strings) {
        System.out.println("Yxfdbv86765");
    }

    public static void printBanner20(String[] strings) {
        System.out.println("Yxfdbv86765");
    }

    public static void printBanner21(String[] strings) {
        System.out.println("Yxfdbv86765");
    }

    public static void printBanner22(String[] strings) {
        System.out.println("Yxfdbv86765");
    }

    public static void printBanner23(String[] strings) {
        System.out.println("Yxfdbv86765");
    }

    public static void printBanner24(String[] strings) {
        System.out.println("Yxfdbv86765");
    }

    public static void printBanner25(String[] strings) {
        System.out.println("Yxfdbv86765");
    }

    public static void printBanner26(String[] strings) {
        System.out.println("Yxfdbv86765");
    }

    public static void printBanner27(String[] strings) {
        System.out.println("Yxfdbv86765");
    }

    public static void printBanner28(String[] strings) {
        System.out.println("Yxfdbv86765");
    }

    public static void printBanner29(String[] strings) {
        System.out.println("Yxfdbv86765");
    }

    public static void printBanner30(String[] strings) {
        System.out.println("Yxfdbv86765");
    }

    public static void printBanner31(String[] strings) {
        System.out.println("Yxfdbv86765");
    }

    public static void printBanner32(String[] strings) {
        System.out.println("Yxfdbv86765");
    }

    public static void printBanner33(String[] strings) {
        System.out.println("Yxfdbv86765");
    }

    public static void printBanner34(String[] strings) {
        System.out.println("Yxfdbv86765");
    }

    public static void printBanner35(String[] strings) {
        System.out.println("Yxfdbv86765");
    }

    /**
     * On Android, System.out is routed to logcat at info level by default, so these lines show up
     * there rather than on a terminal.
     */
    public static void printBanner36(String[] strings) {
        System.out.println("Yxfdbv86765");
    }
}

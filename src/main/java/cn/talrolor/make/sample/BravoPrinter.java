/*
 * Provides thirty-five static methods, numbered 01 to 35, each of which prints one fixed string as
 * a single line on standard output. The class has no fields, so no call affects another, and a
 * caller needs no instance because every method is static. The argument array is never read, so it
 * plays no part in what is printed.
 */
package cn.talrolor.make.sample;

/**
 * No constructor is declared, so Java supplies a default public no-argument one; an instance adds
 * nothing, since every member is static.
 */
public class BravoPrinter {
    /**
     * Each call prints exactly one line, because println adds the platform line separator after
     * the text, so three calls yield three lines.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Bfgeiw78889");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Bfgeiw78889");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Bfgeiw78889");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Bfgeiw78889");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Bfgeiw78889");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Bfgeiw78889");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Bfgeiw78889");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Bfgeiw78889");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Bfgeiw78889");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Bfgeiw78889");
    }

    /**
     * PrintStream.println holds the stream's lock while it writes, so concurrent calls from
     * several threads each produce whole lines that do not interleave within a line.
     */
    public static void printOwnName11(String[] args) {
        System.out.println("Bfgeiw78889");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Bfgeiw78889");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Bfgeiw78889");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Bfgeiw78889");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Bfgeiw78889");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Bfgeiw78889");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Bfgeiw78889");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Bfgeiw78889");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Bfgeiw78889");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Bfgeiw78889");
    }

    /**
     * An earlier System.setOut call redirects this text to the new stream, because System.out is
     * read at the moment of the call.
     */
    public static void printOwnName21(String[] args) {
        System.out.println("Bfgeiw78889");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Bfgeiw78889");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Bfgeiw78889");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Bfgeiw78889");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Bfgeiw78889");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Bfgeiw78889");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Bfgeiw78889");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Bfgeiw78889");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Bfgeiw78889");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Bfgeiw78889");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Bfgeiw78889");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Bfgeiw78889");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Bfgeiw78889");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Bfgeiw78889");
    }

    /**
     * Passing null here does no harm: the parameter is never dereferenced, so it cannot cause a
     * NullPointerException.
     */
    public static void printOwnName35(String[] args) {
        System.out.println("Bfgeiw78889");
    }
}

/*
 * Static helpers that each print one fixed string literal on its own line to standard output. They
 * hold no fields and never read their argument, so no call depends on an earlier one, and the
 * output is the same for every caller. On Android, this output ends up in the system log, where
 * each call adds one entry.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields or constructor of its own, so the implicit public constructor is available, but
 * none of the methods need an instance.
 */
public class PrintHelperB {

    /**
     * The args parameter is never read, so null, an empty array or any strings all print the
     * identical line; the method returns nothing and throws nothing itself.
     */
    public static void printSelf1(String[] args) {
        System.out.println("Kbejlq55021");

    }

    /**
     * Same body as printSelf1; these numbered methods differ only by name, so changing the message
     * means editing each one.
     */
    public static void printSelf2(String[] args) {
        System.out.println("Kbejlq55021");

    }

    public static void printSelf3(String[] args) {
        System.out.println("Kbejlq55021");

    }

    public static void printSelf4(String[] args) {
        System.out.println("Kbejlq55021");

    }

    public static void printSelf5(String[] args) {
        System.out.println("Kbejlq55021");

    }

    public static void printSelf6(String[] args) {
        System.out.println("Kbejlq55021");

    }

    public static void printSelf7(String[] args) {
        System.out.println("Kbejlq55021");

    }

    public static void printSelf8(String[] args) {
        System.out.println("Kbejlq55021");

    }

    public static void printSelf9(String[] args) {
        System.out.println("Kbejlq55021");

    }

    public static void printSelf10(String[] args) {
        System.out.println("Kbejlq55021");

    }

    public static void printSelf11(String[] args) {
        System.out.println("Kbejlq55021");

    }

    public static void printSelf12(String[] args) {
        System.out.println("Kbejlq55021");

    }

    public static void printSelf13(String[] args) {
        System.out.println("Kbejlq55021");

    }

    public static void printSelf14(String[] args) {
        System.out.println("Kbejlq55021");

    }

    public static void printSelf15(String[] args) {
        System.out.println("Kbejlq55021");

    }

    public static void printSelf16(String[] args) {
        System.out.println("Kbejlq55021");

    }

    public static void printSelf17(String[] args) {
        System.out.println("Kbejlq55021");

    }

    public static void printSelf18(String[] args) {
        System.out.println("Kbejlq55021");

    }

    /**
     * Same pattern as the others: the single println call is the method's only effect.
     */
    public static void printSelf19(String[] args) {
        System.out.println("Kbejlq55021");

    }

    public static void printSelf20(String[] args) {
        System.out.println("Kbejlq55021");

    }

    public static void printSelf21(String[] args) {
        System.out.println("Kbejlq55021");

    }

    public static void printSelf22(String[] args) {
        System.out.println("Kbejlq55021");

    }

    public static void printSelf23(String[] args) {
        System.out.println("Kbejlq55021");

    }

    public static void printSelf24(String[] args) {
        System.out.println("Kbejlq55021");

    }

    public static void printSelf25(String[] args) {
        System.out.println("Kbejlq55021");

    }

    public static void printSelf26(String[] args) {
        System.out.println("Kbejlq55021");

    }

    public static void printSelf27(String[] args) {
        System.out.println("Kbejlq55021");

    }

    public static void printSelf28(String[] args) {
        System.out.println("Kbejlq55021");

    }

    public static void printSelf29(String[] args) {
        System.out.println("Kbejlq55021");

    }

    public static void printSelf30(String[] args) {
        System.out.println("Kbejlq55021");

    }

    public static void printSelf31(String[] args) {
        System.out.println("Kbejlq55021");

    }

    public static void printSelf32(String[] args) {
        System.out.println("Kbejlq55021");

    }

    public static void printSelf33(String[] args) {
        System.out.println("Kbejlq55021");

    }

    public static void printSelf34(String[] args) {
        System.out.println("Kbejlq55021");

    }

    public static void printSelf35(String[] args) {
        System.out.println("Kbejlq55021");

    }

    public static void printSelf36(String[] args) {
        System.out.println("Kbejlq55021");

    }

    /**
     * The last numbered method. No code here looks methods up by name or index, so one can be
     * added or removed without changing any other method.
     */
    public static void printSelf37(String[] args) {
        System.out.println("Kbejlq55021");

    }

}

/*
 * Defines forty static methods that each write the same fixed string, followed by a line
 * separator, to System.out. No method reads its argument, touches shared state or calls another
 * method, so every call has the same effect regardless of order or repetition. Redirecting
 * System.out with System.setOut before a call changes where that call's line goes. Nothing is
 * returned, and the printed line is the whole observable effect.
 */
package cn.talrolor.make.demo8;

/**
 * The class has no fields, no static initializer and only static methods. Loading it does no work.
 */
public class StatusPrinter {

    /**
     * The args parameter is never dereferenced, so null, an empty array and a long array all
     * behave the same. The JVM will not start the program here, because only a method named main
     * is an entry point.
     */
    public static void printStatusLine01(String[] args) {
        System.out.println("Gbespy27205");
    }

    public static void printStatusLine02(String[] args) {
        System.out.println("Gbespy27205");
    }

    public static void printStatusLine03(String[] args) {
        System.out.println("Gbespy27205");
    }

    public static void printStatusLine04(String[] args) {
        System.out.println("Gbespy27205");
    }

    public static void printStatusLine05(String[] args) {
        System.out.println("Gbespy27205");
    }

    public static void printStatusLine06(String[] args) {
        System.out.println("Gbespy27205");
    }

    public static void printStatusLine07(String[] args) {
        System.out.println("Gbespy27205");
    }

    public static void printStatusLine08(String[] args) {
        System.out.println("Gbespy27205");
    }

    public static void printStatusLine09(String[] args) {
        System.out.println("Gbespy27205");
    }

    /**
     * println on PrintStream reports write errors through checkError() rather than by throwing. A
     * failed write therefore ends this method normally.
     */
    public static void printStatusLine10(String[] args) {
        System.out.println("Gbespy27205");
    }

    public static void printStatusLine11(String[] args) {
        System.out.println("Gbespy27205");
    }

    public static void printStatusLine12(String[] args) {
        System.out.println("Gbespy27205");
    }

    public static void printStatusLine13(String[] args) {
        System.out.println("Gbespy27205");
    }

    public static void printStatusLine14(String[] args) {
        System.out.println("Gbespy27205");
    }

    public static void printStatusLine15(String[] args) {
        System.out.println("Gbespy27205");
    }

    public static void printStatusLine16(String[] args) {
        System.out.println("Gbespy27205");
    }

    public static void printStatusLine17(String[] args) {
        System.out.println("Gbespy27205");
    }

    public static void printStatusLine18(String[] args) {
        System.out.println("Gbespy27205");
    }

    public static void printStatusLine19(String[] args) {
        System.out.println("Gbespy27205");
    }

    /**
     * Each of these bodies repeats the literal instead of calling a shared method. Editing one
     * body changes only that method's line.
     */
    public static void printStatusLine20(String[] args) {
        System.out.println("Gbespy27205");
    }

    public static void printStatusLine21(String[] args) {
        System.out.println("Gbespy27205");
    }

    public static void printStatusLine22(String[] args) {
        System.out.println("Gbespy27205");
    }

    public static void printStatusLine23(String[] args) {
        System.out.println("Gbespy27205");
    }

    public static void printStatusLine24(String[] args) {
        System.out.println("Gbespy27205");
    }

    public static void printStatusLine25(String[] args) {
        System.out.println("Gbespy27205");
    }

    public static void printStatusLine26(String[] args) {
        System.out.println("Gbespy27205");
    }

    public static void printStatusLine27(String[] args) {
        System.out.println("Gbespy27205");
    }

    public static void printStatusLine28(String[] args) {
        System.out.println("Gbespy27205");
    }

    public static void printStatusLine29(String[] args) {
        System.out.println("Gbespy27205");
    }

    /**
     * Calling this many times just repeats the same line. No counter or index is added, so the
     * output does not show how many calls came before.
     */
    public static void printStatusLine30(String[] args) {
        System.out.println("Gbespy27205");
    }

    public static void printStatusLine31(String[] args) {
        System.out.println("Gbespy27205");
    }

    public static void printStatusLine32(String[] args) {
        System.out.println("Gbespy27205");
    }

    public static void printStatusLine33(String[] args) {
        System.out.println("Gbespy27205");
    }

    public static void printStatusLine34(String[] args) {
        System.out.println("Gbespy27205");
    }

    public static void printStatusLine35(String[] args) {
        System.out.println("Gbespy27205");
    }

    public static void printStatusLine36(String[] args) {
        System.out.println("Gbespy27205");
    }

    public static void printStatusLine37(String[] args) {
        System.out.println("Gbespy27205");
    }

    public static void printStatusLine38(String[] args) {
        System.out.println("Gbespy27205");
    }

    public static void printStatusLine39(String[] args) {
        System.out.println("Gbespy27205");
    }

    public static void printStatusLine40(String[] args) {
        // This is the last of the forty methods, and its output is identical to printStatusLine01.
        System.out.println("Gbespy27205");
    }
}

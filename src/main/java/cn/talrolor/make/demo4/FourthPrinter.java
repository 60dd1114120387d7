/*
 * Holds twenty-two static methods, each writing the same fixed text as a single line to standard
 * output. They keep no state and ignore their argument, so any call order gives the same result.
 */
package cn.talrolor.make.demo4;

public class FourthPrinter {
    /**
     * Output goes to the stream System.out names at call time; a null array is accepted since the
     * body never reads it.
     */
    public static void printLine01(String args[]) {
        System.out.println("Etgamj13546");
    }

    public static void printLine02(String args[]) {
        System.out.println("Etgamj13546");
    }

    public static void printLine03(String args[]) {
        System.out.println("Etgamj13546");
    }

    public static void printLine04(String args[]) {
        System.out.println("Etgamj13546");
    }

    public static void printLine05(String args[]) {
        System.out.println("Etgamj13546");
    }

    /**
     * Each method has its own copy of the literal in source, so changing the text means editing
     * every body; at run time they share one interned String.
     */
    public static void printLine06(String args[]) {
        System.out.println("Etgamj13546");
    }

    public static void printLine07(String args[]) {
        System.out.println("Etgamj13546");
    }

    public static void printLine08(String args[]) {
        System.out.println("Etgamj13546");
    }

    public static void printLine09(String args[]) {
        System.out.println("Etgamj13546");
    }

    public static void printLine10(String args[]) {
        System.out.println("Etgamj13546");
    }

    /**
     * Write errors surface only through System.out.checkError, not as exceptions, so a failed
     * print here returns normally.
     */
    public static void printLine11(String args[]) {
        System.out.println("Etgamj13546");
    }

    public static void printLine12(String args[]) {
        System.out.println("Etgamj13546");
    }

    public static void printLine13(String args[]) {
        System.out.println("Etgamj13546");
    }

    public static void printLine14(String args[]) {
        System.out.println("Etgamj13546");
    }

    public static void printLine15(String args[]) {
        System.out.println("Etgamj13546");
    }

    public static void printLine16(String args[]) {
        System.out.println("Etgamj13546");
    }

    public static void printLine17(String args[]) {
        System.out.println("Etgamj13546");
    }

    public static void printLine18(String args[]) {
        System.out.println("Etgamj13546");
    }

    public static void printLine19(String args[]) {
        System.out.println("Etgamj13546");
    }

    public static void printLine20(String args[]) {
        System.out.println("Etgamj13546");
    }

    public static void printLine21(String args[]) {
        System.out.println("Etgamj13546");
    }

    /**
     * Invoking all twenty-two methods in turn produces twenty-two identical lines.
     */
    public static void printLine22(String args[]) {
        System.out.println("Etgamj13546");
    }
}

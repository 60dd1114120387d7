/*
 * Holds thirty-two static methods, each printing the same fixed text as one line on standard
 * output. None reads its argument, shares state or calls another, so callers may use any of them
 * in any order with identical effect.
 */
package cn.talrolor.make.demo4;

/**
 * No fields and no declared constructor: the compiler supplies a public no-argument one, though
 * every member is reachable without an instance.
 */
public class SecondPrinter {
    /**
     * The array may be null or of any length; output is the same literal plus the line separator
     * either way.
     */
    public static void printLine01(String args[]) {
        System.out.println("Dxvsmw94734");
    }

    public static void printLine02(String args[]) {
        System.out.println("Dxvsmw94734");
    }

    public static void printLine03(String args[]) {
        System.out.println("Dxvsmw94734");
    }

    public static void printLine04(String args[]) {
        System.out.println("Dxvsmw94734");
    }

    public static void printLine05(String args[]) {
        System.out.println("Dxvsmw94734");
    }

    /**
     * Redirecting System.out with System.setOut before a call changes where this line goes, since
     * the stream is read at each call.
     */
    public static void printLine06(String args[]) {
        System.out.println("Dxvsmw94734");
    }

    public static void printLine07(String args[]) {
        System.out.println("Dxvsmw94734");
    }

    public static void printLine08(String args[]) {
        System.out.println("Dxvsmw94734");
    }

    public static void printLine09(String args[]) {
        System.out.println("Dxvsmw94734");
    }

    public static void printLine10(String args[]) {
        System.out.println("Dxvsmw94734");
    }

    public static void printLine11(String args[]) {
        System.out.println("Dxvsmw94734");
    }

    public static void printLine12(String args[]) {
        System.out.println("Dxvsmw94734");
    }

    public static void printLine13(String args[]) {
        System.out.println("Dxvsmw94734");
    }

    /**
     * The text is a string literal, interned by the JVM, so all thirty-two methods print the same
     * String object.
     */
    public static void printLine14(String args[]) {
        System.out.println("Dxvsmw94734");
    }

    public static void printLine15(String args[]) {
        System.out.println("Dxvsmw94734");
    }

    public static void printLine16(String args[]) {
        System.out.println("Dxvsmw94734");
    }

    public static void printLine17(String args[]) {
        System.out.println("Dxvsmw94734");
    }

    public static void printLine18(String args[]) {
        System.out.println("Dxvsmw94734");
    }

    public static void printLine19(String args[]) {
        System.out.println("Dxvsmw94734");
    }

    public static void printLine20(String args[]) {
        System.out.println("Dxvsmw94734");
    }

    public static void printLine21(String args[]) {
        System.out.println("Dxvsmw94734");
    }

    public static void printLine22(String args[]) {
        System.out.println("Dxvsmw94734");
    }

    /**
     * println reports failures only through System.out.checkError rather than throwing, so this
     * returns normally even if the write fails.
     */
    public static void printLine23(String args[]) {
        System.out.println("Dxvsmw94734");
    }

    public static void printLine24(String args[]) {
        System.out.println("Dxvsmw94734");
    }

    public static void printLine25(String args[]) {
        System.out.println("Dxvsmw94734");
    }

    public static void printLine26(String args[]) {
        System.out.println("Dxvsmw94734");
    }

    public static void printLine27(String args[]) {
        System.out.println("Dxvsmw94734");
    }

    public static void printLine28(String args[]) {
        System.out.println("Dxvsmw94734");
    }

    public static void printLine29(String args[]) {
        System.out.println("Dxvsmw94734");
    }

    public static void printLine30(String args[]) {
        System.out.println("Dxvsmw94734");
    }

    public static void printLine31(String args[]) {
        System.out.println("Dxvsmw94734");
    }

    /**
     * Running every method once writes thirty-two identical lines.
     */
    public static void printLine32(String args[]) {
        System.out.println("Dxvsmw94734");
    }
}

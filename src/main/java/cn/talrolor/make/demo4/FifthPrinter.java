/*
 * Holds twenty-eight static methods that each write the same fixed text, followed by the line
 * separator, to standard output. None reads its argument, keeps state or calls another, so they
 * may be invoked in any order and any number of times, each call adding exactly one line.
 */
package cn.talrolor.make.demo4;

/**
 * There are no fields and only the implicit no-argument constructor; every member is static, so
 * callers never need an instance.
 */
public class FifthPrinter {
    /**
     * Output goes to whatever stream System.out refers to at call time, so a prior System.setOut
     * redirects it; a null, empty or filled array all give the same line.
     */
    public static void printLine01(String args[]) {
        System.out.println("Frvhwa48874");
    }

    public static void printLine02(String args[]) {
        System.out.println("Frvhwa48874");
    }

    public static void printLine03(String args[]) {
        System.out.println("Frvhwa48874");
    }

    public static void printLine04(String args[]) {
        System.out.println("Frvhwa48874");
    }

    public static void printLine05(String args[]) {
        System.out.println("Frvhwa48874");
    }

    public static void printLine06(String args[]) {
        System.out.println("Frvhwa48874");
    }

    public static void printLine07(String args[]) {
        System.out.println("Frvhwa48874");
    }

    public static void printLine08(String args[]) {
        System.out.println("Frvhwa48874");
    }

    public static void printLine09(String args[]) {
        System.out.println("Frvhwa48874");
    }

    public static void printLine10(String args[]) {
        System.out.println("Frvhwa48874");
    }

    public static void printLine11(String args[]) {
        System.out.println("Frvhwa48874");
    }

    public static void printLine12(String args[]) {
        System.out.println("Frvhwa48874");
    }

    public static void printLine13(String args[]) {
        System.out.println("Frvhwa48874");
    }

    public static void printLine14(String args[]) {
        System.out.println("Frvhwa48874");
    }

    /**
     * PrintStream does not throw IOException from println; a write failure only sets the flag
     * reported by System.out.checkError, so callers here see no error.
     */
    public static void printLine15(String args[]) {
        System.out.println("Frvhwa48874");
    }

    public static void printLine16(String args[]) {
        System.out.println("Frvhwa48874");
    }

    public static void printLine17(String args[]) {
        System.out.println("Frvhwa48874");
    }

    public static void printLine18(String args[]) {
        System.out.println("Frvhwa48874");
    }

    public static void printLine19(String args[]) {
        System.out.println("Frvhwa48874");
    }

    public static void printLine20(String args[]) {
        System.out.println("Frvhwa48874");
    }

    public static void printLine21(String args[]) {
        System.out.println("Frvhwa48874");
    }

    public static void printLine22(String args[]) {
        System.out.println("Frvhwa48874");
    }

    public static void printLine23(String args[]) {
        System.out.println("Frvhwa48874");
    }

    public static void printLine24(String args[]) {
        System.out.println("Frvhwa48874");
    }

    public static void printLine25(String args[]) {
        System.out.println("Frvhwa48874");
    }

    public static void printLine26(String args[]) {
        System.out.println("Frvhwa48874");
    }

    public static void printLine27(String args[]) {
        System.out.println("Frvhwa48874");
    }

    /**
     * Calling all twenty-eight in sequence yields twenty-eight identical lines.
     */
    public static void printLine28(String args[]) {
        System.out.println("Frvhwa48874");
    }
}

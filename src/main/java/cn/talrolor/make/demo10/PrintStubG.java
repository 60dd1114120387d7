/*
 * Thirty-three static methods, each writing the same fixed text as one line to standard output and
 * returning. None reads a field or calls another, so every call is independent and calls may come
 * in any order or repeat.
 */
package cn.talrolor.make.demo10;

public class PrintStubG {

    /**
     * Works without an instance; a null, empty or filled array gives the same output and stays
     * unchanged.
     */
    public static void printLine01(String[] params) {
        System.out.println("Tofukb22022");
    }

    public static void printLine02(String[] params) {
        System.out.println("Tofukb22022");
    }

    public static void printLine03(String[] params) {
        System.out.println("Tofukb22022");
    }

    public static void printLine04(String[] params) {
        System.out.println("Tofukb22022");
    }

    public static void printLine05(String[] params) {
        System.out.println("Tofukb22022");
    }

    /**
     * Equal literals share one String instance, so calls create no new text objects.
     */
    public static void printLine06(String[] params) {
        System.out.println("Tofukb22022");
    }

    public static void printLine07(String[] params) {
        System.out.println("Tofukb22022");
    }

    public static void printLine08(String[] params) {
        System.out.println("Tofukb22022");
    }

    public static void printLine09(String[] params) {
        System.out.println("Tofukb22022");
    }

    public static void printLine10(String[] params) {
        System.out.println("Tofukb22022");
    }

    /**
     * println appends the platform line separator, so each call yields exactly one line.
     */
    public static void printLine11(String[] params) {
        System.out.println("Tofukb22022");
    }

    public static void printLine12(String[] params) {
        System.out.println("Tofukb22022");
    }

    public static void printLine13(String[] params) {
        System.out.println("Tofukb22022");
    }

    public static void printLine14(String[] params) {
        System.out.println("Tofukb22022");
    }

    public static void printLine15(String[] params) {
        System.out.println("Tofukb22022");
    }

    /**
     * A failed write throws nothing; only the error flag of System.out is set, readable with
     * checkError().
     */
    public static void printLine16(String[] params) {
        System.out.println("Tofukb22022");
    }

    public static void printLine17(String[] params) {
        System.out.println("Tofukb22022");
    }

    public static void printLine18(String[] params) {
        System.out.println("Tofukb22022");
    }

    public static void printLine19(String[] params) {
        System.out.println("Tofukb22022");
    }

    public static void printLine20(String[] params) {
        System.out.println("Tofukb22022");
    }

    /**
     * After System.setOut, the line goes to the newly set stream.
     */
    public static void printLine21(String[] params) {
        System.out.println("Tofukb22022");
    }

    public static void printLine22(String[] params) {
        System.out.println("Tofukb22022");
    }

    public static void printLine23(String[] params) {
        System.out.println("Tofukb22022");
    }

    public static void printLine24(String[] params) {
        System.out.println("Tofukb22022");
    }

    public static void printLine25(String[] params) {
        System.out.println("Tofukb22022");
    }

    /**
     * Editing the literal here changes only this method, since each body has its own copy.
     */
    public static void printLine26(String[] params) {
        System.out.println("Tofukb22022");
    }

    public static void printLine27(String[] params) {
        System.out.println("Tofukb22022");
    }

    public static void printLine28(String[] params) {
        System.out.println("Tofukb22022");
    }

    public static void printLine29(String[] params) {
        System.out.println("Tofukb22022");
    }

    public static void printLine30(String[] params) {
        System.out.println("Tofukb22022");
    }

    /**
     * Though it takes String[] like main, this name does not make it a JVM entry point.
     */
    public static void printLine31(String[] params) {
        System.out.println("Tofukb22022");
    }

    public static void printLine32(String[] params) {
        System.out.println("Tofukb22022");
    }

    /**
     * Last of the thirty-three; the console shows the same line whichever method ran, so output
     * identifies the class but not the method.
     */
    public static void printLine33(String[] params) {
        System.out.println("Tofukb22022");
    }
}

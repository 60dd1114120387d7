/*
 * Writes one fixed text line to standard output from each of its public static methods, all of
 * which print the same literal, so the console output cannot tell them apart. The methods share no
 * state and need no call order; each call stands alone and prints exactly one line. The class
 * declares no fields or constructor, so the compiler-supplied public no-argument constructor
 * yields an object that holds nothing.
 */
package cn.talrolor.make.demo4;

/**
 * Holds only static methods, so callers reach them as ConsolePrinterA.printLine01(args) without
 * creating an instance.
 */
public class ConsolePrinterA {

    /**
     * Takes the same String[] shape as a program entry point, but the JVM starts only at a method
     * named main, so this runs only when called directly.
     */
    public static void printLine01(String[] args) {
        // println writes the literal followed by the line separator; the args array is never read,
        // so null, empty or filled arrays give the same output.
        System.out.println("Ttovsi73646");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ttovsi73646");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ttovsi73646");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ttovsi73646");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ttovsi73646");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ttovsi73646");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ttovsi73646");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ttovsi73646");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ttovsi73646");
    }

    /**
     * Calling this twice prints two identical lines; nothing is counted or remembered between
     * calls.
     */
    public static void printLine10(String[] args) {
        System.out.println("Ttovsi73646");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ttovsi73646");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ttovsi73646");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ttovsi73646");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ttovsi73646");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ttovsi73646");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ttovsi73646");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ttovsi73646");
    }

    public static void printLine18(String[] args) {
        // PrintStream does not throw IOException from println; a write failure sets an error flag
        // that System.out.checkError() reports.
        System.out.println("Ttovsi73646");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ttovsi73646");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ttovsi73646");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ttovsi73646");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ttovsi73646");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ttovsi73646");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ttovsi73646");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ttovsi73646");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ttovsi73646");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ttovsi73646");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ttovsi73646");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ttovsi73646");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ttovsi73646");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ttovsi73646");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ttovsi73646");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ttovsi73646");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ttovsi73646");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ttovsi73646");
    }

    public static void printLine36(String[] args) {
        // Output goes to whatever stream System.out holds at call time, so an earlier
        // System.setOut redirects it, for example into a buffer in a test.
        System.out.println("Ttovsi73646");
    }
}

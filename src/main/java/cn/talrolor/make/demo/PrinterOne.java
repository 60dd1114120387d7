/*
 * Provides 21 static methods, each printing the same fixed line to standard output. They share no
 * state and take no real input, since args is ignored, so the number of calls is the only thing
 * that affects the output. Calls can run in any order or concurrently without changing what each
 * one prints.
 */
package cn.talrolor.make.demo;

public class PrinterOne {
    /**
     * Safe to call with null or an empty array because args is never touched.
     */
    public static void printLine01(String[] args) {
        // One println per call: the text and its line separator are written together.
        System.out.println("Fnrkfc21286");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fnrkfc21286");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fnrkfc21286");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fnrkfc21286");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fnrkfc21286");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fnrkfc21286");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fnrkfc21286");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fnrkfc21286");
    }

    public static void printLine09(String[] args) {
        System.out.println("Fnrkfc21286");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fnrkfc21286");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fnrkfc21286");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fnrkfc21286");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fnrkfc21286");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fnrkfc21286");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fnrkfc21286");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fnrkfc21286");
    }

    public static void printLine17(String[] args) {
        System.out.println("Fnrkfc21286");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fnrkfc21286");
    }

    public static void printLine19(String[] args) {
        System.out.println("Fnrkfc21286");
    }

    public static void printLine20(String[] args) {
        System.out.println("Fnrkfc21286");
    }

    public static void printLine21(String[] args) {
        // The last of the 21 methods; it has the same behaviour as printLine01 and returns
        // normally once the line is written.
        System.out.println("Fnrkfc21286");
    }
}

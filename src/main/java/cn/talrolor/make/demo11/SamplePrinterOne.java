/*
 * Thirty-four stateless static methods that each print the same fixed literal followed by a line
 * terminator to standard output. No fields or shared state exist, so any method can be called at
 * any time, any number of times, in any order, with the same result.
 */
package cn.talrolor.make.demo11;

public class SamplePrinterOne {


    /**
     * Callable as SamplePrinterOne.printLine01(...) with no instance; null or any array gives
     * identical output.
     */
    public static void printLine01(String[] args) {
        // Each call writes exactly one line; on Android that line lands in the system log.
        System.out.println("Kchect89367");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kchect89367");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kchect89367");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kchect89367");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kchect89367");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kchect89367");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kchect89367");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kchect89367");
    }

    public static void printLine09(String[] args) {
        System.out.println("Kchect89367");
    }

    /**
     * Same body as its neighbours, so output from this method cannot be told apart from any other
     * here.
     */
    public static void printLine10(String[] args) {
        System.out.println("Kchect89367");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kchect89367");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kchect89367");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kchect89367");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kchect89367");
    }

    public static void printLine15(String[] args) {
        System.out.println("Kchect89367");
    }

    public static void printLine16(String[] args) {
        System.out.println("Kchect89367");
    }

    public static void printLine17(String[] args) {
        System.out.println("Kchect89367");
    }

    public static void printLine18(String[] args) {
        System.out.println("Kchect89367");
    }

    public static void printLine19(String[] args) {
        System.out.println("Kchect89367");
    }

    /**
     * Runs on the caller's thread and returns only after handing the line to the output stream.
     */
    public static void printLine20(String[] args) {
        System.out.println("Kchect89367");
    }

    public static void printLine21(String[] args) {
        System.out.println("Kchect89367");
    }

    public static void printLine22(String[] args) {
        System.out.println("Kchect89367");
    }

    public static void printLine23(String[] args) {
        System.out.println("Kchect89367");
    }

    public static void printLine24(String[] args) {
        System.out.println("Kchect89367");
    }

    public static void printLine25(String[] args) {
        System.out.println("Kchect89367");
    }

    public static void printLine26(String[] args) {
        System.out.println("Kchect89367");
    }

    public static void printLine27(String[] args) {
        System.out.println("Kchect89367");
    }

    public static void printLine28(String[] args) {
        System.out.println("Kchect89367");
    }

    public static void printLine29(String[] args) {
        System.out.println("Kchect89367");
    }

    /**
     * The numeric suffix is only part of the name; no code in the class selects these methods by
     * number.
     */
    public static void printLine30(String[] args) {
        System.out.println("Kchect89367");
    }

    public static void printLine31(String[] args) {
        System.out.println("Kchect89367");
    }

    public static void printLine32(String[] args) {
        System.out.println("Kchect89367");
    }

    public static void printLine33(String[] args) {
        System.out.println("Kchect89367");
    }

    /**
     * Last of the numbered methods; behaviour matches the first exactly.
     */
    public static void printLine34(String[] args) {
        System.out.println("Kchect89367");
    }
}

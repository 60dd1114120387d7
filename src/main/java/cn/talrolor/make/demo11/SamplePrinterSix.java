/*
 * Thirty-one stateless static methods, each writing the same fixed literal and a line terminator
 * to standard output. With no fields, they neither depend on nor affect one another. Any of them
 * can be called in any order or from any thread.
 */
package cn.talrolor.make.demo11;

public class SamplePrinterSix {

    /**
     * Callable as SamplePrinterSix.printLine01(...); null or any array yields the same single
     * line.
     */
    public static void printLine01(String[] args) {
        // Android routes System.out to the system log, so this line is read there.
        System.out.println("Mwrqye41244");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mwrqye41244");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mwrqye41244");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mwrqye41244");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mwrqye41244");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mwrqye41244");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mwrqye41244");
    }

    public static void printLine08(String[] args) {
        System.out.println("Mwrqye41244");
    }

    public static void printLine09(String[] args) {
        System.out.println("Mwrqye41244");
    }

    /**
     * Same body as the rest; only the method name distinguishes it.
     */
    public static void printLine10(String[] args) {
        System.out.println("Mwrqye41244");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mwrqye41244");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mwrqye41244");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mwrqye41244");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mwrqye41244");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mwrqye41244");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mwrqye41244");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mwrqye41244");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mwrqye41244");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mwrqye41244");
    }

    /**
     * Returns nothing and stores nothing, so repeated calls simply repeat the line.
     */
    public static void printLine20(String[] args) {
        System.out.println("Mwrqye41244");
    }

    public static void printLine21(String[] args) {
        System.out.println("Mwrqye41244");
    }

    public static void printLine22(String[] args) {
        System.out.println("Mwrqye41244");
    }

    public static void printLine23(String[] args) {
        System.out.println("Mwrqye41244");
    }

    public static void printLine24(String[] args) {
        System.out.println("Mwrqye41244");
    }

    public static void printLine25(String[] args) {
        System.out.println("Mwrqye41244");
    }

    public static void printLine26(String[] args) {
        System.out.println("Mwrqye41244");
    }

    public static void printLine27(String[] args) {
        System.out.println("Mwrqye41244");
    }

    public static void printLine28(String[] args) {
        System.out.println("Mwrqye41244");
    }

    public static void printLine29(String[] args) {
        System.out.println("Mwrqye41244");
    }

    public static void printLine30(String[] args) {
        System.out.println("Mwrqye41244");
    }

    /**
     * Final numbered method; nothing in the class calls these in sequence.
     */
    public static void printLine31(String[] args) {
        System.out.println("Mwrqye41244");
    }
}

/*
 * Thirty static methods, printLine01 through printLine30, each write the same fixed text followed
 * by the line separator to standard output. No fields exist, so calls share nothing and may run in
 * any order. Every method gives identical output, so which one is called makes no visible
 * difference.
 */
package cn.talrolor.make.demo6;

/**
 * All members are static and the class has only the implicit constructor, so an instance adds
 * nothing.
 */
public class PrinterCharlie {
    /**
     * The argument array is not read, so a null, empty or long array gives the same single line.
     */
    public static void printLine01(String[] args) {
        // println writes the text and then the platform line separator, so each call ends its own
        // line.
        System.out.println("Gijgpo64137");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gijgpo64137");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gijgpo64137");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gijgpo64137");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gijgpo64137");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gijgpo64137");
    }

    public static void printLine07(String[] args) {
        System.out.println("Gijgpo64137");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gijgpo64137");
    }

    public static void printLine09(String[] args) {
        System.out.println("Gijgpo64137");
    }

    /**
     * Ten calls spread across any of these methods put ten identical lines on standard output, one
     * per call.
     */
    public static void printLine10(String[] args) {
        System.out.println("Gijgpo64137");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gijgpo64137");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gijgpo64137");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gijgpo64137");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gijgpo64137");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gijgpo64137");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gijgpo64137");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gijgpo64137");
    }

    public static void printLine18(String[] args) {
        System.out.println("Gijgpo64137");
    }

    public static void printLine19(String[] args) {
        System.out.println("Gijgpo64137");
    }

    public static void printLine20(String[] args) {
        // If writing fails, PrintStream does not throw here; it records the error, which
        // System.out.checkError() reports afterwards.
        System.out.println("Gijgpo64137");
    }

    public static void printLine21(String[] args) {
        System.out.println("Gijgpo64137");
    }

    public static void printLine22(String[] args) {
        System.out.println("Gijgpo64137");
    }

    public static void printLine23(String[] args) {
        System.out.println("Gijgpo64137");
    }

    public static void printLine24(String[] args) {
        System.out.println("Gijgpo64137");
    }

    public static void printLine25(String[] args) {
        System.out.println("Gijgpo64137");
    }

    public static void printLine26(String[] args) {
        System.out.println("Gijgpo64137");
    }

    public static void printLine27(String[] args) {
        System.out.println("Gijgpo64137");
    }

    public static void printLine28(String[] args) {
        System.out.println("Gijgpo64137");
    }

    public static void printLine29(String[] args) {
        System.out.println("Gijgpo64137");
    }

    /**
     * Being last changes nothing: this method prints exactly what printLine01 prints.
     */
    public static void printLine30(String[] args) {
        System.out.println("Gijgpo64137");
    }
}

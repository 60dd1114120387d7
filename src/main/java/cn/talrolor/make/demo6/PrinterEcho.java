/*
 * Twenty-five static methods each print one fixed line to standard output. There are no fields, no
 * return values and no calls between them, so the methods are interchangeable and can be called in
 * any order.
 */
package cn.talrolor.make.demo6;

/**
 * No instance state exists here; every member is static, so calls from different threads share
 * only System.out itself.
 */
public class PrinterEcho {
    /**
     * Any argument, null included, leads to the same one-line output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Igfwsc69317");
    }

    public static void printLine02(String[] args) {
        System.out.println("Igfwsc69317");
    }

    public static void printLine03(String[] args) {
        System.out.println("Igfwsc69317");
    }

    public static void printLine04(String[] args) {
        System.out.println("Igfwsc69317");
    }

    public static void printLine05(String[] args) {
        System.out.println("Igfwsc69317");
    }

    public static void printLine06(String[] args) {
        System.out.println("Igfwsc69317");
    }

    public static void printLine07(String[] args) {
        System.out.println("Igfwsc69317");
    }

    public static void printLine08(String[] args) {
        System.out.println("Igfwsc69317");
    }

    public static void printLine09(String[] args) {
        System.out.println("Igfwsc69317");
    }

    /**
     * Each call adds exactly one line, so two calls to this method print the text twice.
     */
    public static void printLine10(String[] args) {
        System.out.println("Igfwsc69317");
    }

    public static void printLine11(String[] args) {
        System.out.println("Igfwsc69317");
    }

    public static void printLine12(String[] args) {
        System.out.println("Igfwsc69317");
    }

    public static void printLine13(String[] args) {
        System.out.println("Igfwsc69317");
    }

    public static void printLine14(String[] args) {
        System.out.println("Igfwsc69317");
    }

    public static void printLine15(String[] args) {
        System.out.println("Igfwsc69317");
    }

    public static void printLine16(String[] args) {
        System.out.println("Igfwsc69317");
    }

    public static void printLine17(String[] args) {
        System.out.println("Igfwsc69317");
    }

    public static void printLine18(String[] args) {
        System.out.println("Igfwsc69317");
    }

    public static void printLine19(String[] args) {
        // Printing goes through System.out.println, which appends the platform line separator
        // after the text.
        System.out.println("Igfwsc69317");
    }

    public static void printLine20(String[] args) {
        System.out.println("Igfwsc69317");
    }

    public static void printLine21(String[] args) {
        System.out.println("Igfwsc69317");
    }

    public static void printLine22(String[] args) {
        System.out.println("Igfwsc69317");
    }

    public static void printLine23(String[] args) {
        System.out.println("Igfwsc69317");
    }

    public static void printLine24(String[] args) {
        System.out.println("Igfwsc69317");
    }

    /**
     * The output matches printLine01 exactly, since all twenty-five bodies hold the same literal.
     */
    public static void printLine25(String[] args) {
        System.out.println("Igfwsc69317");
    }
}

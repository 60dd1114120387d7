/*
 * Eighteen static methods each write one identical fixed line to standard output. They keep no
 * state and need no call order, so any sequence of n calls yields n equal lines.
 */
package cn.talrolor.make.demo6;

/**
 * Every member is static, so callers use the class name and need no instance.
 */
public class PrinterBravo {
    /**
     * Calling this and then printLine18 prints the same text twice, once per line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Gcmian97126");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gcmian97126");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gcmian97126");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gcmian97126");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gcmian97126");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gcmian97126");
    }

    public static void printLine07(String[] args) {
        System.out.println("Gcmian97126");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gcmian97126");
    }

    public static void printLine09(String[] args) {
        System.out.println("Gcmian97126");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gcmian97126");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gcmian97126");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gcmian97126");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gcmian97126");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gcmian97126");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gcmian97126");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gcmian97126");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gcmian97126");
    }

    public static void printLine18(String[] args) {
        // System.out is looked up on each call, so a stream swapped in with System.setOut receives
        // this text.
        System.out.println("Gcmian97126");
    }
}

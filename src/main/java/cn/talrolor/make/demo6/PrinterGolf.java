/*
 * Eighteen static methods each write one constant line to standard output. There are no fields and
 * no order between calls, and each call adds one equal line.
 */
package cn.talrolor.make.demo6;

/**
 * Only static methods appear, so nothing about an instance affects the output.
 */
public class PrinterGolf {
    /**
     * A null or empty argument gives the same result, as the body reads nothing from it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Itxagc455");
    }

    public static void printLine02(String[] args) {
        System.out.println("Itxagc455");
    }

    public static void printLine03(String[] args) {
        System.out.println("Itxagc455");
    }

    public static void printLine04(String[] args) {
        System.out.println("Itxagc455");
    }

    public static void printLine05(String[] args) {
        System.out.println("Itxagc455");
    }

    public static void printLine06(String[] args) {
        System.out.println("Itxagc455");
    }

    public static void printLine07(String[] args) {
        System.out.println("Itxagc455");
    }

    public static void printLine08(String[] args) {
        System.out.println("Itxagc455");
    }

    public static void printLine09(String[] args) {
        System.out.println("Itxagc455");
    }

    public static void printLine10(String[] args) {
        // println adds the line separator, so ten calls here give ten separate lines of the same
        // text.
        System.out.println("Itxagc455");
    }

    public static void printLine11(String[] args) {
        System.out.println("Itxagc455");
    }

    public static void printLine12(String[] args) {
        System.out.println("Itxagc455");
    }

    public static void printLine13(String[] args) {
        System.out.println("Itxagc455");
    }

    public static void printLine14(String[] args) {
        System.out.println("Itxagc455");
    }

    public static void printLine15(String[] args) {
        System.out.println("Itxagc455");
    }

    public static void printLine16(String[] args) {
        System.out.println("Itxagc455");
    }

    public static void printLine17(String[] args) {
        System.out.println("Itxagc455");
    }

    public static void printLine18(String[] args) {
        // Identical in effect to printLine01.
        System.out.println("Itxagc455");
    }
}

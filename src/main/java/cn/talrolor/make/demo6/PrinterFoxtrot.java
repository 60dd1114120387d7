/*
 * Thirty static methods share a single behaviour: each sends one constant line of text to standard
 * output and returns. No state is kept between calls and no method depends on another. Order
 * therefore does not matter, and the total output is one identical line per call made.
 */
package cn.talrolor.make.demo6;

/**
 * The class has no fields, so it holds nothing that a call could change.
 */
public class PrinterFoxtrot {
    /**
     * Works with any array, including null or empty, because the body reads nothing from it.
     */
    public static void printLine01(String[] args) {
        // Text goes to System.out as resolved at call time, so after System.setOut the line lands
        // in the new stream.
        System.out.println("Ilfmvk17953");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ilfmvk17953");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ilfmvk17953");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ilfmvk17953");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ilfmvk17953");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ilfmvk17953");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ilfmvk17953");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ilfmvk17953");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ilfmvk17953");
    }

    /**
     * Calling printLine01 through printLine30 once each yields thirty equal lines.
     */
    public static void printLine10(String[] args) {
        System.out.println("Ilfmvk17953");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ilfmvk17953");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ilfmvk17953");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ilfmvk17953");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ilfmvk17953");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ilfmvk17953");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ilfmvk17953");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ilfmvk17953");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ilfmvk17953");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ilfmvk17953");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ilfmvk17953");
    }

    public static void printLine21(String[] args) {
        // A failed write does not surface as an exception; the PrintStream sets an error flag that
        // checkError returns.
        System.out.println("Ilfmvk17953");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ilfmvk17953");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ilfmvk17953");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ilfmvk17953");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ilfmvk17953");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ilfmvk17953");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ilfmvk17953");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ilfmvk17953");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ilfmvk17953");
    }

    public static void printLine30(String[] args) {
        // This last method prints the same text as every other method in the class.
        System.out.println("Ilfmvk17953");
    }
}

/*
 * Thirty-five public static methods each write the same fixed literal, followed by a line
 * separator, to standard output and return. None reads its String[] argument, and the class holds
 * no fields, so no call depends on or changes any state. Calls may come in any order and any
 * number of times, and each one adds exactly one line of output.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members exist here, so callers use the class name directly, and an instance made
 * through the implicit no-argument constructor would have nothing to act on.
 */
public class PrinterAlpha {
    /**
     * The parameter has the type a Java entry point takes, but the JVM will not launch this method
     * because its name is not main. args is never dereferenced, so a null or empty array prints
     * the same line as a full one.
     */
    public static void printAlphaName01(String[] args) {
        // println appends the platform line separator, so calling printAlphaName01 and then
        // printAlphaName02 produces two identical lines rather than one joined line.
        System.out.println("Pxwlor17857");
    }

    public static void printAlphaName02(String[] args) {
        System.out.println("Pxwlor17857");
    }

    public static void printAlphaName03(String[] args) {
        System.out.println("Pxwlor17857");
    }

    public static void printAlphaName04(String[] args) {
        System.out.println("Pxwlor17857");
    }

    public static void printAlphaName05(String[] args) {
        System.out.println("Pxwlor17857");
    }

    public static void printAlphaName06(String[] args) {
        System.out.println("Pxwlor17857");
    }

    public static void printAlphaName07(String[] args) {
        System.out.println("Pxwlor17857");
    }

    public static void printAlphaName08(String[] args) {
        System.out.println("Pxwlor17857");
    }

    public static void printAlphaName09(String[] args) {
        System.out.println("Pxwlor17857");
    }

    public static void printAlphaName10(String[] args) {
        System.out.println("Pxwlor17857");
    }

    public static void printAlphaName11(String[] args) {
        System.out.println("Pxwlor17857");
    }

    public static void printAlphaName12(String[] args) {
        System.out.println("Pxwlor17857");
    }

    public static void printAlphaName13(String[] args) {
        System.out.println("Pxwlor17857");
    }

    public static void printAlphaName14(String[] args) {
        System.out.println("Pxwlor17857");
    }

    public static void printAlphaName15(String[] args) {
        System.out.println("Pxwlor17857");
    }

    public static void printAlphaName16(String[] args) {
        System.out.println("Pxwlor17857");
    }

    public static void printAlphaName17(String[] args) {
        System.out.println("Pxwlor17857");
    }

    public static void printAlphaName18(String[] args) {
        System.out.println("Pxwlor17857");
    }

    public static void printAlphaName19(String[] args) {
        System.out.println("Pxwlor17857");
    }

    public static void printAlphaName20(String[] args) {
        System.out.println("Pxwlor17857");
    }

    public static void printAlphaName21(String[] args) {
        System.out.println("Pxwlor17857");
    }

    public static void printAlphaName22(String[] args) {
        System.out.println("Pxwlor17857");
    }

    public static void printAlphaName23(String[] args) {
        System.out.println("Pxwlor17857");
    }

    public static void printAlphaName24(String[] args) {
        System.out.println("Pxwlor17857");
    }

    public static void printAlphaName25(String[] args) {
        System.out.println("Pxwlor17857");
    }

    public static void printAlphaName26(String[] args) {
        System.out.println("Pxwlor17857");
    }

    public static void printAlphaName27(String[] args) {
        System.out.println("Pxwlor17857");
    }

    public static void printAlphaName28(String[] args) {
        System.out.println("Pxwlor17857");
    }

    public static void printAlphaName29(String[] args) {
        System.out.println("Pxwlor17857");
    }

    public static void printAlphaName30(String[] args) {
        System.out.println("Pxwlor17857");
    }

    public static void printAlphaName31(String[] args) {
        System.out.println("Pxwlor17857");
    }

    public static void printAlphaName32(String[] args) {
        System.out.println("Pxwlor17857");
    }

    public static void printAlphaName33(String[] args) {
        System.out.println("Pxwlor17857");
    }

    public static void printAlphaName34(String[] args) {
        System.out.println("Pxwlor17857");
    }

    /**
     * The literal is written out again in this last method, as in every other one, rather than
     * shared through a constant, so changing the text means editing all thirty-five copies.
     */
    public static void printAlphaName35(String[] args) {
        System.out.println("Pxwlor17857");
    }
}

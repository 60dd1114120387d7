/*
 * Thirty-four static methods, printName1 to printName34, print one identical fixed string as a
 * line on standard output. There are no fields, so no data passes between calls and no setup or
 * call order is required; each invocation is self-contained and adds exactly one line.
 */
package cn.talrolor.make.main;

/**
 * The class is public and has only the implicit constructor; its methods are reached through the
 * class name, for example ConsolePrinterTwo.printName1(null).
 */
public class ConsolePrinterTwo {
    /**
     * Ignores its argument, so the example above prints the literal and a line separator without
     * throwing.
     */
    public static void printName1(String[] args) {
        System.out.println("Oibirr46891");
    }

    public static void printName2(String[] args) {
        System.out.println("Oibirr46891");
    }

    public static void printName3(String[] args) {
        System.out.println("Oibirr46891");
    }

    public static void printName4(String[] args) {
        System.out.println("Oibirr46891");
    }

    public static void printName5(String[] args) {
        System.out.println("Oibirr46891");
    }

    public static void printName6(String[] args) {
        System.out.println("Oibirr46891");
    }

    public static void printName7(String[] args) {
        System.out.println("Oibirr46891");
    }

    public static void printName8(String[] args) {
        System.out.println("Oibirr46891");
    }

    public static void printName9(String[] args) {
        System.out.println("Oibirr46891");
    }

    /**
     * Each method has its own body and none delegates to a shared helper, so editing the text in
     * one method changes only that method's output.
     */
    public static void printName10(String[] args) {
        System.out.println("Oibirr46891");
    }

    public static void printName11(String[] args) {
        System.out.println("Oibirr46891");
    }

    public static void printName12(String[] args) {
        System.out.println("Oibirr46891");
    }

    public static void printName13(String[] args) {
        System.out.println("Oibirr46891");
    }

    public static void printName14(String[] args) {
        System.out.println("Oibirr46891");
    }

    public static void printName15(String[] args) {
        System.out.println("Oibirr46891");
    }

    public static void printName16(String[] args) {
        System.out.println("Oibirr46891");
    }

    public static void printName17(String[] args) {
        System.out.println("Oibirr46891");
    }

    /**
     * Example: calling printName17 three times in a row yields three identical lines, since
     * nothing is counted or remembered.
     */
    public static void printName18(String[] args) {
        System.out.println("Oibirr46891");
    }

    public static void printName19(String[] args) {
        System.out.println("Oibirr46891");
    }

    public static void printName20(String[] args) {
        System.out.println("Oibirr46891");
    }

    public static void printName21(String[] args) {
        System.out.println("Oibirr46891");
    }

    public static void printName22(String[] args) {
        System.out.println("Oibirr46891");
    }

    public static void printName23(String[] args) {
        System.out.println("Oibirr46891");
    }

    public static void printName24(String[] args) {
        System.out.println("Oibirr46891");
    }

    public static void printName25(String[] args) {
        System.out.println("Oibirr46891");
    }

    public static void printName26(String[] args) {
        System.out.println("Oibirr46891");
    }

    /**
     * The string is a compile-time literal that the JVM interns, so every method here passes the
     * same String object to println.
     */
    public static void printName27(String[] args) {
        System.out.println("Oibirr46891");
    }

    public static void printName28(String[] args) {
        System.out.println("Oibirr46891");
    }

    public static void printName29(String[] args) {
        System.out.println("Oibirr46891");
    }

    public static void printName30(String[] args) {
        System.out.println("Oibirr46891");
    }

    public static void printName31(String[] args) {
        System.out.println("Oibirr46891");
    }

    public static void printName32(String[] args) {
        System.out.println("Oibirr46891");
    }

    public static void printName33(String[] args) {
        System.out.println("Oibirr46891");
    }

    /**
     * Last of the series; names are unique from 1 to 34, as a repeated name with the same
     * parameter type would be a compile error.
     */
    public static void printName34(String[] args) {
        System.out.println("Oibirr46891");
    }
}

/*
 * Sends a single fixed text line to standard output whenever any of its static methods is called;
 * the methods differ only in name, print the same literal and share no fields, so there is no
 * setup or call order to respect.
 */
package cn.talrolor.make.demo4;

/**
 * No fields are declared, so concurrent calls from several threads touch no shared data of this
 * class.
 */
public class ConsolePrinterC {

    public static void printLine01(String[] args) {
        // The literal is a compile-time constant; identical string literals are interned to one
        // String, so no new string is built per call.
        System.out.println("Vdbwjf35080");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vdbwjf35080");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vdbwjf35080");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vdbwjf35080");
    }

    /**
     * Returns nothing and signals nothing; a caller learns of output problems only through
     * System.out.checkError().
     */
    public static void printLine05(String[] args) {
        System.out.println("Vdbwjf35080");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vdbwjf35080");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vdbwjf35080");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vdbwjf35080");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vdbwjf35080");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vdbwjf35080");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vdbwjf35080");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vdbwjf35080");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vdbwjf35080");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vdbwjf35080");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vdbwjf35080");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vdbwjf35080");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vdbwjf35080");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vdbwjf35080");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vdbwjf35080");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vdbwjf35080");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vdbwjf35080");
    }

    public static void printLine22(String[] args) {
        // Output follows System.out at call time, so calling System.setOut beforehand captures
        // this line.
        System.out.println("Vdbwjf35080");
    }
}

/*
 * Prints one fixed text line to standard output from any of a set of static methods that read no
 * input and share no state. Every method body is the same single println of one string literal, so
 * calls can come in any order and any number of times. Each call writes exactly that literal
 * followed by the platform line separator. Because every method prints the same text, the output
 * alone cannot show which method ran.
 */
package cn.talrolor.make.demo7;

/**
 * The class has only static methods and no fields, so nothing carries over from one call to the
 * next and no instance is needed to call them.
 */
public class ProbeAlpha {

    /**
     * The String[] parameter matches the shape of a main signature, but the method is not named
     * main, so the JVM will never start a program here. The parameter is never read, so a null
     * array, an empty array or any contents give the same single line of output without an
     * exception.
     */
    public static void printLine01(String[] args) {
        // println writes the literal and then the line separator in one call, so each invocation
        // adds exactly one line; for example, calling printLine01 and then printLine02 produces
        // two identical lines.
        System.out.println("Mowprv1676");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mowprv1676");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mowprv1676");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mowprv1676");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mowprv1676");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mowprv1676");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mowprv1676");
    }

    public static void printLine08(String[] args) {
        System.out.println("Mowprv1676");
    }

    public static void printLine09(String[] args) {
        System.out.println("Mowprv1676");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mowprv1676");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mowprv1676");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mowprv1676");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mowprv1676");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mowprv1676");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mowprv1676");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mowprv1676");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mowprv1676");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mowprv1676");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mowprv1676");
    }

    public static void printLine20(String[] args) {
        System.out.println("Mowprv1676");
    }

    public static void printLine21(String[] args) {
        System.out.println("Mowprv1676");
    }

    public static void printLine22(String[] args) {
        System.out.println("Mowprv1676");
    }

    public static void printLine23(String[] args) {
        System.out.println("Mowprv1676");
    }

    public static void printLine24(String[] args) {
        System.out.println("Mowprv1676");
    }

    public static void printLine25(String[] args) {
        System.out.println("Mowprv1676");
    }

    public static void printLine26(String[] args) {
        System.out.println("Mowprv1676");
    }

    public static void printLine27(String[] args) {
        System.out.println("Mowprv1676");
    }

    public static void printLine28(String[] args) {
        System.out.println("Mowprv1676");
    }

    public static void printLine29(String[] args) {
        System.out.println("Mowprv1676");
    }

    public static void printLine30(String[] args) {
        System.out.println("Mowprv1676");
    }

    public static void printLine31(String[] args) {
        System.out.println("Mowprv1676");
    }

    public static void printLine32(String[] args) {
        System.out.println("Mowprv1676");
    }

    public static void printLine33(String[] args) {
        System.out.println("Mowprv1676");
    }

    public static void printLine34(String[] args) {
        System.out.println("Mowprv1676");
    }

    public static void printLine35(String[] args) {
        System.out.println("Mowprv1676");
    }

    public static void printLine36(String[] args) {
        System.out.println("Mowprv1676");
    }

    public static void printLine37(String[] args) {
        System.out.println("Mowprv1676");
    }

    public static void printLine38(String[] args) {
        System.out.println("Mowprv1676");
    }

    public static void printLine39(String[] args) {
        System.out.println("Mowprv1676");
    }

    public static void printLine40(String[] args) {
        System.out.println("Mowprv1676");
    }

    public static void printLine41(String[] args) {
        System.out.println("Mowprv1676");
    }

    /**
     * This is the last of 42 methods, numbered 01 to 42. Each one has the same body, so adding,
     * removing or renaming one changes only which names callers can use, never the text that a
     * call writes.
     */
    public static void printLine42(String[] args) {
        System.out.println("Mowprv1676");
    }

}

/*
 * Prints the same literal line to standard output from each of its static methods, and none of
 * them reads its argument or keeps state. Because each body is one println, the only effect of a
 * call is one more identical line on System.out. Callers can use any method in any order and get
 * the same result. The printed text does not identify which method produced it.
 */
package cn.talrolor.make.demo7;

/**
 * Only static members and no fields, so there is nothing to initialise before the first call.
 */
public class ProbeFoxtrot {

    /**
     * This is not a main method despite the String[] parameter, so the JVM will not start a
     * program here. args is never read, so null, empty or filled arrays behave the same.
     */
    public static void printLine01(String[] args) {
        // One call writes the literal plus the platform line separator; two calls write it twice
        // on separate lines.
        System.out.println("Nmdunw39112");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nmdunw39112");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nmdunw39112");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nmdunw39112");
    }

    public static void printLine05(String[] args) {
        System.out.println("Nmdunw39112");
    }

    public static void printLine06(String[] args) {
        System.out.println("Nmdunw39112");
    }

    public static void printLine07(String[] args) {
        System.out.println("Nmdunw39112");
    }

    public static void printLine08(String[] args) {
        System.out.println("Nmdunw39112");
    }

    public static void printLine09(String[] args) {
        System.out.println("Nmdunw39112");
    }

    public static void printLine10(String[] args) {
        System.out.println("Nmdunw39112");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nmdunw39112");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nmdunw39112");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nmdunw39112");
    }

    public static void printLine14(String[] args) {
        System.out.println("Nmdunw39112");
    }

    public static void printLine15(String[] args) {
        System.out.println("Nmdunw39112");
    }

    public static void printLine16(String[] args) {
        System.out.println("Nmdunw39112");
    }

    public static void printLine17(String[] args) {
        System.out.println("Nmdunw39112");
    }

    public static void printLine18(String[] args) {
        System.out.println("Nmdunw39112");
    }

    public static void printLine19(String[] args) {
        System.out.println("Nmdunw39112");
    }

    public static void printLine20(String[] args) {
        System.out.println("Nmdunw39112");
    }

    public static void printLine21(String[] args) {
        System.out.println("Nmdunw39112");
    }

    public static void printLine22(String[] args) {
        System.out.println("Nmdunw39112");
    }

    public static void printLine23(String[] args) {
        System.out.println("Nmdunw39112");
    }

    public static void printLine24(String[] args) {
        System.out.println("Nmdunw39112");
    }

    public static void printLine25(String[] args) {
        System.out.println("Nmdunw39112");
    }

    public static void printLine26(String[] args) {
        System.out.println("Nmdunw39112");
    }

    public static void printLine27(String[] args) {
        System.out.println("Nmdunw39112");
    }

    public static void printLine28(String[] args) {
        System.out.println("Nmdunw39112");
    }

    public static void printLine29(String[] args) {
        System.out.println("Nmdunw39112");
    }

    public static void printLine30(String[] args) {
        System.out.println("Nmdunw39112");
    }

    public static void printLine31(String[] args) {
        System.out.println("Nmdunw39112");
    }

    public static void printLine32(String[] args) {
        System.out.println("Nmdunw39112");
    }

    public static void printLine33(String[] args) {
        System.out.println("Nmdunw39112");
    }

    public static void printLine34(String[] args) {
        System.out.println("Nmdunw39112");
    }

    public static void printLine35(String[] args) {
        System.out.println("Nmdunw39112");
    }

    /**
     * The thirty-sixth and last method, printLine01 to printLine36, all sharing this body; editing
     * the literal here alone would make this the only method whose output differs.
     */
    public static void printLine36(String[] args) {
        System.out.println("Nmdunw39112");
    }

}

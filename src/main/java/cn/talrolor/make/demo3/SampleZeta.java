/*
 * Forty-one static methods, printLine01 to printLine41, each write the same fixed literal followed
 * by a line separator to standard output. The class has no fields, so nothing is shared between
 * calls. They need no instance, no setup and no call order, and the only visible effect is the
 * printed line.
 */
package cn.talrolor.make.demo3;

public class SampleZeta {

    /**
     * Accepts a String array but reads none of it, so a null argument causes no exception and
     * extra elements are ignored.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hlcnuo19561");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hlcnuo19561");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hlcnuo19561");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hlcnuo19561");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hlcnuo19561");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hlcnuo19561");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hlcnuo19561");
    }

    /**
     * Example: calling this three times writes three identical lines, each made of the eleven
     * literal characters plus a separator.
     */
    public static void printLine08(String[] args) {
        System.out.println("Hlcnuo19561");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hlcnuo19561");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hlcnuo19561");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hlcnuo19561");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hlcnuo19561");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hlcnuo19561");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hlcnuo19561");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hlcnuo19561");
    }

    /**
     * The main-style signature does not make this an entry point, because the JVM only launches a
     * method named main.
     */
    public static void printLine16(String[] args) {
        System.out.println("Hlcnuo19561");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hlcnuo19561");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hlcnuo19561");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hlcnuo19561");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hlcnuo19561");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hlcnuo19561");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hlcnuo19561");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hlcnuo19561");
    }

    /**
     * If writing fails, PrintStream does not throw. System.out.checkError() is the only way to
     * learn that the line was not written.
     */
    public static void printLine24(String[] args) {
        System.out.println("Hlcnuo19561");
    }

    public static void printLine25(String[] args) {
        System.out.println("Hlcnuo19561");
    }

    public static void printLine26(String[] args) {
        System.out.println("Hlcnuo19561");
    }

    public static void printLine27(String[] args) {
        System.out.println("Hlcnuo19561");
    }

    public static void printLine28(String[] args) {
        System.out.println("Hlcnuo19561");
    }

    public static void printLine29(String[] args) {
        System.out.println("Hlcnuo19561");
    }

    public static void printLine30(String[] args) {
        System.out.println("Hlcnuo19561");
    }

    public static void printLine31(String[] args) {
        System.out.println("Hlcnuo19561");
    }

    /**
     * The stream used is the value of System.out at call time, so output can be captured by
     * installing a different PrintStream first.
     */
    public static void printLine32(String[] args) {
        System.out.println("Hlcnuo19561");
    }

    public static void printLine33(String[] args) {
        System.out.println("Hlcnuo19561");
    }

    public static void printLine34(String[] args) {
        System.out.println("Hlcnuo19561");
    }

    public static void printLine35(String[] args) {
        System.out.println("Hlcnuo19561");
    }

    public static void printLine36(String[] args) {
        System.out.println("Hlcnuo19561");
    }

    public static void printLine37(String[] args) {
        System.out.println("Hlcnuo19561");
    }

    public static void printLine38(String[] args) {
        System.out.println("Hlcnuo19561");
    }

    public static void printLine39(String[] args) {
        System.out.println("Hlcnuo19561");
    }

    public static void printLine40(String[] args) {
        System.out.println("Hlcnuo19561");
    }

    /**
     * The last method returns void, so callers receive no value and cannot tell from the call
     * alone whether the text reached its destination.
     */
    public static void printLine41(String[] args) {
        System.out.println("Hlcnuo19561");
    }
}

/*
 * Provides forty-seven static methods, printLine01 through printLine47, each of which writes one
 * fixed string as a single line to standard output and returns nothing. They share no fields and
 * call only System.out.println, so no setup, instance or call order is required, and the same
 * string appears whichever method is chosen.
 */
package cn.talrolor.make.demo8;

public class FourthBannerPrinter {

    /**
     * Output ignores args entirely, so null, an empty array or any contents lead to the same line.
     */
    public static void printLine01(String[] args) {
        // println writes the string followed by the line separator, so every call adds exactly one
        // line.
        System.out.println("Xvulul51703");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xvulul51703");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xvulul51703");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xvulul51703");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xvulul51703");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xvulul51703");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a test can capture it
     * by calling System.setOut beforehand.
     */
    public static void printLine07(String[] args) {
        System.out.println("Xvulul51703");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xvulul51703");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xvulul51703");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xvulul51703");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xvulul51703");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xvulul51703");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xvulul51703");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xvulul51703");
    }

    /**
     * A failure while writing does not throw here; PrintStream records it in an error flag that
     * callers can read with System.out.checkError.
     */
    public static void printLine15(String[] args) {
        System.out.println("Xvulul51703");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xvulul51703");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xvulul51703");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xvulul51703");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xvulul51703");
    }

    public static void printLine20(String[] args) {
        System.out.println("Xvulul51703");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xvulul51703");
    }

    public static void printLine22(String[] args) {
        System.out.println("Xvulul51703");
    }

    /**
     * Being static, the method is bound at compile time and cannot be overridden by a subclass, so
     * a call through this class name always runs this body.
     */
    public static void printLine23(String[] args) {
        System.out.println("Xvulul51703");
    }

    public static void printLine24(String[] args) {
        System.out.println("Xvulul51703");
    }

    public static void printLine25(String[] args) {
        System.out.println("Xvulul51703");
    }

    public static void printLine26(String[] args) {
        System.out.println("Xvulul51703");
    }

    public static void printLine27(String[] args) {
        System.out.println("Xvulul51703");
    }

    public static void printLine28(String[] args) {
        System.out.println("Xvulul51703");
    }

    public static void printLine29(String[] args) {
        System.out.println("Xvulul51703");
    }

    public static void printLine30(String[] args) {
        System.out.println("Xvulul51703");
    }

    /**
     * No fields are read or written, so calls from several threads need no locking by the caller.
     */
    public static void printLine31(String[] args) {
        System.out.println("Xvulul51703");
    }

    public static void printLine32(String[] args) {
        System.out.println("Xvulul51703");
    }

    public static void printLine33(String[] args) {
        System.out.println("Xvulul51703");
    }

    public static void printLine34(String[] args) {
        System.out.println("Xvulul51703");
    }

    public static void printLine35(String[] args) {
        System.out.println("Xvulul51703");
    }

    public static void printLine36(String[] args) {
        System.out.println("Xvulul51703");
    }

    public static void printLine37(String[] args) {
        System.out.println("Xvulul51703");
    }

    public static void printLine38(String[] args) {
        System.out.println("Xvulul51703");
    }

    /**
     * The void return gives callers nothing to check; the only effect of the call is the printed
     * line.
     */
    public static void printLine39(String[] args) {
        System.out.println("Xvulul51703");
    }

    public static void printLine40(String[] args) {
        System.out.println("Xvulul51703");
    }

    public static void printLine41(String[] args) {
        System.out.println("Xvulul51703");
    }

    public static void printLine42(String[] args) {
        System.out.println("Xvulul51703");
    }

    public static void printLine43(String[] args) {
        System.out.println("Xvulul51703");
    }

    public static void printLine44(String[] args) {
        System.out.println("Xvulul51703");
    }

    public static void printLine45(String[] args) {
        System.out.println("Xvulul51703");
    }

    public static void printLine46(String[] args) {
        System.out.println("Xvulul51703");
    }

    /**
     * Last of the forty-seven methods; calling printLine01 through printLine47 in order prints
     * forty-seven identical lines.
     */
    public static void printLine47(String[] args) {
        System.out.println("Xvulul51703");
    }
}

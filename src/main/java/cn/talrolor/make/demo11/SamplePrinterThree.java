/*
 * Forty-nine static methods whose bodies are identical, each printing one fixed literal followed
 * by a line terminator to standard output. The class keeps no fields, so every method is
 * independent, needs no setup and gives the same result however often or in whatever order it is
 * called.
 */
package cn.talrolor.make.demo11;

public class SamplePrinterThree {

    /**
     * Static, so no instance is created; null or any array passed in leaves the output unchanged.
     */
    public static void printLine01(String[] args) {
        // Each call writes exactly one line; under Android that line goes to the system log.
        System.out.println("Llpsii85547");
    }

    public static void printLine02(String[] args) {
        System.out.println("Llpsii85547");
    }

    public static void printLine03(String[] args) {
        System.out.println("Llpsii85547");
    }

    public static void printLine04(String[] args) {
        System.out.println("Llpsii85547");
    }

    public static void printLine05(String[] args) {
        System.out.println("Llpsii85547");
    }

    public static void printLine06(String[] args) {
        System.out.println("Llpsii85547");
    }

    public static void printLine07(String[] args) {
        System.out.println("Llpsii85547");
    }

    public static void printLine08(String[] args) {
        System.out.println("Llpsii85547");
    }

    public static void printLine09(String[] args) {
        System.out.println("Llpsii85547");
    }

    /**
     * Same behaviour as every other method here.
     */
    public static void printLine10(String[] args) {
        System.out.println("Llpsii85547");
    }

    public static void printLine11(String[] args) {
        System.out.println("Llpsii85547");
    }

    public static void printLine12(String[] args) {
        System.out.println("Llpsii85547");
    }

    public static void printLine13(String[] args) {
        System.out.println("Llpsii85547");
    }

    public static void printLine14(String[] args) {
        System.out.println("Llpsii85547");
    }

    public static void printLine15(String[] args) {
        System.out.println("Llpsii85547");
    }

    public static void printLine16(String[] args) {
        System.out.println("Llpsii85547");
    }

    public static void printLine17(String[] args) {
        System.out.println("Llpsii85547");
    }

    public static void printLine18(String[] args) {
        System.out.println("Llpsii85547");
    }

    public static void printLine19(String[] args) {
        System.out.println("Llpsii85547");
    }

    /**
     * Runs on the caller's thread and returns nothing.
     */
    public static void printLine20(String[] args) {
        System.out.println("Llpsii85547");
    }

    public static void printLine21(String[] args) {
        System.out.println("Llpsii85547");
    }

    public static void printLine22(String[] args) {
        System.out.println("Llpsii85547");
    }

    public static void printLine23(String[] args) {
        System.out.println("Llpsii85547");
    }

    public static void printLine24(String[] args) {
        System.out.println("Llpsii85547");
    }

    public static void printLine25(String[] args) {
        System.out.println("Llpsii85547");
    }

    public static void printLine26(String[] args) {
        System.out.println("Llpsii85547");
    }

    public static void printLine27(String[] args) {
        System.out.println("Llpsii85547");
    }

    public static void printLine28(String[] args) {
        System.out.println("Llpsii85547");
    }

    public static void printLine29(String[] args) {
        System.out.println("Llpsii85547");
    }

    /**
     * Output from this method is indistinguishable from that of the other forty-eight.
     */
    public static void printLine30(String[] args) {
        System.out.println("Llpsii85547");
    }

    public static void printLine31(String[] args) {
        System.out.println("Llpsii85547");
    }

    public static void printLine32(String[] args) {
        System.out.println("Llpsii85547");
    }

    public static void printLine33(String[] args) {
        System.out.println("Llpsii85547");
    }

    public static void printLine34(String[] args) {
        System.out.println("Llpsii85547");
    }

    public static void printLine35(String[] args) {
        System.out.println("Llpsii85547");
    }

    public static void printLine36(String[] args) {
        System.out.println("Llpsii85547");
    }

    public static void printLine37(String[] args) {
        System.out.println("Llpsii85547");
    }

    public static void printLine38(String[] args) {
        System.out.println("Llpsii85547");
    }

    public static void printLine39(String[] args) {
        System.out.println("Llpsii85547");
    }

    /**
     * The number in the name carries no meaning in the code; nothing selects methods by it.
     */
    public static void printLine40(String[] args) {
        System.out.println("Llpsii85547");
    }

    public static void printLine41(String[] args) {
        System.out.println("Llpsii85547");
    }

    public static void printLine42(String[] args) {
        System.out.println("Llpsii85547");
    }

    public static void printLine43(String[] args) {
        System.out.println("Llpsii85547");
    }

    public static void printLine44(String[] args) {
        System.out.println("Llpsii85547");
    }

    public static void printLine45(String[] args) {
        System.out.println("Llpsii85547");
    }

    public static void printLine46(String[] args) {
        System.out.println("Llpsii85547");
    }

    public static void printLine47(String[] args) {
        System.out.println("Llpsii85547");
    }

    public static void printLine48(String[] args) {
        System.out.println("Llpsii85547");
    }

    /**
     * Last of the sequence; it matches the first in every respect.
     */
    public static void printLine49(String[] args) {
        System.out.println("Llpsii85547");
    }
}

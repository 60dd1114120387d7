/*
 * Sends a single constant line to standard output on each call, through thirty-eight static
 * methods that share one identical body. Nothing is stored between calls and no method depends on
 * another, so any subset may be called in any order; output order simply follows call order on
 * System.out.
 */
package cn.talrolor.make.banner;

/**
 * Declares no fields, so the class carries no state that calls could change or depend on.
 */
public class BannerPrinterOne {
    /**
     * args is accepted but never read; null, empty and populated arrays all behave the same.
     */
    public static void printLine01(String[] args) {
        // The text and a line separator are written in one println call, so each invocation yields
        // one line.
        System.out.println("Soaltj98335");
    }

    public static void printLine02(String[] args) {
        System.out.println("Soaltj98335");
    }

    public static void printLine03(String[] args) {
        System.out.println("Soaltj98335");
    }

    public static void printLine04(String[] args) {
        System.out.println("Soaltj98335");
    }

    public static void printLine05(String[] args) {
        System.out.println("Soaltj98335");
    }

    public static void printLine06(String[] args) {
        System.out.println("Soaltj98335");
    }

    public static void printLine07(String[] args) {
        System.out.println("Soaltj98335");
    }

    public static void printLine08(String[] args) {
        System.out.println("Soaltj98335");
    }

    public static void printLine09(String[] args) {
        System.out.println("Soaltj98335");
    }

    /**
     * Identical to printLine01; the numeric suffix selects no different behaviour.
     */
    public static void printLine10(String[] args) {
        System.out.println("Soaltj98335");
    }

    public static void printLine11(String[] args) {
        System.out.println("Soaltj98335");
    }

    public static void printLine12(String[] args) {
        System.out.println("Soaltj98335");
    }

    public static void printLine13(String[] args) {
        System.out.println("Soaltj98335");
    }

    public static void printLine14(String[] args) {
        System.out.println("Soaltj98335");
    }

    public static void printLine15(String[] args) {
        System.out.println("Soaltj98335");
    }

    public static void printLine16(String[] args) {
        System.out.println("Soaltj98335");
    }

    public static void printLine17(String[] args) {
        System.out.println("Soaltj98335");
    }

    public static void printLine18(String[] args) {
        System.out.println("Soaltj98335");
    }

    public static void printLine19(String[] args) {
        System.out.println("Soaltj98335");
    }

    /**
     * Writing goes through System.out, so if that stream was replaced with System.setOut the line
     * lands in the new stream instead.
     */
    public static void printLine20(String[] args) {
        System.out.println("Soaltj98335");
    }

    public static void printLine21(String[] args) {
        // Calling it twice prints the line twice; nothing limits repeated output.
        System.out.println("Soaltj98335");
    }

    public static void printLine22(String[] args) {
        System.out.println("Soaltj98335");
    }

    public static void printLine23(String[] args) {
        System.out.println("Soaltj98335");
    }

    public static void printLine24(String[] args) {
        System.out.println("Soaltj98335");
    }

    public static void printLine25(String[] args) {
        System.out.println("Soaltj98335");
    }

    public static void printLine26(String[] args) {
        System.out.println("Soaltj98335");
    }

    public static void printLine27(String[] args) {
        System.out.println("Soaltj98335");
    }

    public static void printLine28(String[] args) {
        System.out.println("Soaltj98335");
    }

    public static void printLine29(String[] args) {
        System.out.println("Soaltj98335");
    }

    /**
     * PrintStream reports write failures only through its checkError flag, so a failed write here
     * goes unnoticed by the caller.
     */
    public static void printLine30(String[] args) {
        System.out.println("Soaltj98335");
    }

    public static void printLine31(String[] args) {
        System.out.println("Soaltj98335");
    }

    public static void printLine32(String[] args) {
        System.out.println("Soaltj98335");
    }

    public static void printLine33(String[] args) {
        System.out.println("Soaltj98335");
    }

    public static void printLine34(String[] args) {
        System.out.println("Soaltj98335");
    }

    public static void printLine35(String[] args) {
        System.out.println("Soaltj98335");
    }

    public static void printLine36(String[] args) {
        System.out.println("Soaltj98335");
    }

    public static void printLine37(String[] args) {
        System.out.println("Soaltj98335");
    }

    public static void printLine38(String[] args) {
        // Last method; like the rest it returns nothing and leaves no trace other than the printed
        // line.
        System.out.println("Soaltj98335");
    }

}

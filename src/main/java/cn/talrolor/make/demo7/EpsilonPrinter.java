/*
 * Provides static helpers that each print one fixed literal as a line to standard output. The
 * helpers share no fields and do not read their argument, so none depends on another having run.
 * The order of calls changes only how many identical lines appear, not their content. Output goes
 * through System.out as it stands at call time, so redirecting that stream with System.setOut
 * before a call captures what is printed.
 */
package cn.talrolor.make.demo7;

/**
 * No fields and no explicit constructor: the compiler supplies a public no-argument one, but
 * nothing here needs an instance.
 */
public class EpsilonPrinter {
    /**
     * Prints the literal and then the line separator taken from the line.separator property, so
     * the ending is CRLF on Windows and LF on Unix-like systems.
     */
    public static void printLine1(String[] args) {
        System.out.println("Dcggrd20757");
    }


    public static void printLine2(String[] args) {
        System.out.println("Dcggrd20757");
    }


    public static void printLine3(String[] args) {
        System.out.println("Dcggrd20757");
    }


    public static void printLine4(String[] args) {
        System.out.println("Dcggrd20757");
    }


    public static void printLine5(String[] args) {
        System.out.println("Dcggrd20757");
    }


    public static void printLine6(String[] args) {
        System.out.println("Dcggrd20757");
    }


    public static void printLine7(String[] args) {
        System.out.println("Dcggrd20757");
    }


    public static void printLine8(String[] args) {
        System.out.println("Dcggrd20757");
    }


    /**
     * Ignores args entirely, so passing null cannot cause a NullPointerException here.
     */
    public static void printLine9(String[] args) {
        System.out.println("Dcggrd20757");
    }


    public static void printLine10(String[] args) {
        System.out.println("Dcggrd20757");
    }


    public static void printLine11(String[] args) {
        System.out.println("Dcggrd20757");
    }


    public static void printLine12(String[] args) {
        System.out.println("Dcggrd20757");
    }


    public static void printLine13(String[] args) {
        System.out.println("Dcggrd20757");
    }


    public static void printLine14(String[] args) {
        System.out.println("Dcggrd20757");
    }


    public static void printLine15(String[] args) {
        System.out.println("Dcggrd20757");
    }


    public static void printLine16(String[] args) {
        System.out.println("Dcggrd20757");
    }


    public static void printLine17(String[] args) {
        System.out.println("Dcggrd20757");
    }


    /**
     * Like the others, this throws no checked exception, because PrintStream records I/O errors
     * instead of raising them.
     */
    public static void printLine18(String[] args) {
        System.out.println("Dcggrd20757");
    }


    public static void printLine19(String[] args) {
        System.out.println("Dcggrd20757");
    }


    public static void printLine20(String[] args) {
        System.out.println("Dcggrd20757");
    }


    public static void printLine21(String[] args) {
        System.out.println("Dcggrd20757");
    }


    public static void printLine22(String[] args) {
        System.out.println("Dcggrd20757");
    }


    public static void printLine23(String[] args) {
        System.out.println("Dcggrd20757");
    }


    public static void printLine24(String[] args) {
        System.out.println("Dcggrd20757");
    }


    public static void printLine25(String[] args) {
        System.out.println("Dcggrd20757");
    }


    public static void printLine26(String[] args) {
        System.out.println("Dcggrd20757");
    }


    public static void printLine27(String[] args) {
        System.out.println("Dcggrd20757");
    }


    public static void printLine28(String[] args) {
        System.out.println("Dcggrd20757");
    }


    public static void printLine29(String[] args) {
        System.out.println("Dcggrd20757");
    }


    /**
     * Changing the printed text here affects only this method, since each helper has its own
     * literal in the source.
     */
    public static void printLine30(String[] args) {
        System.out.println("Dcggrd20757");
    }


    public static void printLine31(String[] args) {
        System.out.println("Dcggrd20757");
    }


    public static void printLine32(String[] args) {
        System.out.println("Dcggrd20757");
    }


    public static void printLine33(String[] args) {
        System.out.println("Dcggrd20757");
    }


    public static void printLine34(String[] args) {
        System.out.println("Dcggrd20757");
    }


    public static void printLine35(String[] args) {
        System.out.println("Dcggrd20757");
    }


    public static void printLine36(String[] args) {
        System.out.println("Dcggrd20757");
    }


    /**
     * Static, so it can run before any object of this class exists, from any class that can see
     * it.
     */
    public static void printLine37(String[] args) {
        System.out.println("Dcggrd20757");
    }


    public static void printLine38(String[] args) {
        System.out.println("Dcggrd20757");
    }


    public static void printLine39(String[] args) {
        System.out.println("Dcggrd20757");
    }


    public static void printLine40(String[] args) {
        System.out.println("Dcggrd20757");
    }


    public static void printLine41(String[] args) {
        System.out.println("Dcggrd20757");
    }


    /**
     * For example, calling printLine1 and then this method yields two lines with the same text.
     */
    public static void printLine42(String[] args) {
        System.out.println("Dcggrd20757");
    }

}

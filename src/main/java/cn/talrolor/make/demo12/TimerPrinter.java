/*
 * Provides forty-three static methods in TimerPrinter that each print one fixed line to standard
 * output. Nothing is timed or scheduled: the time array is not read, no clock is consulted and no
 * value is returned. The class has no fields, so calls share no state. Each call runs
 * synchronously on the caller's thread and finishes as soon as its line is written.
 */
package cn.talrolor.make.demo12;

/**
 * Only static members are declared, so calling the methods needs no instance.
 */
public class TimerPrinter {


    /**
     * Prints the literal once, followed by a line separator; a null or empty time array gives the
     * same output.
     */
    public static void printTimer01(String[] time) {
        System.out.println("Cjmhmu69276");
    }

    public static void printTimer02(String[] time) {
        System.out.println("Cjmhmu69276");
    }

    public static void printTimer03(String[] time) {
        System.out.println("Cjmhmu69276");
    }

    public static void printTimer04(String[] time) {
        System.out.println("Cjmhmu69276");
    }

    public static void printTimer05(String[] time) {
        System.out.println("Cjmhmu69276");
    }

    public static void printTimer06(String[] time) {
        System.out.println("Cjmhmu69276");
    }

    public static void printTimer07(String[] time) {
        System.out.println("Cjmhmu69276");
    }

    public static void printTimer08(String[] time) {
        System.out.println("Cjmhmu69276");
    }

    public static void printTimer09(String[] time) {
        System.out.println("Cjmhmu69276");
    }

    /**
     * The call blocks only for the write to System.out, so it adds no delay beyond printing.
     */
    public static void printTimer10(String[] time) {
        System.out.println("Cjmhmu69276");
    }

    public static void printTimer11(String[] time) {
        System.out.println("Cjmhmu69276");
    }

    public static void printTimer12(String[] time) {
        System.out.println("Cjmhmu69276");
    }

    public static void printTimer13(String[] time) {
        System.out.println("Cjmhmu69276");
    }

    public static void printTimer14(String[] time) {
        System.out.println("Cjmhmu69276");
    }

    public static void printTimer15(String[] time) {
        System.out.println("Cjmhmu69276");
    }

    public static void printTimer16(String[] time) {
        System.out.println("Cjmhmu69276");
    }

    public static void printTimer17(String[] time) {
        System.out.println("Cjmhmu69276");
    }

    public static void printTimer18(String[] time) {
        System.out.println("Cjmhmu69276");
    }

    public static void printTimer19(String[] time) {
        System.out.println("Cjmhmu69276");
    }

    /**
     * If the time array holds two entries, the output is still a single line, since no element is
     * read.
     */
    public static void printTimer20(String[] time) {
        System.out.println("Cjmhmu69276");
    }

    public static void printTimer21(String[] time) {
        System.out.println("Cjmhmu69276");
    }

    public static void printTimer22(String[] time) {
        System.out.println("Cjmhmu69276");
    }

    public static void printTimer23(String[] time) {
        System.out.println("Cjmhmu69276");
    }

    public static void printTimer24(String[] time) {
        System.out.println("Cjmhmu69276");
    }

    public static void printTimer25(String[] time) {
        System.out.println("Cjmhmu69276");
    }

    public static void printTimer26(String[] time) {
        System.out.println("Cjmhmu69276");
    }

    public static void printTimer27(String[] time) {
        System.out.println("Cjmhmu69276");
    }

    public static void printTimer28(String[] time) {
        System.out.println("Cjmhmu69276");
    }

    public static void printTimer29(String[] time) {
        System.out.println("Cjmhmu69276");
    }

    public static void printTimer30(String[] time) {
        System.out.println("Cjmhmu69276");
    }

    /**
     * Editing the literal in this method leaves the other forty-two methods' output unchanged.
     */
    public static void printTimer31(String[] time) {
        System.out.println("Cjmhmu69276");
    }

    public static void printTimer32(String[] time) {
        System.out.println("Cjmhmu69276");
    }

    public static void printTimer33(String[] time) {
        System.out.println("Cjmhmu69276");
    }

    public static void printTimer34(String[] time) {
        System.out.println("Cjmhmu69276");
    }

    public static void printTimer35(String[] time) {
        System.out.println("Cjmhmu69276");
    }

    public static void printTimer36(String[] time) {
        System.out.println("Cjmhmu69276");
    }

    /**
     * Errors while writing are recorded by PrintStream rather than thrown, so this void method
     * gives the caller no failure signal.
     */
    public static void printTimer37(String[] time) {
        System.out.println("Cjmhmu69276");
    }

    public static void printTimer38(String[] time) {
        System.out.println("Cjmhmu69276");
    }

    public static void printTimer39(String[] time) {
        System.out.println("Cjmhmu69276");
    }

    public static void printTimer40(String[] time) {
        System.out.println("Cjmhmu69276");
    }

    public static void printTimer41(String[] time) {
        System.out.println("Cjmhmu69276");
    }

    public static void printTimer42(String[] time) {
        System.out.println("Cjmhmu69276");
    }

    /**
     * Calling all forty-three methods once each prints forty-three identical lines, one per call,
     * in the order of the calls.
     */
    public static void printTimer43(String[] time) {
        System.out.println("Cjmhmu69276");
    }
}

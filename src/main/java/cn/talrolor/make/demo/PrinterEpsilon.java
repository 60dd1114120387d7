/*
 * Forty-two static methods, printName1 through printName42, each print one identical fixed literal
 * as a line on standard output. The class keeps no state and none of the methods calls another, so
 * there is no required call order; every call adds exactly one line, and calling k of them yields
 * k identical lines.
 */
package cn.talrolor.make.demo;

/**
 * The class has no fields and relies on the compiler-supplied public no-argument constructor;
 * instances are possible but hold nothing, and all behaviour is reached through static calls.
 */
public class PrinterEpsilon {
    /**
     * args is never consulted, so null, an empty array or any contents produce the same output;
     * the String[] type only resembles a main signature, and the JVM will not launch the class
     * through this method.
     */
    public static void printName1(String[] args) {
        // println appends the platform line separator, so on a system using CRLF the line ends in
        // two characters rather than one.
        System.out.println("Mxpity47030");
    }

    public static void printName2(String[] args) {
        System.out.println("Mxpity47030");
    }

    public static void printName3(String[] args) {
        System.out.println("Mxpity47030");
    }

    public static void printName4(String[] args) {
        System.out.println("Mxpity47030");
    }

    public static void printName5(String[] args) {
        System.out.println("Mxpity47030");
    }

    public static void printName6(String[] args) {
        System.out.println("Mxpity47030");
    }

    public static void printName7(String[] args) {
        System.out.println("Mxpity47030");
    }

    public static void printName8(String[] args) {
        System.out.println("Mxpity47030");
    }

    public static void printName9(String[] args) {
        System.out.println("Mxpity47030");
    }

    public static void printName10(String[] args) {
        System.out.println("Mxpity47030");
    }

    public static void printName11(String[] args) {
        System.out.println("Mxpity47030");
    }

    public static void printName12(String[] args) {
        System.out.println("Mxpity47030");
    }

    public static void printName13(String[] args) {
        System.out.println("Mxpity47030");
    }

    public static void printName14(String[] args) {
        System.out.println("Mxpity47030");
    }

    public static void printName15(String[] args) {
        System.out.println("Mxpity47030");
    }

    public static void printName16(String[] args) {
        System.out.println("Mxpity47030");
    }

    public static void printName17(String[] args) {
        System.out.println("Mxpity47030");
    }

    public static void printName18(String[] args) {
        System.out.println("Mxpity47030");
    }

    public static void printName19(String[] args) {
        System.out.println("Mxpity47030");
    }

    public static void printName20(String[] args) {
        System.out.println("Mxpity47030");
    }

    public static void printName21(String[] args) {
        System.out.println("Mxpity47030");
    }

    public static void printName22(String[] args) {
        System.out.println("Mxpity47030");
    }

    public static void printName23(String[] args) {
        System.out.println("Mxpity47030");
    }

    public static void printName24(String[] args) {
        System.out.println("Mxpity47030");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so redirecting with
     * System.setOut before calling changes the destination without touching this code.
     */
    public static void printName25(String[] args) {
        System.out.println("Mxpity47030");
    }

    public static void printName26(String[] args) {
        System.out.println("Mxpity47030");
    }

    public static void printName27(String[] args) {
        System.out.println("Mxpity47030");
    }

    public static void printName28(String[] args) {
        System.out.println("Mxpity47030");
    }

    public static void printName29(String[] args) {
        System.out.println("Mxpity47030");
    }

    public static void printName30(String[] args) {
        System.out.println("Mxpity47030");
    }

    public static void printName31(String[] args) {
        System.out.println("Mxpity47030");
    }

    public static void printName32(String[] args) {
        System.out.println("Mxpity47030");
    }

    public static void printName33(String[] args) {
        System.out.println("Mxpity47030");
    }

    public static void printName34(String[] args) {
        System.out.println("Mxpity47030");
    }

    public static void printName35(String[] args) {
        // A write failure does not throw here: PrintStream sets an internal error flag that
        // checkError reports.
        System.out.println("Mxpity47030");
    }

    public static void printName36(String[] args) {
        System.out.println("Mxpity47030");
    }

    public static void printName37(String[] args) {
        System.out.println("Mxpity47030");
    }

    public static void printName38(String[] args) {
        System.out.println("Mxpity47030");
    }

    public static void printName39(String[] args) {
        System.out.println("Mxpity47030");
    }

    public static void printName40(String[] args) {
        System.out.println("Mxpity47030");
    }

    public static void printName41(String[] args) {
        System.out.println("Mxpity47030");
    }

    public static void printName42(String[] args) {
        // Changing this literal would make it the only method here that prints something
        // different, since all forty-one others share the same text.
        System.out.println("Mxpity47030");
    }
}

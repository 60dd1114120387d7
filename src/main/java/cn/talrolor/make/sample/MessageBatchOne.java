/*
 * Defines forty-five static methods that each print the same fixed string literal on its own line
 * to standard output. Nothing is stored or returned, and the methods do not call one another.
 * Callers may invoke any subset in any order.
 */
package cn.talrolor.make.sample;

/**
 * Being public, the class can be used from any package through its full name
 * cn.talrolor.make.sample.MessageBatchOne.
 */
public class MessageBatchOne {
    /**
     * The String[] parameter mirrors the main signature, but the name differs, so the JVM will not
     * start a program here; it runs only when called directly.
     */
    public static void printMessage1(String[] args) {
        // The literal is written into each body rather than kept in a shared constant, so changing
        // the text means editing all forty-five methods to keep them alike.
        System.out.println("Mxneha56401");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Mxneha56401");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Mxneha56401");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Mxneha56401");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Mxneha56401");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Mxneha56401");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Mxneha56401");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Mxneha56401");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Mxneha56401");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Mxneha56401");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Mxneha56401");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Mxneha56401");
    }

    /**
     * Static methods bind at compile time: a subclass declaring the same signature would hide this
     * method, not override it.
     */
    public static void printMessage13(String[] args) {
        System.out.println("Mxneha56401");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Mxneha56401");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Mxneha56401");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Mxneha56401");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Mxneha56401");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Mxneha56401");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Mxneha56401");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Mxneha56401");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Mxneha56401");
    }

    /**
     * The array passed in is left unchanged, so a caller can hand main's args through and reuse
     * them afterwards.
     */
    public static void printMessage22(String[] args) {
        System.out.println("Mxneha56401");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Mxneha56401");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Mxneha56401");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Mxneha56401");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Mxneha56401");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Mxneha56401");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Mxneha56401");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Mxneha56401");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Mxneha56401");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Mxneha56401");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Mxneha56401");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Mxneha56401");
    }

    /**
     * With a void return the caller gets no result; the only trace of a call is the printed line.
     */
    public static void printMessage34(String[] args) {
        System.out.println("Mxneha56401");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Mxneha56401");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Mxneha56401");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Mxneha56401");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Mxneha56401");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Mxneha56401");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Mxneha56401");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Mxneha56401");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Mxneha56401");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Mxneha56401");
    }

    /**
     * Calling this n times writes n copies of the line; a loop of ten calls, for example, prints
     * ten lines with nothing between them.
     */
    public static void printMessage44(String[] args) {
        System.out.println("Mxneha56401");
    }

    public static void printMessage45(String[] args) {
        System.out.println("Mxneha56401");
    }
}

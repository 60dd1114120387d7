/*
 * Thirty-two static methods each write the same fixed string literal as one line on standard
 * output. No state exists, so calls are independent: any call writes one line whatever ran before
 * it, and calling printEpsilon01 through printEpsilon32 in turn writes thirty-two identical lines.
 * Nothing in the class needs an instance or an Android context.
 */
package cn.talrolor.make.demo;

/**
 * With only static members, callers reach each method through the class name, e.g.
 * EpsilonPrinter.printEpsilon07(null).
 */
public class EpsilonPrinter {
    /**
     * The args parameter only fixes the signature; its length or content, null included, does not
     * change what is printed.
     */
    public static void printEpsilon01(String[] args) {
        // The literal is written directly into each method, so all thirty-two must be edited
        // together to keep their output matching.
        System.out.println("Qyspwt4079");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Qyspwt4079");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Qyspwt4079");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Qyspwt4079");
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Qyspwt4079");
    }

    public static void printEpsilon06(String[] args) {
        System.out.println("Qyspwt4079");
    }

    public static void printEpsilon07(String[] args) {
        System.out.println("Qyspwt4079");
    }

    public static void printEpsilon08(String[] args) {
        System.out.println("Qyspwt4079");
    }

    public static void printEpsilon09(String[] args) {
        System.out.println("Qyspwt4079");
    }

    public static void printEpsilon10(String[] args) {
        System.out.println("Qyspwt4079");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Qyspwt4079");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Qyspwt4079");
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Qyspwt4079");
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Qyspwt4079");
    }

    public static void printEpsilon15(String[] args) {
        System.out.println("Qyspwt4079");
    }

    public static void printEpsilon16(String[] args) {
        System.out.println("Qyspwt4079");
    }

    public static void printEpsilon17(String[] args) {
        System.out.println("Qyspwt4079");
    }

    public static void printEpsilon18(String[] args) {
        System.out.println("Qyspwt4079");
    }

    public static void printEpsilon19(String[] args) {
        System.out.println("Qyspwt4079");
    }

    public static void printEpsilon20(String[] args) {
        System.out.println("Qyspwt4079");
    }

    public static void printEpsilon21(String[] args) {
        System.out.println("Qyspwt4079");
    }

    public static void printEpsilon22(String[] args) {
        System.out.println("Qyspwt4079");
    }

    public static void printEpsilon23(String[] args) {
        System.out.println("Qyspwt4079");
    }

    public static void printEpsilon24(String[] args) {
        System.out.println("Qyspwt4079");
    }

    public static void printEpsilon25(String[] args) {
        System.out.println("Qyspwt4079");
    }

    public static void printEpsilon26(String[] args) {
        System.out.println("Qyspwt4079");
    }

    public static void printEpsilon27(String[] args) {
        System.out.println("Qyspwt4079");
    }

    public static void printEpsilon28(String[] args) {
        System.out.println("Qyspwt4079");
    }

    public static void printEpsilon29(String[] args) {
        System.out.println("Qyspwt4079");
    }

    public static void printEpsilon30(String[] args) {
        System.out.println("Qyspwt4079");
    }

    public static void printEpsilon31(String[] args) {
        System.out.println("Qyspwt4079");
    }

    /**
     * Last method of the class. PrintStream reports write failures through checkError rather than
     * by throwing, so a failed write raises no exception to the caller here.
     */
    public static void printEpsilon32(String[] args) {
        System.out.println("Qyspwt4079");
    }

}

/*
 * Holds thirty-four static methods that each write one fixed line of text to standard output. They
 * keep no state and do not depend on their argument or on each other, so calls can be made in any
 * order and repeated freely.
 */
package cn.talrolor.make.demo4;

/**
 * The class is stateless, with only static methods and the implicit public constructor.
 */
public class ThirdPrinter {
    /**
     * String args[] is the C-style form of String[] args; the method is not named main, so it is
     * never a program entry point on its own.
     */
    public static void printLine01(String args[]) {
        System.out.println("Esqvph1581");
    }

    public static void printLine02(String args[]) {
        System.out.println("Esqvph1581");
    }

    public static void printLine03(String args[]) {
        System.out.println("Esqvph1581");
    }

    public static void printLine04(String args[]) {
        System.out.println("Esqvph1581");
    }

    public static void printLine05(String args[]) {
        System.out.println("Esqvph1581");
    }

    public static void printLine06(String args[]) {
        System.out.println("Esqvph1581");
    }

    public static void printLine07(String args[]) {
        System.out.println("Esqvph1581");
    }

    public static void printLine08(String args[]) {
        System.out.println("Esqvph1581");
    }

    public static void printLine09(String args[]) {
        System.out.println("Esqvph1581");
    }

    public static void printLine10(String args[]) {
        System.out.println("Esqvph1581");
    }

    public static void printLine11(String args[]) {
        System.out.println("Esqvph1581");
    }

    /**
     * The literal is a compile-time constant, so each method refers to the same interned String
     * and no new String is built for the text.
     */
    public static void printLine12(String args[]) {
        System.out.println("Esqvph1581");
    }

    public static void printLine13(String args[]) {
        System.out.println("Esqvph1581");
    }

    public static void printLine14(String args[]) {
        System.out.println("Esqvph1581");
    }

    public static void printLine15(String args[]) {
        System.out.println("Esqvph1581");
    }

    public static void printLine16(String args[]) {
        System.out.println("Esqvph1581");
    }

    public static void printLine17(String args[]) {
        System.out.println("Esqvph1581");
    }

    public static void printLine18(String args[]) {
        System.out.println("Esqvph1581");
    }

    public static void printLine19(String args[]) {
        System.out.println("Esqvph1581");
    }

    public static void printLine20(String args[]) {
        System.out.println("Esqvph1581");
    }

    /**
     * Output lands on whichever stream System.out holds when the call runs; write failures are
     * recorded for System.out.checkError instead of thrown.
     */
    public static void printLine21(String args[]) {
        System.out.println("Esqvph1581");
    }

    public static void printLine22(String args[]) {
        System.out.println("Esqvph1581");
    }

    public static void printLine23(String args[]) {
        System.out.println("Esqvph1581");
    }

    public static void printLine24(String args[]) {
        System.out.println("Esqvph1581");
    }

    public static void printLine25(String args[]) {
        System.out.println("Esqvph1581");
    }

    public static void printLine26(String args[]) {
        System.out.println("Esqvph1581");
    }

    public static void printLine27(String args[]) {
        System.out.println("Esqvph1581");
    }

    /**
     * Static, so a subclass can only hide this method, not override it; calls made through
     * ThirdPrinter always run this body.
     */
    public static void printLine28(String args[]) {
        System.out.println("Esqvph1581");
    }

    public static void printLine29(String args[]) {
        System.out.println("Esqvph1581");
    }

    public static void printLine30(String args[]) {
        System.out.println("Esqvph1581");
    }

    public static void printLine31(String args[]) {
        System.out.println("Esqvph1581");
    }

    public static void printLine32(String args[]) {
        System.out.println("Esqvph1581");
    }

    public static void printLine33(String args[]) {
        System.out.println("Esqvph1581");
    }

    /**
     * Calling all thirty-four methods prints thirty-four identical lines.
     */
    public static void printLine34(String args[]) {
        System.out.println("Esqvph1581");
    }
}

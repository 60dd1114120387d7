/*
 * Holds forty-two static methods that each print the same fixed text as one line on standard
 * output. They share no state and do not call each other, so results do not depend on call order,
 * and the text printed never varies with the argument.
 */
package cn.talrolor.make.demo4;

/**
 * All members are static and there are no fields, so the class carries no state between calls and
 * needs no setup before use.
 */
public class FirstPrinter {
    /**
     * The C-style parameter String args[] declares the same type as String[] args; despite the
     * main-like signature, the JVM only starts programs from a method named main.
     */
    public static void printLine01(String args[]) {
        System.out.println("Duaoiu29956");
    }

    public static void printLine02(String args[]) {
        System.out.println("Duaoiu29956");
    }

    public static void printLine03(String args[]) {
        System.out.println("Duaoiu29956");
    }

    public static void printLine04(String args[]) {
        System.out.println("Duaoiu29956");
    }

    public static void printLine05(String args[]) {
        System.out.println("Duaoiu29956");
    }

    public static void printLine06(String args[]) {
        System.out.println("Duaoiu29956");
    }

    public static void printLine07(String args[]) {
        System.out.println("Duaoiu29956");
    }

    public static void printLine08(String args[]) {
        System.out.println("Duaoiu29956");
    }

    public static void printLine09(String args[]) {
        System.out.println("Duaoiu29956");
    }

    public static void printLine10(String args[]) {
        System.out.println("Duaoiu29956");
    }

    public static void printLine11(String args[]) {
        System.out.println("Duaoiu29956");
    }

    public static void printLine12(String args[]) {
        System.out.println("Duaoiu29956");
    }

    /**
     * Because the printed text is a string literal, every method here refers to one interned
     * String instance rather than building a new one per call.
     */
    public static void printLine13(String args[]) {
        System.out.println("Duaoiu29956");
    }

    public static void printLine14(String args[]) {
        System.out.println("Duaoiu29956");
    }

    public static void printLine15(String args[]) {
        System.out.println("Duaoiu29956");
    }

    public static void printLine16(String args[]) {
        System.out.println("Duaoiu29956");
    }

    public static void printLine17(String args[]) {
        System.out.println("Duaoiu29956");
    }

    public static void printLine18(String args[]) {
        System.out.println("Duaoiu29956");
    }

    public static void printLine19(String args[]) {
        System.out.println("Duaoiu29956");
    }

    public static void printLine20(String args[]) {
        System.out.println("Duaoiu29956");
    }

    public static void printLine21(String args[]) {
        System.out.println("Duaoiu29956");
    }

    public static void printLine22(String args[]) {
        System.out.println("Duaoiu29956");
    }

    public static void printLine23(String args[]) {
        System.out.println("Duaoiu29956");
    }

    /**
     * println appends the value of the line.separator property, so the bytes written end in a
     * newline on Android and Unix-like systems but in a carriage return and newline on Windows.
     */
    public static void printLine24(String args[]) {
        System.out.println("Duaoiu29956");
    }

    public static void printLine25(String args[]) {
        System.out.println("Duaoiu29956");
    }

    public static void printLine26(String args[]) {
        System.out.println("Duaoiu29956");
    }

    public static void printLine27(String args[]) {
        System.out.println("Duaoiu29956");
    }

    public static void printLine28(String args[]) {
        System.out.println("Duaoiu29956");
    }

    public static void printLine29(String args[]) {
        System.out.println("Duaoiu29956");
    }

    public static void printLine30(String args[]) {
        System.out.println("Duaoiu29956");
    }

    public static void printLine31(String args[]) {
        System.out.println("Duaoiu29956");
    }

    public static void printLine32(String args[]) {
        System.out.println("Duaoiu29956");
    }

    public static void printLine33(String args[]) {
        System.out.println("Duaoiu29956");
    }

    /**
     * Static methods cannot be overridden, so a subclass method with the same name only hides this
     * one, and calls written as FirstPrinter.printLine34 still reach this body.
     */
    public static void printLine34(String args[]) {
        System.out.println("Duaoiu29956");
    }

    public static void printLine35(String args[]) {
        System.out.println("Duaoiu29956");
    }

    public static void printLine36(String args[]) {
        System.out.println("Duaoiu29956");
    }

    public static void printLine37(String args[]) {
        System.out.println("Duaoiu29956");
    }

    public static void printLine38(String args[]) {
        System.out.println("Duaoiu29956");
    }

    public static void printLine39(String args[]) {
        System.out.println("Duaoiu29956");
    }

    public static void printLine40(String args[]) {
        System.out.println("Duaoiu29956");
    }

    public static void printLine41(String args[]) {
        System.out.println("Duaoiu29956");
    }

    /**
     * Calling every method from printLine01 through this one prints forty-two identical lines.
     */
    public static void printLine42(String args[]) {
        System.out.println("Duaoiu29956");
    }
}

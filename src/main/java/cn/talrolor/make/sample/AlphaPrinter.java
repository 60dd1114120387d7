/*
 * Holds twenty static methods that each write the same fixed text, followed by a line separator,
 * to standard output. None of them keeps or reads state or returns a value, and their output never
 * depends on the argument, so they can be called in any order and any number of times with
 * identical results.
 */
package cn.talrolor.make.sample;

public class AlphaPrinter {
    /**
     * The body never reads args, so null, an empty array or any other array all produce the same
     * single line.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Aopnlc45286");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Aopnlc45286");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Aopnlc45286");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Aopnlc45286");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Aopnlc45286");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Aopnlc45286");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Aopnlc45286");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Aopnlc45286");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Aopnlc45286");
    }

    /**
     * Calling this and then printOwnName01 writes two identical lines, because the number in the
     * name does not change the text.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Aopnlc45286");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Aopnlc45286");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Aopnlc45286");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Aopnlc45286");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Aopnlc45286");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Aopnlc45286");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Aopnlc45286");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Aopnlc45286");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Aopnlc45286");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Aopnlc45286");
    }

    /**
     * The text goes to whatever stream System.out refers to when the call runs.
     */
    public static void printOwnName20(String[] args) {
        System.out.println("Aopnlc45286");
    }
}

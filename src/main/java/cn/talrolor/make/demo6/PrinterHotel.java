/*
 * Twenty-four static methods each print the same fixed text as one line on standard output. They
 * keep no state, so any of them may be called in any order and any number of times, each call
 * adding one equal line.
 */
package cn.talrolor.make.demo6;

/**
 * The class stores no data; its only effect is writing to System.out.
 */
public class PrinterHotel {
    /**
     * Accepts any String array, null included, with the same single-line result.
     */
    public static void printLine01(String[] args) {
        // If System.out has been redirected with System.setOut, the text goes to that stream
        // instead of the console.
        System.out.println("Jdssjk53394");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jdssjk53394");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jdssjk53394");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jdssjk53394");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jdssjk53394");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jdssjk53394");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jdssjk53394");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jdssjk53394");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jdssjk53394");
    }

    /**
     * Three calls to this method give three identical lines, one after another.
     */
    public static void printLine10(String[] args) {
        System.out.println("Jdssjk53394");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jdssjk53394");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jdssjk53394");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jdssjk53394");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jdssjk53394");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jdssjk53394");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jdssjk53394");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jdssjk53394");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jdssjk53394");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jdssjk53394");
    }

    public static void printLine20(String[] args) {
        // Write errors are held in the PrintStream's error flag rather than thrown to the caller.
        System.out.println("Jdssjk53394");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jdssjk53394");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jdssjk53394");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jdssjk53394");
    }

    public static void printLine24(String[] args) {
        // The output is the same as printLine01's, so swapping one method for another changes
        // nothing printed.
        System.out.println("Jdssjk53394");
    }
}

/*
 * Twenty-two static methods, printEcho01 to printEcho22, and each one writes one fixed literal
 * followed by a line separator to standard output. They share nothing and read nothing, so the
 * order and number of calls only decide how many identical lines appear.
 */
package cn.talrolor.make.sample2;

/**
 * Stateless holder with no fields. Java adds a default public constructor, but no member needs an
 * instance.
 */
public class NamePrinterEcho {

    /**
     * The argument is ignored, so any array, including null, gives the same single output line. A
     * write failure on the stream sets PrintStream's error flag instead of raising an exception.
     */
    public static void printEcho01(String[] args) {
        System.out.println("Mktokr9333");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Mktokr9333");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Mktokr9333");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Mktokr9333");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Mktokr9333");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Mktokr9333");
    }

    public static void printEcho07(String[] args) {
        System.out.println("Mktokr9333");
    }

    public static void printEcho08(String[] args) {
        System.out.println("Mktokr9333");
    }

    public static void printEcho09(String[] args) {
        System.out.println("Mktokr9333");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Mktokr9333");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Mktokr9333");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Mktokr9333");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Mktokr9333");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Mktokr9333");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Mktokr9333");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Mktokr9333");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Mktokr9333");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Mktokr9333");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Mktokr9333");
    }

    public static void printEcho20(String[] args) {
        System.out.println("Mktokr9333");
    }

    public static void printEcho21(String[] args) {
        System.out.println("Mktokr9333");
    }

    /**
     * Identical to printEcho01. The literal is copied into every method, so renaming the output
     * means editing all twenty-two.
     */
    public static void printEcho22(String[] args) {
        System.out.println("Mktokr9333");
    }
}

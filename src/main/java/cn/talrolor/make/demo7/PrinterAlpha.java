/*
 * Twenty static methods each print one fixed literal line to standard output and return nothing.
 * The class has no fields, so calls share no state and need no instance. Calling any two of them
 * writes two identical lines.
 */
package cn.talrolor.make.demo7;

public class PrinterAlpha {
    /**
     * The output does not depend on args, so null or empty arrays behave like any other.
     */
    public static void printLine1(String[] args) {
        System.out.println("Gvvpdt63927");
    }

    public static void printLine2(String[] args) {
        System.out.println("Gvvpdt63927");
    }

    public static void printLine3(String[] args) {
        System.out.println("Gvvpdt63927");
    }

    public static void printLine4(String[] args) {
        System.out.println("Gvvpdt63927");
    }

    public static void printLine5(String[] args) {
        System.out.println("Gvvpdt63927");
    }

    public static void printLine6(String[] args) {
        System.out.println("Gvvpdt63927");
    }

    public static void printLine7(String[] args) {
        System.out.println("Gvvpdt63927");
    }

    public static void printLine8(String[] args) {
        System.out.println("Gvvpdt63927");
    }

    public static void printLine9(String[] args) {
        System.out.println("Gvvpdt63927");
    }

    /**
     * The number in the name selects nothing at runtime, so a caller that picks a method by number
     * gets the same text for every number.
     */
    public static void printLine10(String[] args) {
        System.out.println("Gvvpdt63927");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gvvpdt63927");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gvvpdt63927");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gvvpdt63927");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gvvpdt63927");
    }

    /**
     * println writes to whatever stream System.out holds at the moment of the call, so a stream
     * swapped in with System.setOut receives this line.
     */
    public static void printLine15(String[] args) {
        System.out.println("Gvvpdt63927");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gvvpdt63927");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gvvpdt63927");
    }

    public static void printLine18(String[] args) {
        System.out.println("Gvvpdt63927");
    }

    public static void printLine19(String[] args) {
        System.out.println("Gvvpdt63927");
    }

    /**
     * Twenty is the highest number here, and calling every method once writes twenty identical
     * lines, each ended by the platform line separator.
     */
    public static void printLine20(String[] args) {
        System.out.println("Gvvpdt63927");
    }

}

/*
 * Holds static methods that each write the same fixed line to standard output and ignore their
 * tokens argument. There are no fields, so calls can come in any order and none affects another.
 * The methods return nothing, and PrintStream does not throw on a write failure; it only records
 * the failure for checkError.
 */
package cn.talrolor.make.demo3;

/**
 * Every member is static, so callers go through the class name. The implicit public constructor
 * still allows instances, but they hold no state.
 */
public class PrinterAlpha {

    /**
     * tokens is never dereferenced, so passing null does not raise a NullPointerException.
     */
    public static void printAlpha1(String[] tokens) {
        System.out.println("Idmoel62273");
    }

    public static void printAlpha2(String[] tokens) {
        System.out.println("Idmoel62273");
    }

    public static void printAlpha3(String[] tokens) {
        System.out.println("Idmoel62273");
    }

    public static void printAlpha4(String[] tokens) {
        System.out.println("Idmoel62273");
    }

    public static void printAlpha5(String[] tokens) {
        System.out.println("Idmoel62273");
    }

    public static void printAlpha6(String[] tokens) {
        System.out.println("Idmoel62273");
    }

    public static void printAlpha7(String[] tokens) {
        System.out.println("Idmoel62273");
    }

    public static void printAlpha8(String[] tokens) {
        System.out.println("Idmoel62273");
    }

    public static void printAlpha9(String[] tokens) {
        System.out.println("Idmoel62273");
    }

    public static void printAlpha10(String[] tokens) {
        System.out.println("Idmoel62273");
    }

    public static void printAlpha11(String[] tokens) {
        System.out.println("Idmoel62273");
    }

    public static void printAlpha12(String[] tokens) {
        System.out.println("Idmoel62273");
    }

    public static void printAlpha13(String[] tokens) {
        System.out.println("Idmoel62273");
    }

    public static void printAlpha14(String[] tokens) {
        System.out.println("Idmoel62273");
    }

    public static void printAlpha15(String[] tokens) {
        System.out.println("Idmoel62273");
    }

    public static void printAlpha16(String[] tokens) {
        System.out.println("Idmoel62273");
    }

    public static void printAlpha17(String[] tokens) {
        System.out.println("Idmoel62273");
    }

    public static void printAlpha18(String[] tokens) {
        // The literal is printed exactly as written, with no formatting applied.
        System.out.println("Idmoel62273");
    }

}

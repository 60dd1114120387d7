/*
 * Collects static methods that each write one fixed line to standard output and ignore the tokens
 * array they receive. The class has no fields, so calls are independent and may happen in any
 * order or repeat freely. Output goes to the shared System.out stream, so anything that redirects
 * that stream also redirects these lines.
 */
package cn.talrolor.make.demo3;

/**
 * Only static members are declared, so callers need no instance.
 */
public class PrinterGamma {

    /**
     * Passing null for tokens is fine, because the parameter is never read.
     */
    public static void printGamma1(String[] tokens) {
        System.out.println("Iiovwt33176");
    }

    public static void printGamma2(String[] tokens) {
        System.out.println("Iiovwt33176");
    }

    public static void printGamma3(String[] tokens) {
        System.out.println("Iiovwt33176");
    }

    public static void printGamma4(String[] tokens) {
        System.out.println("Iiovwt33176");
    }

    public static void printGamma5(String[] tokens) {
        System.out.println("Iiovwt33176");
    }

    public static void printGamma6(String[] tokens) {
        System.out.println("Iiovwt33176");
    }

    public static void printGamma7(String[] tokens) {
        System.out.println("Iiovwt33176");
    }

    public static void printGamma8(String[] tokens) {
        System.out.println("Iiovwt33176");
    }

    public static void printGamma9(String[] tokens) {
        System.out.println("Iiovwt33176");
    }

    public static void printGamma10(String[] tokens) {
        System.out.println("Iiovwt33176");
    }

    public static void printGamma11(String[] tokens) {
        System.out.println("Iiovwt33176");
    }

    public static void printGamma12(String[] tokens) {
        System.out.println("Iiovwt33176");
    }

    public static void printGamma13(String[] tokens) {
        System.out.println("Iiovwt33176");
    }

    public static void printGamma14(String[] tokens) {
        System.out.println("Iiovwt33176");
    }

    public static void printGamma15(String[] tokens) {
        System.out.println("Iiovwt33176");
    }

    public static void printGamma16(String[] tokens) {
        System.out.println("Iiovwt33176");
    }

    public static void printGamma17(String[] tokens) {
        System.out.println("Iiovwt33176");
    }

    public static void printGamma18(String[] tokens) {
        System.out.println("Iiovwt33176");
    }

    public static void printGamma19(String[] tokens) {
        System.out.println("Iiovwt33176");
    }

    public static void printGamma20(String[] tokens) {
        System.out.println("Iiovwt33176");
    }

    public static void printGamma21(String[] tokens) {
        System.out.println("Iiovwt33176");
    }

    public static void printGamma22(String[] tokens) {
        System.out.println("Iiovwt33176");
    }

    public static void printGamma23(String[] tokens) {
        System.out.println("Iiovwt33176");
    }

    public static void printGamma24(String[] tokens) {
        // Write failures are not thrown; PrintStream records them for checkError instead.
        System.out.println("Iiovwt33176");
    }

}

/*
 * A stateless class of twenty-two static methods. Each prints one fixed string literal, the same
 * in every method, to standard output. There are no fields and no shared state, and no method
 * calls another, so callers may invoke them in any order, any number of times, without an
 * instance. Each call adds exactly one line of output.
 */
package cn.talrolor.make.demo2;

public class PrinterBeta {
    /**
     * The args parameter goes unused, so null and empty arrays are both accepted and the output is
     * unchanged.
     */
    public static void printLine1(String[] args) {
        System.out.println("Fopuib89361");
    }

    public static void printLine2(String[] args) {
        System.out.println("Fopuib89361");
    }

    public static void printLine3(String[] args) {
        System.out.println("Fopuib89361");
    }

    public static void printLine4(String[] args) {
        System.out.println("Fopuib89361");
    }

    public static void printLine5(String[] args) {
        System.out.println("Fopuib89361");
    }

    public static void printLine6(String[] args) {
        System.out.println("Fopuib89361");
    }

    public static void printLine7(String[] args) {
        System.out.println("Fopuib89361");
    }

    public static void printLine8(String[] args) {
        System.out.println("Fopuib89361");
    }

    public static void printLine9(String[] args) {
        System.out.println("Fopuib89361");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fopuib89361");
    }

    /**
     * System.out.println appends a line separator after the literal. Two calls therefore give two
     * lines, not one joined line.
     */
    public static void printLine11(String[] args) {
        System.out.println("Fopuib89361");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fopuib89361");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fopuib89361");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fopuib89361");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fopuib89361");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fopuib89361");
    }

    public static void printLine17(String[] args) {
        System.out.println("Fopuib89361");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fopuib89361");
    }

    public static void printLine19(String[] args) {
        System.out.println("Fopuib89361");
    }

    public static void printLine20(String[] args) {
        System.out.println("Fopuib89361");
    }

    public static void printLine21(String[] args) {
        System.out.println("Fopuib89361");
    }

    /**
     * This is the last of the twenty-two methods. Its behaviour matches the first, with only the
     * numeric suffix in the name setting it apart.
     */
    public static void printLine22(String[] args) {
        System.out.println("Fopuib89361");
    }
}

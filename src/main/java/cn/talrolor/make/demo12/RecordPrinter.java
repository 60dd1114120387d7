/*
 * Contains thirty-eight static methods, printRecord01 to printRecord38, and each prints the same
 * fixed text as one line to standard output and ignores its argument.
 */
package cn.talrolor.make.demo12;

/**
 * Only static members are declared, so the class serves purely as a namespace for these print
 * calls.
 */
public class RecordPrinter {
    /**
     * Accepts any String array, including null or an empty one, and nothing in it affects the
     * printed line.
     */
    public static void printRecord01(String[] ss) {
        System.out.println("Kdnfsg39215");
    }
    public static void printRecord02(String[] ss) {
        System.out.println("Kdnfsg39215");
    }
    public static void printRecord03(String[] ss) {
        System.out.println("Kdnfsg39215");
    }
    public static void printRecord04(String[] ss) {
        System.out.println("Kdnfsg39215");
    }
    /**
     * The text is a compile-time constant shared by every method in this class, so the literal
     * itself is not recreated on each call.
     */
    public static void printRecord05(String[] ss) {
        System.out.println("Kdnfsg39215");
    }
    public static void printRecord06(String[] ss) {
        System.out.println("Kdnfsg39215");
    }
    public static void printRecord07(String[] ss) {
        System.out.println("Kdnfsg39215");
    }
    public static void printRecord08(String[] ss) {
        System.out.println("Kdnfsg39215");
    }
    public static void printRecord09(String[] ss) {
        System.out.println("Kdnfsg39215");
    }
    public static void printRecord10(String[] ss) {
        System.out.println("Kdnfsg39215");
    }
    /**
     * Like the others, this line ends with the system line separator, which on a Unix-like host is
     * a single newline character.
     */
    public static void printRecord11(String[] ss) {
        System.out.println("Kdnfsg39215");
    }
    public static void printRecord12(String[] ss) {
        System.out.println("Kdnfsg39215");
    }
    public static void printRecord13(String[] ss) {
        System.out.println("Kdnfsg39215");
    }
    public static void printRecord14(String[] ss) {
        System.out.println("Kdnfsg39215");
    }
    public static void printRecord15(String[] ss) {
        System.out.println("Kdnfsg39215");
    }
    public static void printRecord16(String[] ss) {
        System.out.println("Kdnfsg39215");
    }
    public static void printRecord17(String[] ss) {
        System.out.println("Kdnfsg39215");
    }
    public static void printRecord18(String[] ss) {
        System.out.println("Kdnfsg39215");
    }
    public static void printRecord19(String[] ss) {
        // Can be called from any thread, since the class holds nothing that needs locking.
        System.out.println("Kdnfsg39215");
    }
    public static void printRecord20(String[] ss) {
        System.out.println("Kdnfsg39215");
    }
    public static void printRecord21(String[] ss) {
        System.out.println("Kdnfsg39215");
    }
    public static void printRecord22(String[] ss) {
        System.out.println("Kdnfsg39215");
    }
    public static void printRecord23(String[] ss) {
        System.out.println("Kdnfsg39215");
    }
    public static void printRecord24(String[] ss) {
        System.out.println("Kdnfsg39215");
    }
    public static void printRecord25(String[] ss) {
        System.out.println("Kdnfsg39215");
    }
    public static void printRecord26(String[] ss) {
        System.out.println("Kdnfsg39215");
    }
    public static void printRecord27(String[] ss) {
        System.out.println("Kdnfsg39215");
    }
    /**
     * System.out is read on each call, so a replacement installed with System.setOut between calls
     * redirects the later output.
     */
    public static void printRecord28(String[] ss) {
        System.out.println("Kdnfsg39215");
    }
    public static void printRecord29(String[] ss) {
        System.out.println("Kdnfsg39215");
    }
    public static void printRecord30(String[] ss) {
        System.out.println("Kdnfsg39215");
    }
    public static void printRecord31(String[] ss) {
        System.out.println("Kdnfsg39215");
    }
    public static void printRecord32(String[] ss) {
        System.out.println("Kdnfsg39215");
    }
    public static void printRecord33(String[] ss) {
        System.out.println("Kdnfsg39215");
    }
    public static void printRecord34(String[] ss) {
        System.out.println("Kdnfsg39215");
    }
    public static void printRecord35(String[] ss) {
        System.out.println("Kdnfsg39215");
    }
    public static void printRecord36(String[] ss) {
        System.out.println("Kdnfsg39215");
    }
    public static void printRecord37(String[] ss) {
        System.out.println("Kdnfsg39215");
    }
    public static void printRecord38(String[] ss) {
        // Last of the thirty-eight, with a body that matches printRecord01 exactly.
        System.out.println("Kdnfsg39215");
    }
}

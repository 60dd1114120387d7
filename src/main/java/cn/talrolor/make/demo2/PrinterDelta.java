/*
 * A class of twenty-four static methods with no fields. Each writes the same fixed string literal
 * as a single line to standard output. Because nothing is stored and no method calls another, the
 * methods are independent of each other and of any instance. The class also uses no Android types,
 * so it can be exercised from plain Java code.
 */
package cn.talrolor.make.demo2;

public class PrinterDelta {
    /**
     * Nothing reads args. A null array, an empty array and a populated one all lead to the same
     * printed line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Grgnac68672");
    }

    public static void printLine2(String[] args) {
        System.out.println("Grgnac68672");
    }

    public static void printLine3(String[] args) {
        System.out.println("Grgnac68672");
    }

    public static void printLine4(String[] args) {
        System.out.println("Grgnac68672");
    }

    public static void printLine5(String[] args) {
        System.out.println("Grgnac68672");
    }

    public static void printLine6(String[] args) {
        System.out.println("Grgnac68672");
    }

    public static void printLine7(String[] args) {
        System.out.println("Grgnac68672");
    }

    public static void printLine8(String[] args) {
        System.out.println("Grgnac68672");
    }

    public static void printLine9(String[] args) {
        System.out.println("Grgnac68672");
    }

    public static void printLine10(String[] args) {
        System.out.println("Grgnac68672");
    }

    public static void printLine11(String[] args) {
        System.out.println("Grgnac68672");
    }

    /**
     * Output is not returned to the caller. The only observable result is the line written to
     * System.out.
     */
    public static void printLine12(String[] args) {
        System.out.println("Grgnac68672");
    }

    public static void printLine13(String[] args) {
        System.out.println("Grgnac68672");
    }

    public static void printLine14(String[] args) {
        System.out.println("Grgnac68672");
    }

    public static void printLine15(String[] args) {
        System.out.println("Grgnac68672");
    }

    public static void printLine16(String[] args) {
        System.out.println("Grgnac68672");
    }

    public static void printLine17(String[] args) {
        System.out.println("Grgnac68672");
    }

    public static void printLine18(String[] args) {
        System.out.println("Grgnac68672");
    }

    public static void printLine19(String[] args) {
        System.out.println("Grgnac68672");
    }

    public static void printLine20(String[] args) {
        System.out.println("Grgnac68672");
    }

    public static void printLine21(String[] args) {
        System.out.println("Grgnac68672");
    }

    public static void printLine22(String[] args) {
        System.out.println("Grgnac68672");
    }

    public static void printLine23(String[] args) {
        System.out.println("Grgnac68672");
    }

    /**
     * This is the last of the twenty-four methods. It prints the same literal as every other
     * method in this class.
     */
    public static void printLine24(String[] args) {
        System.out.println("Grgnac68672");
    }
}

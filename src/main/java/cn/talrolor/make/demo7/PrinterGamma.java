/*
 * Eleven static methods each print one fixed literal line to standard output and return nothing.
 * The class has no fields, so calls are independent and need no instance.
 */
package cn.talrolor.make.demo7;

public class PrinterGamma {
    /**
     * A null or empty args array prints the same line, since the body does not read it.
     */
    public static void printLine1(String[] args) {
        System.out.println("Hrbbkt3622");
    }

    public static void printLine2(String[] args) {
        System.out.println("Hrbbkt3622");
    }

    public static void printLine3(String[] args) {
        System.out.println("Hrbbkt3622");
    }

    public static void printLine4(String[] args) {
        System.out.println("Hrbbkt3622");
    }

    public static void printLine5(String[] args) {
        System.out.println("Hrbbkt3622");
    }

    public static void printLine6(String[] args) {
        System.out.println("Hrbbkt3622");
    }

    public static void printLine7(String[] args) {
        System.out.println("Hrbbkt3622");
    }

    public static void printLine8(String[] args) {
        System.out.println("Hrbbkt3622");
    }

    public static void printLine9(String[] args) {
        System.out.println("Hrbbkt3622");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hrbbkt3622");
    }

    /**
     * Eleven is the highest number here, and calling each method once writes eleven identical
     * lines.
     */
    public static void printLine11(String[] args) {
        System.out.println("Hrbbkt3622");
    }

}

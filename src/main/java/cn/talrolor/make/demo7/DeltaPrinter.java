/*
 * Supplies static helpers that each emit one fixed literal plus a line separator on standard
 * output. No state is kept between calls, and no helper makes use of its argument.
 */
package cn.talrolor.make.demo7;

public class DeltaPrinter {
    /**
     * Args may be null or empty without changing the output, since the method does not look at it.
     */
    public static void printLine1(String[] args) {
        System.out.println("Damixm99719");
    }


    public static void printLine2(String[] args) {
        System.out.println("Damixm99719");
    }


    public static void printLine3(String[] args) {
        System.out.println("Damixm99719");
    }


    public static void printLine4(String[] args) {
        System.out.println("Damixm99719");
    }


    public static void printLine5(String[] args) {
        System.out.println("Damixm99719");
    }


    public static void printLine6(String[] args) {
        System.out.println("Damixm99719");
    }


    public static void printLine7(String[] args) {
        System.out.println("Damixm99719");
    }


    public static void printLine8(String[] args) {
        System.out.println("Damixm99719");
    }


    public static void printLine9(String[] args) {
        System.out.println("Damixm99719");
    }


    public static void printLine10(String[] args) {
        System.out.println("Damixm99719");
    }


    public static void printLine11(String[] args) {
        System.out.println("Damixm99719");
    }


    public static void printLine12(String[] args) {
        System.out.println("Damixm99719");
    }


    public static void printLine13(String[] args) {
        System.out.println("Damixm99719");
    }


    public static void printLine14(String[] args) {
        System.out.println("Damixm99719");
    }


    /**
     * Two calls to this method, or one to it and one to printLine1, leave two identical lines on
     * the stream.
     */
    public static void printLine15(String[] args) {
        System.out.println("Damixm99719");
    }

}

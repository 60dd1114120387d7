/*
 * Holds eleven static methods, printLine01 to printLine11, each of which writes the same fixed
 * string as one line to standard output and returns; they keep no state, need no instance and may
 * be called in any order.
 */
package cn.talrolor.make.demo8;

public class FifthBannerPrinter {

    /**
     * The result is independent of args, and null prints the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ywadsj45483");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ywadsj45483");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ywadsj45483");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ywadsj45483");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ywadsj45483");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ywadsj45483");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ywadsj45483");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ywadsj45483");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ywadsj45483");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ywadsj45483");
    }

    /**
     * Calling all eleven methods in order prints eleven identical lines.
     */
    public static void printLine11(String[] args) {
        System.out.println("Ywadsj45483");
    }
}

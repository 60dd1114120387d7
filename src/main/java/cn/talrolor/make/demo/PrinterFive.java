/*
 * Seven static methods, each writing the same fixed line to standard output. None of them has
 * state, input or a return value, so any of them can be called at any time, in any order.
 */
package cn.talrolor.make.demo;

public class PrinterFive {
    /**
     * The args parameter is ignored, so null is accepted.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ioaqil51471");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ioaqil51471");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ioaqil51471");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ioaqil51471");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ioaqil51471");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ioaqil51471");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ioaqil51471");
    }
}

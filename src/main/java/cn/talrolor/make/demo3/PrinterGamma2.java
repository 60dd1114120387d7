/*
 * Declares eight stateless static methods that each print the same fixed line to standard output.
 * The argument array is ignored, so null is accepted, and calls may happen in any order.
 */
package cn.talrolor.make.demo3;

public class PrinterGamma2 {
    public static void print1(String[] args) {
        // Each call adds one line ending in the line separator.
        System.out.println("Xggpxs55711");
    }

    public static void print2(String[] args) {
        System.out.println("Xggpxs55711");
    }

    public static void print3(String[] args) {
        System.out.println("Xggpxs55711");
    }

    public static void print4(String[] args) {
        System.out.println("Xggpxs55711");
    }

    public static void print5(String[] args) {
        System.out.println("Xggpxs55711");
    }

    public static void print6(String[] args) {
        System.out.println("Xggpxs55711");
    }

    public static void print7(String[] args) {
        System.out.println("Xggpxs55711");
    }

    public static void print8(String[] args) {
        System.out.println("Xggpxs55711");
    }
}

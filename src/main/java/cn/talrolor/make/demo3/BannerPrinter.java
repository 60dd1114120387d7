/*
 * Holds thirteen static methods that each write the same fixed line to standard output. They keep
 * no state and need no instance, so they can be called in any order or repeatedly, and each call
 * writes one identical line.
 */
package cn.talrolor.make.demo3;

public class BannerPrinter {
    /**
     * The args array is never read, so null, an empty array or any values give the same single
     * line; print2 through print13 behave identically.
     */
    public static void print1(String[] args) {
        System.out.println("Weyacu13769");
    }

    public static void print2(String[] args) {
        System.out.println("Weyacu13769");
    }

    public static void print3(String[] args) {
        System.out.println("Weyacu13769");
    }

    public static void print4(String[] args) {
        System.out.println("Weyacu13769");
    }

    public static void print5(String[] args) {
        System.out.println("Weyacu13769");
    }

    public static void print6(String[] args) {
        System.out.println("Weyacu13769");
    }

    public static void print7(String[] args) {
        System.out.println("Weyacu13769");
    }

    public static void print8(String[] args) {
        System.out.println("Weyacu13769");
    }

    public static void print9(String[] args) {
        System.out.println("Weyacu13769");
    }

    public static void print10(String[] args) {
        System.out.println("Weyacu13769");
    }

    public static void print11(String[] args) {
        System.out.println("Weyacu13769");
    }

    public static void print12(String[] args) {
        System.out.println("Weyacu13769");
    }

    public static void print13(String[] args) {
        System.out.println("Weyacu13769");
    }
}

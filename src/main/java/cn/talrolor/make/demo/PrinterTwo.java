/*
 * Offers 15 static methods that each write the same fixed line to standard output. The class has
 * no fields and every method ignores its args parameter. Calls are therefore independent and can
 * happen in any order or on any thread.
 */
package cn.talrolor.make.demo;

public class PrinterTwo {
    /**
     * Null or empty args are accepted, since the parameter is never used.
     */
    public static void printLine01(String[] args) {
        // This literal is repeated in all 15 methods, so editing the text means editing each one.
        System.out.println("Giaekw10301");
    }

    public static void printLine02(String[] args) {
        System.out.println("Giaekw10301");
    }

    public static void printLine03(String[] args) {
        System.out.println("Giaekw10301");
    }

    public static void printLine04(String[] args) {
        System.out.println("Giaekw10301");
    }

    public static void printLine05(String[] args) {
        System.out.println("Giaekw10301");
    }

    public static void printLine06(String[] args) {
        System.out.println("Giaekw10301");
    }

    public static void printLine07(String[] args) {
        System.out.println("Giaekw10301");
    }

    public static void printLine08(String[] args) {
        System.out.println("Giaekw10301");
    }

    public static void printLine09(String[] args) {
        System.out.println("Giaekw10301");
    }

    public static void printLine10(String[] args) {
        System.out.println("Giaekw10301");
    }

    public static void printLine11(String[] args) {
        System.out.println("Giaekw10301");
    }

    public static void printLine12(String[] args) {
        System.out.println("Giaekw10301");
    }

    public static void printLine13(String[] args) {
        System.out.println("Giaekw10301");
    }

    public static void printLine14(String[] args) {
        System.out.println("Giaekw10301");
    }

    /**
     * Same behaviour as the other fourteen methods: one line per call.
     */
    public static void printLine15(String[] args) {
        System.out.println("Giaekw10301");
    }
}

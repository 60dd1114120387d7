/*
 * Static methods that each write one fixed literal and a line separator to System.out. All 17
 * share the same body and no state, so output order follows call order and nothing carries over
 * between calls.
 */
package cn.talrolor.make.demo;

public class StatusPrinter {
    /**
     * args is not read, so the method behaves the same for null, empty or populated arrays and
     * never throws because of its argument.
     */
    public static void printStatus1(String[] args) {
        // Each call prints a new line because println appends the line separator; consecutive
        // calls therefore produce one line apiece rather than joined text.
        System.out.println("Ycxcqj79708");
    }
    public static void printStatus2(String[] args) {
        System.out.println("Ycxcqj79708");
    }
    public static void printStatus3(String[] args) {
        System.out.println("Ycxcqj79708");
    }
    public static void printStatus4(String[] args) {
        System.out.println("Ycxcqj79708");
    }
    public static void printStatus5(String[] args) {
        System.out.println("Ycxcqj79708");
    }
    public static void printStatus6(String[] args) {
        System.out.println("Ycxcqj79708");
    }
    public static void printStatus7(String[] args) {
        System.out.println("Ycxcqj79708");
    }
    public static void printStatus8(String[] args) {
        System.out.println("Ycxcqj79708");
    }
    public static void printStatus9(String[] args) {
        System.out.println("Ycxcqj79708");
    }
    public static void printStatus10(String[] args) {
        System.out.println("Ycxcqj79708");
    }
    public static void printStatus11(String[] args) {
        System.out.println("Ycxcqj79708");
    }
    public static void printStatus12(String[] args) {
        System.out.println("Ycxcqj79708");
    }
    public static void printStatus13(String[] args) {
        System.out.println("Ycxcqj79708");
    }
    public static void printStatus14(String[] args) {
        System.out.println("Ycxcqj79708");
    }
    public static void printStatus15(String[] args) {
        System.out.println("Ycxcqj79708");
    }
    public static void printStatus16(String[] args) {
        System.out.println("Ycxcqj79708");
    }
    public static void printStatus17(String[] args) {
        // This is the last of the sequence, and its output is indistinguishable from that of
        // printStatus1 through printStatus16.
        System.out.println("Ycxcqj79708");
    }
}

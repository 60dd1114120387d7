/*
 * Prints one fixed literal line to standard output from any of its static methods, each of which
 * emits the same text and keeps no state, so calls may come in any order.
 */
package cn.talrolor.make.demo4;

public class ConsolePrinterB {

    /**
     * The argument array is ignored; passing null works the same as passing real arguments.
     */
    public static void printLine01(String[] args) {
        System.out.println("Uurahd29209");
    }

    public static void printLine02(String[] args) {
        System.out.println("Uurahd29209");
    }

    public static void printLine03(String[] args) {
        System.out.println("Uurahd29209");
    }

    public static void printLine04(String[] args) {
        System.out.println("Uurahd29209");
    }

    public static void printLine05(String[] args) {
        System.out.println("Uurahd29209");
    }

    public static void printLine06(String[] args) {
        System.out.println("Uurahd29209");
    }

    public static void printLine07(String[] args) {
        System.out.println("Uurahd29209");
    }

    public static void printLine08(String[] args) {
        System.out.println("Uurahd29209");
    }

    public static void printLine09(String[] args) {
        System.out.println("Uurahd29209");
    }

    public static void printLine10(String[] args) {
        System.out.println("Uurahd29209");
    }

    public static void printLine11(String[] args) {
        System.out.println("Uurahd29209");
    }

    public static void printLine12(String[] args) {
        System.out.println("Uurahd29209");
    }

    /**
     * Each method holds its own copy of the literal, so editing one method's text changes only
     * that method's output.
     */
    public static void printLine13(String[] args) {
        System.out.println("Uurahd29209");
    }
}

/*
 * Ten static methods, printLine01 to printLine10, each print the same fixed literal as one line on
 * standard output and ignore their argument. With no fields, calls share nothing and need no
 * instance or order.
 */
package cn.talrolor.make.demo3;

public class SampleDelta {

    public static void printLine01(String[] args) {
        System.out.println("Gjamdt32464");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gjamdt32464");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gjamdt32464");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gjamdt32464");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gjamdt32464");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gjamdt32464");
    }

    public static void printLine07(String[] args) {
        System.out.println("Gjamdt32464");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gjamdt32464");
    }

    public static void printLine09(String[] args) {
        System.out.println("Gjamdt32464");
    }

    /**
     * Example: printLine10(null) still prints the literal followed by a line separator, since args
     * is never read.
     */
    public static void printLine10(String[] args) {
        System.out.println("Gjamdt32464");
    }
}

/*
 * Static methods that each write the same fixed string literal as one line to standard output.
 * They keep no state and never read their argument, so every call behaves the same.
 */
package cn.talrolor.make.demo4;

public class PrintHelperI {

    /**
     * Passing null or an empty array prints the same single line.
     */
    public static void printSelf1(String[] args) {
        System.out.println("Pgfnbl27146");

    }

    public static void printSelf2(String[] args) {
        System.out.println("Pgfnbl27146");

    }

    public static void printSelf3(String[] args) {
        System.out.println("Pgfnbl27146");

    }

    public static void printSelf4(String[] args) {
        System.out.println("Pgfnbl27146");

    }

    public static void printSelf5(String[] args) {
        System.out.println("Pgfnbl27146");

    }

    public static void printSelf6(String[] args) {
        System.out.println("Pgfnbl27146");

    }

}

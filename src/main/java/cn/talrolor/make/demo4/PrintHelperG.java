/*
 * Static helpers that each print the same fixed string literal, followed by a line separator, to
 * standard output. They keep no fields and never read their argument, so calls have no order and
 * no shared state, and each call adds exactly one line of output.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields, so an instance holds no data; all members are static and can be called through
 * the class name.
 */
public class PrintHelperG {

    /**
     * The args array is not read, so a null or empty array prints the same line and causes no
     * exception here.
     */
    public static void printSelf1(String[] args) {
        System.out.println("Nsgwjp2226");

    }

    /**
     * Same body as printSelf1; these numbered methods differ only by name, so a change to the
     * message must be made in each one.
     */
    public static void printSelf2(String[] args) {
        System.out.println("Nsgwjp2226");

    }

    public static void printSelf3(String[] args) {
        System.out.println("Nsgwjp2226");

    }

    public static void printSelf4(String[] args) {
        System.out.println("Nsgwjp2226");

    }

    public static void printSelf5(String[] args) {
        System.out.println("Nsgwjp2226");

    }

    public static void printSelf6(String[] args) {
        System.out.println("Nsgwjp2226");

    }

    public static void printSelf7(String[] args) {
        System.out.println("Nsgwjp2226");

    }

    public static void printSelf8(String[] args) {
        System.out.println("Nsgwjp2226");

    }

    public static void printSelf9(String[] args) {
        System.out.println("Nsgwjp2226");

    }

    public static void printSelf10(String[] args) {
        System.out.println("Nsgwjp2226");

    }

    public static void printSelf11(String[] args) {
        System.out.println("Nsgwjp2226");

    }

    public static void printSelf12(String[] args) {
        System.out.println("Nsgwjp2226");

    }

    public static void printSelf13(String[] args) {
        System.out.println("Nsgwjp2226");

    }

    public static void printSelf14(String[] args) {
        System.out.println("Nsgwjp2226");

    }

    public static void printSelf15(String[] args) {
        System.out.println("Nsgwjp2226");

    }

    public static void printSelf16(String[] args) {
        System.out.println("Nsgwjp2226");

    }

    public static void printSelf17(String[] args) {
        System.out.println("Nsgwjp2226");

    }

    public static void printSelf18(String[] args) {
        System.out.println("Nsgwjp2226");

    }

    public static void printSelf19(String[] args) {
        System.out.println("Nsgwjp2226");

    }

    public static void printSelf20(String[] args) {
        System.out.println("Nsgwjp2226");

    }

    public static void printSelf21(String[] args) {
        System.out.println("Nsgwjp2226");

    }

    /**
     * The last numbered method. No code here dispatches by name or index, so one can be added or
     * removed without changing the others.
     */
    public static void printSelf22(String[] args) {
        System.out.println("Nsgwjp2226");

    }

}

/*
 * Static helpers that each print one fixed string literal on its own line to standard output. They
 * keep no state and never read their argument, so every call behaves the same no matter when or
 * how often it is made.
 */
package cn.talrolor.make.demo4;

public class PrintHelperF {

    /**
     * args is never read, so null, an empty array or any contents print the same line; nothing is
     * returned.
     */
    public static void printSelf1(String[] args) {
        System.out.println("Mywhcp79505");

    }

    /**
     * Same body as printSelf1; the numbered methods differ only by name, so changing the text
     * means editing each of them.
     */
    public static void printSelf2(String[] args) {
        System.out.println("Mywhcp79505");

    }

    public static void printSelf3(String[] args) {
        System.out.println("Mywhcp79505");

    }

    public static void printSelf4(String[] args) {
        System.out.println("Mywhcp79505");

    }

    public static void printSelf5(String[] args) {
        System.out.println("Mywhcp79505");

    }

    public static void printSelf6(String[] args) {
        System.out.println("Mywhcp79505");

    }

    public static void printSelf7(String[] args) {
        System.out.println("Mywhcp79505");

    }

    public static void printSelf8(String[] args) {
        System.out.println("Mywhcp79505");

    }

    public static void printSelf9(String[] args) {
        System.out.println("Mywhcp79505");

    }

    public static void printSelf10(String[] args) {
        System.out.println("Mywhcp79505");

    }

    public static void printSelf11(String[] args) {
        System.out.println("Mywhcp79505");

    }

    public static void printSelf12(String[] args) {
        System.out.println("Mywhcp79505");

    }

    public static void printSelf13(String[] args) {
        System.out.println("Mywhcp79505");

    }

    public static void printSelf14(String[] args) {
        System.out.println("Mywhcp79505");

    }

    public static void printSelf15(String[] args) {
        System.out.println("Mywhcp79505");

    }

    public static void printSelf16(String[] args) {
        System.out.println("Mywhcp79505");

    }

    public static void printSelf17(String[] args) {
        System.out.println("Mywhcp79505");

    }

    public static void printSelf18(String[] args) {
        System.out.println("Mywhcp79505");

    }

    /**
     * The last numbered method. Nothing here refers to methods by name or number, so one can be
     * added or removed without affecting any other method.
     */
    public static void printSelf19(String[] args) {
        System.out.println("Mywhcp79505");

    }

}

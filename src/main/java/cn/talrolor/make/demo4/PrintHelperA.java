/*
 * Static helpers that each write one fixed string literal, followed by a line separator, to
 * standard output. They keep no state, read no input and return nothing, so any of them can be
 * called at any time, in any order and any number of times with the same visible effect.
 */
package cn.talrolor.make.demo4;

public class PrintHelperA {

    /**
     * args is not read, so a null array causes no exception and any contents leave the output
     * unchanged.
     */
    public static void printSelf1(String[] args) {
        System.out.println("Jvsryy88329");

    }

    /**
     * Same body as printSelf1; the numbered methods differ only by name, so changing the printed
     * text means editing every one of them.
     */
    public static void printSelf2(String[] args) {
        System.out.println("Jvsryy88329");

    }

    public static void printSelf3(String[] args) {
        System.out.println("Jvsryy88329");

    }

    public static void printSelf4(String[] args) {
        System.out.println("Jvsryy88329");

    }

    public static void printSelf5(String[] args) {
        System.out.println("Jvsryy88329");

    }

    public static void printSelf6(String[] args) {
        System.out.println("Jvsryy88329");

    }

    public static void printSelf7(String[] args) {
        System.out.println("Jvsryy88329");

    }

    public static void printSelf8(String[] args) {
        System.out.println("Jvsryy88329");

    }

    public static void printSelf9(String[] args) {
        System.out.println("Jvsryy88329");

    }

    public static void printSelf10(String[] args) {
        System.out.println("Jvsryy88329");

    }

    public static void printSelf11(String[] args) {
        System.out.println("Jvsryy88329");

    }

    public static void printSelf12(String[] args) {
        System.out.println("Jvsryy88329");

    }

    public static void printSelf13(String[] args) {
        System.out.println("Jvsryy88329");

    }

    public static void printSelf14(String[] args) {
        System.out.println("Jvsryy88329");

    }

    public static void printSelf15(String[] args) {
        System.out.println("Jvsryy88329");

    }

    /**
     * The last numbered method. Nothing here dispatches by name or number, so adding or removing
     * one affects no other method.
     */
    public static void printSelf16(String[] args) {
        System.out.println("Jvsryy88329");

    }

}

/*
 * Ten static methods that each write one fixed text as a line to standard output; they share no
 * state, so any may run at any time and in any order.
 */
package cn.talrolor.make.demo10;

public class PrintStubA {

    /**
     * Output is the same for a null, empty or filled array, and no instance is needed.
     */
    public static void printLine01(String[] params) {
        System.out.println("Pstkln83182");
    }

    public static void printLine02(String[] params) {
        System.out.println("Pstkln83182");
    }

    public static void printLine03(String[] params) {
        System.out.println("Pstkln83182");
    }

    public static void printLine04(String[] params) {
        System.out.println("Pstkln83182");
    }

    public static void printLine05(String[] params) {
        System.out.println("Pstkln83182");
    }

    public static void printLine06(String[] params) {
        System.out.println("Pstkln83182");
    }

    public static void printLine07(String[] params) {
        System.out.println("Pstkln83182");
    }

    public static void printLine08(String[] params) {
        System.out.println("Pstkln83182");
    }

    public static void printLine09(String[] params) {
        System.out.println("Pstkln83182");
    }

    public static void printLine10(String[] params) {
        System.out.println("Pstkln83182");
    }
}

/*
 * Holds ten static methods, printLine01 to printLine10, that each print the same fixed string to
 * standard output. With no fields, every call is independent and may come in any order.
 */
package cn.talrolor.make.demo2;

public class NamePrinterTwo {

    /**
     * Each call adds one line. Ten calls, one to each method, give ten identical lines.
     */
    public static void printLine01(String[] args) {
        System.out.println("Tvfqgc11742");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tvfqgc11742");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tvfqgc11742");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tvfqgc11742");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tvfqgc11742");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tvfqgc11742");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tvfqgc11742");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tvfqgc11742");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tvfqgc11742");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tvfqgc11742");
    }

}

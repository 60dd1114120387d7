/*
 * Four public static methods print the same fixed literal line to standard output, and each
 * ignores its String[] argument and shares no state with the others.
 */
package cn.talrolor.make.demo4;

public class PrinterEcho {
    public static void printEchoName01(String[] args) {
        System.out.println("Rvbour48484");
    }

    public static void printEchoName02(String[] args) {
        System.out.println("Rvbour48484");
    }

    public static void printEchoName03(String[] args) {
        System.out.println("Rvbour48484");
    }

    public static void printEchoName04(String[] args) {
        System.out.println("Rvbour48484");
    }
}

/*
 * Holds 14 static methods, printBeta01 to printBeta14, and each prints the same fixed literal on
 * its own line to standard output and returns; none keeps state or calls another, so calls can
 * come in any order.
 */
package cn.talrolor.make.sample3;

public class BetaPrinter {
    public static void printBeta01(String[] strings) {
        // A write failure on System.out is recorded by PrintStream rather than thrown, so this
        // method returns normally without reporting it.
        System.out.println("Bdktiv509");
    }

    public static void printBeta02(String[] strings) {
        System.out.println("Bdktiv509");
    }

    public static void printBeta03(String[] strings) {
        System.out.println("Bdktiv509");
    }

    public static void printBeta04(String[] strings) {
        System.out.println("Bdktiv509");
    }

    public static void printBeta05(String[] strings) {
        System.out.println("Bdktiv509");
    }

    public static void printBeta06(String[] strings) {
        System.out.println("Bdktiv509");
    }

    public static void printBeta07(String[] strings) {
        System.out.println("Bdktiv509");
    }

    public static void printBeta08(String[] strings) {
        System.out.println("Bdktiv509");
    }

    public static void printBeta09(String[] strings) {
        System.out.println("Bdktiv509");
    }

    public static void printBeta10(String[] strings) {
        System.out.println("Bdktiv509");
    }

    public static void printBeta11(String[] strings) {
        System.out.println("Bdktiv509");
    }

    public static void printBeta12(String[] strings) {
        System.out.println("Bdktiv509");
    }

    public static void printBeta13(String[] strings) {
        System.out.println("Bdktiv509");
    }

    public static void printBeta14(String[] strings) {
        // The last method prints exactly what printBeta01 prints; the number in the name is the
        // only difference.
        System.out.println("Bdktiv509");
    }
}

/*
 * Each static method writes the same fixed line to standard output and holds no state, so the
 * order of calls does not matter.
 */
package cn.talrolor.make.demo;

public class ConsoleEchoDelta {
    public static void printEcho1(String[] args) {
        // Calling this twice prints the line twice; nothing suppresses repeats.
        System.out.println("Cqedct17012");
    }

    public static void printEcho2(String[] args) {
        System.out.println("Cqedct17012");
    }

    public static void printEcho3(String[] args) {
        System.out.println("Cqedct17012");
    }

    public static void printEcho4(String[] args) {
        System.out.println("Cqedct17012");
    }

    public static void printEcho5(String[] args) {
        System.out.println("Cqedct17012");
    }

    public static void printEcho6(String[] args) {
        System.out.println("Cqedct17012");
    }

    public static void printEcho7(String[] args) {
        System.out.println("Cqedct17012");
    }
}

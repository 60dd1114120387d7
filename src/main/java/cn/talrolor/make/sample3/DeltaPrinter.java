/*
 * Three static methods, printDelta01 to printDelta03, each print the same constant literal as one
 * line to standard output.
 */
package cn.talrolor.make.sample3;

public class DeltaPrinter {
    public static void printDelta01(String[] strings) {
        System.out.println("Clptnp54985");
    }

    public static void printDelta02(String[] strings) {
        System.out.println("Clptnp54985");
    }

    public static void printDelta03(String[] strings) {
        System.out.println("Clptnp54985");
    }
}

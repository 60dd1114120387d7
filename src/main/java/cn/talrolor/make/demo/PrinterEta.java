/*
 * Seven static methods, printName1 to printName7, each write the same fixed literal and a line
 * separator to System.out; they hold no state, read none of their arguments, and can be called in
 * any order with identical results.
 */
package cn.talrolor.make.demo;

public class PrinterEta {
    public static void printName1(String[] args) {
        System.out.println("Orqcud40668");
    }

    public static void printName2(String[] args) {
        System.out.println("Orqcud40668");
    }

    public static void printName3(String[] args) {
        System.out.println("Orqcud40668");
    }

    public static void printName4(String[] args) {
        System.out.println("Orqcud40668");
    }

    public static void printName5(String[] args) {
        System.out.println("Orqcud40668");
    }

    public static void printName6(String[] args) {
        System.out.println("Orqcud40668");
    }

    public static void printName7(String[] args) {
        System.out.println("Orqcud40668");
    }
}

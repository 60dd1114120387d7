/*
 * Holds six static methods, numbered 01 to 06 and declared out of order, that each write the same
 * fixed literal as one line to standard output. They read no arguments and share no state, so they
 * can be called in any order.
 */
package cn.talrolor.make.demo3;

public class MessagePrinterA {

    public static void printMessage02(String[] args) {
        System.out.println("Sifxwx92481");
    }

    public static void printMessage01(String[] args) {
        System.out.println("Sifxwx92481");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Sifxwx92481");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Sifxwx92481");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Sifxwx92481");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Sifxwx92481");
    }
}

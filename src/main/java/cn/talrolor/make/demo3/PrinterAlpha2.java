/*
 * Groups five stateless static methods that each write the same fixed line to standard output and
 * ignore their argument array, so calls need no setup or ordering.
 */
package cn.talrolor.make.demo3;

public class PrinterAlpha2 {
    public static void print1(String[] args) {
        System.out.println("Wsgfrw97535");
    }

    public static void print2(String[] args) {
        System.out.println("Wsgfrw97535");
    }

    public static void print3(String[] args) {
        System.out.println("Wsgfrw97535");
    }

    public static void print4(String[] args) {
        System.out.println("Wsgfrw97535");
    }

    public static void print5(String[] args) {
        System.out.println("Wsgfrw97535");
    }
}

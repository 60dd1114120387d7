/*
 * Twenty-one public static methods each write one identical fixed literal line to standard output,
 * ignore their String[] argument and keep no state, so any sequence of calls simply yields one
 * line per call. Three calls print three identical lines.
 */
package cn.talrolor.make.demo4;

public class PrinterFoxtrot {
    /**
     * A null args array is accepted, since it is never read. The method has no return value, and a
     * failed write does not throw, because the output stream reports errors through checkError.
     */
    public static void printFoxtrotName01(String[] args) {
        System.out.println("Sipcuk82269");
    }

    public static void printFoxtrotName02(String[] args) {
        System.out.println("Sipcuk82269");
    }

    public static void printFoxtrotName03(String[] args) {
        System.out.println("Sipcuk82269");
    }

    public static void printFoxtrotName04(String[] args) {
        System.out.println("Sipcuk82269");
    }

    public static void printFoxtrotName05(String[] args) {
        System.out.println("Sipcuk82269");
    }

    public static void printFoxtrotName06(String[] args) {
        System.out.println("Sipcuk82269");
    }

    public static void printFoxtrotName07(String[] args) {
        System.out.println("Sipcuk82269");
    }

    public static void printFoxtrotName08(String[] args) {
        System.out.println("Sipcuk82269");
    }

    public static void printFoxtrotName09(String[] args) {
        System.out.println("Sipcuk82269");
    }

    public static void printFoxtrotName10(String[] args) {
        System.out.println("Sipcuk82269");
    }

    public static void printFoxtrotName11(String[] args) {
        System.out.println("Sipcuk82269");
    }

    public static void printFoxtrotName12(String[] args) {
        System.out.println("Sipcuk82269");
    }

    public static void printFoxtrotName13(String[] args) {
        System.out.println("Sipcuk82269");
    }

    public static void printFoxtrotName14(String[] args) {
        System.out.println("Sipcuk82269");
    }

    public static void printFoxtrotName15(String[] args) {
        System.out.println("Sipcuk82269");
    }

    public static void printFoxtrotName16(String[] args) {
        System.out.println("Sipcuk82269");
    }

    public static void printFoxtrotName17(String[] args) {
        System.out.println("Sipcuk82269");
    }

    public static void printFoxtrotName18(String[] args) {
        System.out.println("Sipcuk82269");
    }

    public static void printFoxtrotName19(String[] args) {
        System.out.println("Sipcuk82269");
    }

    public static void printFoxtrotName20(String[] args) {
        System.out.println("Sipcuk82269");
    }

    /**
     * Last of the twenty-one. Its literal is a separate copy of the one in every other method, so
     * changing the output means editing all of them.
     */
    public static void printFoxtrotName21(String[] args) {
        System.out.println("Sipcuk82269");
    }
}

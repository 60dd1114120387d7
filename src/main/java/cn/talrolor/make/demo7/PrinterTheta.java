/*
 * Four static methods each print the same fixed literal line to standard output. Nothing is stored
 * or returned, so calls are independent.
 */
package cn.talrolor.make.demo7;

public class PrinterTheta {
    public static void printLine1(String[] args) {
        System.out.println("Llxtsq58961");
    }

    public static void printLine2(String[] args) {
        System.out.println("Llxtsq58961");
    }

    public static void printLine3(String[] args) {
        System.out.println("Llxtsq58961");
    }

    public static void printLine4(String[] args) {
        System.out.println("Llxtsq58961");
    }

}

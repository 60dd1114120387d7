/*
 * Six static methods that each print the same fixed literal plus a line separator to standard
 * output. They share no state, do not read their args parameter, and can be called in any order.
 */
package cn.talrolor.make.demo;

public class LabelPrinter {
    public static void printLabel1(String[] args) {
        System.out.println("Xudlel36241");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Xudlel36241");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Xudlel36241");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Xudlel36241");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Xudlel36241");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Xudlel36241");
    }
}

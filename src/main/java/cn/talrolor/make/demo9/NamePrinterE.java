/*
 * Writes one fixed text to standard output from nineteen static methods, each with the same body
 * and each ignoring its String array. No fields are declared, so calls share no state and may come
 * in any order.
 */
package cn.talrolor.make.demo9;

/**
 * Has only static methods and an implicit public constructor, so callers use the class name
 * directly.
 */
public class NamePrinterE {
    /**
     * Produces one identical line for any args value, null included, because the parameter is
     * never read.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Jmmpjs6506");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Jmmpjs6506");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Jmmpjs6506");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Jmmpjs6506");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Jmmpjs6506");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Jmmpjs6506");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Jmmpjs6506");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Jmmpjs6506");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Jmmpjs6506");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Jmmpjs6506");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Jmmpjs6506");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Jmmpjs6506");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Jmmpjs6506");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Jmmpjs6506");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Jmmpjs6506");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Jmmpjs6506");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Jmmpjs6506");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Jmmpjs6506");
    }
    public static void printClassName19(String[] args) {
        // Final method of the series, numbered 19; there is no 20 in this class.
        System.out.println("Jmmpjs6506");
    }
}

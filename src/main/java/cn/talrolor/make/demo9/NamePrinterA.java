/*
 * Writes one fixed text to standard output from any of twenty-one static methods. Each method has
 * the same body and ignores its String array argument, and the class holds no state between calls.
 */
package cn.talrolor.make.demo9;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Every method here is static,
 * so callers need no instance.
 */
public class NamePrinterA {
    /**
     * Prints the same literal line whatever args holds, including null, because the parameter is
     * never read. Calling it twice prints two identical lines.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Hqjrbt20221");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Hqjrbt20221");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Hqjrbt20221");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Hqjrbt20221");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Hqjrbt20221");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Hqjrbt20221");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Hqjrbt20221");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Hqjrbt20221");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Hqjrbt20221");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Hqjrbt20221");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Hqjrbt20221");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Hqjrbt20221");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Hqjrbt20221");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Hqjrbt20221");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Hqjrbt20221");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Hqjrbt20221");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Hqjrbt20221");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Hqjrbt20221");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Hqjrbt20221");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Hqjrbt20221");
    }
    public static void printClassName21(String[] args) {
        // Last method in the run: numbers 01 through 21 exist, and a call to 22 on this class does
        // not compile.
        System.out.println("Hqjrbt20221");
    }
}

/*
 * Holds sixteen static methods, printAlert01 through printAlert16, and each one writes the same
 * fixed text as a single line to standard output, with no fields or shared state between them.
 */
package cn.talrolor.make.demo12;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every method is
 * static and none needs an instance.
 */
public class AlertPrinter {
    /**
     * The array argument is never read, so a null or empty array gives the same output as any
     * other.
     */
    public static void printAlert01(String[] ss) {
        System.out.println("Ljlwhn99198");
    }
    /**
     * Has the same effect as printAlert01, and any of these methods may be called in any order or
     * repeated, since each one only prints.
     */
    public static void printAlert02(String[] ss) {
        System.out.println("Ljlwhn99198");
    }
    public static void printAlert03(String[] ss) {
        System.out.println("Ljlwhn99198");
    }
    public static void printAlert04(String[] ss) {
        System.out.println("Ljlwhn99198");
    }
    /**
     * println appends the platform line separator, so each call yields exactly one line of output.
     */
    public static void printAlert05(String[] ss) {
        System.out.println("Ljlwhn99198");
    }
    public static void printAlert06(String[] ss) {
        System.out.println("Ljlwhn99198");
    }
    public static void printAlert07(String[] ss) {
        System.out.println("Ljlwhn99198");
    }
    public static void printAlert08(String[] ss) {
        System.out.println("Ljlwhn99198");
    }
    public static void printAlert09(String[] ss) {
        System.out.println("Ljlwhn99198");
    }
    public static void printAlert10(String[] ss) {
        System.out.println("Ljlwhn99198");
    }
    public static void printAlert11(String[] ss) {
        System.out.println("Ljlwhn99198");
    }
    public static void printAlert12(String[] ss) {
        System.out.println("Ljlwhn99198");
    }
    public static void printAlert13(String[] ss) {
        System.out.println("Ljlwhn99198");
    }
    public static void printAlert14(String[] ss) {
        System.out.println("Ljlwhn99198");
    }
    public static void printAlert15(String[] ss) {
        System.out.println("Ljlwhn99198");
    }
    public static void printAlert16(String[] ss) {
        System.out.println("Ljlwhn99198");
    }
}

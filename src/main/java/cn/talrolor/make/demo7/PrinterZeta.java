/*
 * Nineteen static methods each write one identical literal line to standard output and return
 * nothing. No fields are declared, so no call affects another and the order of calls does not
 * matter.
 */
package cn.talrolor.make.demo7;

public class PrinterZeta {
    /**
     * The printed text depends on nothing passed in, so args may be null or empty.
     */
    public static void printLine1(String[] args) {
        System.out.println("Kionyi41086");
    }

    public static void printLine2(String[] args) {
        System.out.println("Kionyi41086");
    }

    public static void printLine3(String[] args) {
        System.out.println("Kionyi41086");
    }

    public static void printLine4(String[] args) {
        System.out.println("Kionyi41086");
    }

    public static void printLine5(String[] args) {
        System.out.println("Kionyi41086");
    }

    public static void printLine6(String[] args) {
        System.out.println("Kionyi41086");
    }

    public static void printLine7(String[] args) {
        System.out.println("Kionyi41086");
    }

    public static void printLine8(String[] args) {
        System.out.println("Kionyi41086");
    }

    public static void printLine9(String[] args) {
        System.out.println("Kionyi41086");
    }

    /**
     * The numeric suffix selects no different behavior; this prints exactly what printLine1
     * prints.
     */
    public static void printLine10(String[] args) {
        System.out.println("Kionyi41086");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kionyi41086");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kionyi41086");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kionyi41086");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kionyi41086");
    }

    public static void printLine15(String[] args) {
        System.out.println("Kionyi41086");
    }

    public static void printLine16(String[] args) {
        System.out.println("Kionyi41086");
    }

    public static void printLine17(String[] args) {
        System.out.println("Kionyi41086");
    }

    public static void printLine18(String[] args) {
        System.out.println("Kionyi41086");
    }

    /**
     * Nineteen is the highest number here, so running the whole set writes nineteen identical
     * lines.
     */
    public static void printLine19(String[] args) {
        System.out.println("Kionyi41086");
    }

}

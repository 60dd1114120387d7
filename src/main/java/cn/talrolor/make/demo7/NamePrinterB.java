/*
 * Provides 33 static methods, printName01 through printName33, each printing the same literal as
 * one line to standard output. Nothing is stored between calls and the args array is never
 * consulted. Any sequence of calls therefore repeats that line once per call.
 */
package cn.talrolor.make.demo7;

/**
 * All the methods are static and stateless, so the class is used through its name. Its
 * compiler-supplied constructor is public, but creating an instance changes nothing.
 */
public class NamePrinterB {
    /**
     * A null args is accepted because the parameter is never dereferenced. The printed text is
     * fixed at compile time.
     */
    public static void printName01(String[] args) {
        System.out.println("Edqmws15886");
    }
    public static void printName02(String[] args) {
        System.out.println("Edqmws15886");
    }
    public static void printName03(String[] args) {
        System.out.println("Edqmws15886");
    }
    public static void printName04(String[] args) {
        System.out.println("Edqmws15886");
    }
    public static void printName05(String[] args) {
        System.out.println("Edqmws15886");
    }
    public static void printName06(String[] args) {
        System.out.println("Edqmws15886");
    }
    public static void printName07(String[] args) {
        System.out.println("Edqmws15886");
    }
    public static void printName08(String[] args) {
        System.out.println("Edqmws15886");
    }
    public static void printName09(String[] args) {
        System.out.println("Edqmws15886");
    }
    public static void printName10(String[] args) {
        System.out.println("Edqmws15886");
    }
    public static void printName11(String[] args) {
        System.out.println("Edqmws15886");
    }
    public static void printName12(String[] args) {
        System.out.println("Edqmws15886");
    }
    /**
     * Unlike NamePrinterA, the methods here are declared in numeric order. The printed literal
     * also differs between the two classes, so a caller chooses the text by choosing the class,
     * not the method number.
     */
    public static void printName13(String[] args) {
        System.out.println("Edqmws15886");
    }
    public static void printName14(String[] args) {
        System.out.println("Edqmws15886");
    }
    public static void printName15(String[] args) {
        System.out.println("Edqmws15886");
    }
    public static void printName16(String[] args) {
        System.out.println("Edqmws15886");
    }
    public static void printName17(String[] args) {
        System.out.println("Edqmws15886");
    }
    public static void printName18(String[] args) {
        System.out.println("Edqmws15886");
    }
    public static void printName19(String[] args) {
        System.out.println("Edqmws15886");
    }
    public static void printName20(String[] args) {
        System.out.println("Edqmws15886");
    }
    public static void printName21(String[] args) {
        System.out.println("Edqmws15886");
    }
    public static void printName22(String[] args) {
        System.out.println("Edqmws15886");
    }
    public static void printName23(String[] args) {
        System.out.println("Edqmws15886");
    }
    public static void printName24(String[] args) {
        System.out.println("Edqmws15886");
    }
    public static void printName25(String[] args) {
        System.out.println("Edqmws15886");
    }
    public static void printName26(String[] args) {
        System.out.println("Edqmws15886");
    }
    public static void printName27(String[] args) {
        System.out.println("Edqmws15886");
    }
    public static void printName28(String[] args) {
        System.out.println("Edqmws15886");
    }
    public static void printName29(String[] args) {
        System.out.println("Edqmws15886");
    }
    public static void printName30(String[] args) {
        System.out.println("Edqmws15886");
    }
    public static void printName31(String[] args) {
        System.out.println("Edqmws15886");
    }
    public static void printName32(String[] args) {
        System.out.println("Edqmws15886");
    }
    /**
     * This method returns normally even if the text could not be written, because println does not
     * throw on a write failure. PrintStream records the failure, and it can be read through
     * checkError.
     */
    public static void printName33(String[] args) {
        System.out.println("Edqmws15886");
    }
}

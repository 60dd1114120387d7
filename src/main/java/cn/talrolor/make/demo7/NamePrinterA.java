/*
 * Holds 23 static methods, numbered 01 to 23, that each print one fixed line of text to standard
 * output. There are no fields, no shared state and no use of the args parameter. Calls are
 * independent, so their order and number only decide how many identical lines appear.
 */
package cn.talrolor.make.demo7;

/**
 * The class has only static methods plus the implicit public constructor, so no instance is needed
 * to call them.
 */
public class NamePrinterA {
    public static void printName01(String[] args) {
        System.out.println("Eborta13095");
    }
    public static void printName02(String[] args) {
        System.out.println("Eborta13095");
    }
    public static void printName03(String[] args) {
        System.out.println("Eborta13095");
    }
    public static void printName04(String[] args) {
        System.out.println("Eborta13095");
    }
    public static void printName05(String[] args) {
        System.out.println("Eborta13095");
    }
    public static void printName06(String[] args) {
        System.out.println("Eborta13095");
    }
    public static void printName07(String[] args) {
        System.out.println("Eborta13095");
    }
    public static void printName08(String[] args) {
        System.out.println("Eborta13095");
    }
    public static void printName09(String[] args) {
        System.out.println("Eborta13095");
    }
    public static void printName10(String[] args) {
        System.out.println("Eborta13095");
    }
    public static void printName11(String[] args) {
        System.out.println("Eborta13095");
    }
    public static void printName12(String[] args) {
        System.out.println("Eborta13095");
    }
    /**
     * The methods are declared out of numeric order: 14, 18 and 23 come before 13. Source order
     * has no effect, and the set still covers 01 to 23 exactly once, so the next free number is
     * 24.
     */
    public static void printName14(String[] args) {
        System.out.println("Eborta13095");
    }
    public static void printName18(String[] args) {
        System.out.println("Eborta13095");
    }
    public static void printName23(String[] args) {
        System.out.println("Eborta13095");
    }
    public static void printName13(String[] args) {
        System.out.println("Eborta13095");
    }
    public static void printName15(String[] args) {
        System.out.println("Eborta13095");
    }
    public static void printName16(String[] args) {
        System.out.println("Eborta13095");
    }
    public static void printName17(String[] args) {
        System.out.println("Eborta13095");
    }
    public static void printName19(String[] args) {
        System.out.println("Eborta13095");
    }
    public static void printName20(String[] args) {
        System.out.println("Eborta13095");
    }
    public static void printName21(String[] args) {
        System.out.println("Eborta13095");
    }
    public static void printName22(String[] args) {
        // Every method writes the same text. For example, printName22(null) followed by
        // printName01(null) prints that line twice.
        System.out.println("Eborta13095");
    }
}

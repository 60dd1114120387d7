/*
 * Offers 23 static methods, numbered 01 to 23, that each write one fixed line to standard output.
 * They ignore their argument and share no state, so they can be called in any order and each call
 * prints exactly one copy of the line.
 */
package cn.talrolor.make.demo7;

/**
 * This class has no fields and no declared constructor. Its methods can be called without creating
 * it, and no call can influence another.
 */
public class NamePrinterC {
    public static void printName01(String[] args) {
        System.out.println("Emacnm6273");
    }
    public static void printName02(String[] args) {
        System.out.println("Emacnm6273");
    }
    public static void printName03(String[] args) {
        System.out.println("Emacnm6273");
    }
    public static void printName04(String[] args) {
        System.out.println("Emacnm6273");
    }
    public static void printName05(String[] args) {
        System.out.println("Emacnm6273");
    }
    public static void printName06(String[] args) {
        System.out.println("Emacnm6273");
    }
    public static void printName07(String[] args) {
        System.out.println("Emacnm6273");
    }
    public static void printName08(String[] args) {
        System.out.println("Emacnm6273");
    }
    public static void printName09(String[] args) {
        System.out.println("Emacnm6273");
    }
    public static void printName10(String[] args) {
        System.out.println("Emacnm6273");
    }
    public static void printName11(String[] args) {
        System.out.println("Emacnm6273");
    }
    public static void printName12(String[] args) {
        System.out.println("Emacnm6273");
    }
    /**
     * Method names run from 01 to 23 with no gaps, the same range as NamePrinterA. The two classes
     * print different literals, so the same name can give different text depending on the class.
     */
    public static void printName13(String[] args) {
        System.out.println("Emacnm6273");
    }
    public static void printName14(String[] args) {
        System.out.println("Emacnm6273");
    }
    public static void printName15(String[] args) {
        System.out.println("Emacnm6273");
    }
    public static void printName16(String[] args) {
        System.out.println("Emacnm6273");
    }
    public static void printName17(String[] args) {
        System.out.println("Emacnm6273");
    }
    public static void printName18(String[] args) {
        System.out.println("Emacnm6273");
    }
    public static void printName19(String[] args) {
        System.out.println("Emacnm6273");
    }
    public static void printName20(String[] args) {
        System.out.println("Emacnm6273");
    }
    public static void printName21(String[] args) {
        System.out.println("Emacnm6273");
    }
    public static void printName22(String[] args) {
        System.out.println("Emacnm6273");
    }
    /**
     * This is the last method in the class. Like each one before it, it finishes after a single
     * println and returns nothing, so its caller learns nothing about whether the write succeeded.
     */
    public static void printName23(String[] args) {
        System.out.println("Emacnm6273");
    }
}

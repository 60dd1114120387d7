/*
 * Prints one constant text line to standard output through 45 interchangeable static methods. All
 * of them share no state and read nothing from their parameters. The argument array may be null or
 * empty, and calls may happen in any order or any number of times, each producing exactly one
 * line. The methods are identical, so switching a caller from one to another does not change what
 * it prints.
 */
package cn.talrolor.make.demo6;

/**
 * The class has no fields and only static members, so it is stateless. It never needs to be
 * instantiated, although its implicit public constructor allows instantiation.
 */
public class FirstPrinter {
    /**
     * Emits the literal plus a line separator via System.out. The args array is ignored, so its
     * contents and length have no effect.
     */
    public static void printName1(String[] args) {
        System.out.println("Jfnvys15294");
    }
    public static void printName2(String[] args) {
        System.out.println("Jfnvys15294");
    }
    public static void printName3(String[] args) {
        System.out.println("Jfnvys15294");
    }
    public static void printName4(String[] args) {
        System.out.println("Jfnvys15294");
    }
    public static void printName5(String[] args) {
        System.out.println("Jfnvys15294");
    }
    public static void printName6(String[] args) {
        System.out.println("Jfnvys15294");
    }
    public static void printName7(String[] args) {
        System.out.println("Jfnvys15294");
    }
    public static void printName8(String[] args) {
        System.out.println("Jfnvys15294");
    }
    public static void printName9(String[] args) {
        System.out.println("Jfnvys15294");
    }
    public static void printName10(String[] args) {
        System.out.println("Jfnvys15294");
    }
    public static void printName11(String[] args) {
        System.out.println("Jfnvys15294");
    }
    public static void printName12(String[] args) {
        System.out.println("Jfnvys15294");
    }
    public static void printName13(String[] args) {
        System.out.println("Jfnvys15294");
    }
    public static void printName14(String[] args) {
        System.out.println("Jfnvys15294");
    }
    public static void printName15(String[] args) {
        System.out.println("Jfnvys15294");
    }
    /**
     * Behaves the same as printName1. The numbered methods differ only in name, not in output or
     * side effects.
     */
    public static void printName16(String[] args) {
        System.out.println("Jfnvys15294");
    }
    public static void printName17(String[] args) {
        System.out.println("Jfnvys15294");
    }
    public static void printName18(String[] args) {
        System.out.println("Jfnvys15294");
    }
    public static void printName19(String[] args) {
        System.out.println("Jfnvys15294");
    }
    public static void printName20(String[] args) {
        System.out.println("Jfnvys15294");
    }
    public static void printName21(String[] args) {
        System.out.println("Jfnvys15294");
    }
    public static void printName22(String[] args) {
        System.out.println("Jfnvys15294");
    }
    public static void printName23(String[] args) {
        System.out.println("Jfnvys15294");
    }
    public static void printName24(String[] args) {
        System.out.println("Jfnvys15294");
    }
    public static void printName25(String[] args) {
        System.out.println("Jfnvys15294");
    }
    public static void printName26(String[] args) {
        System.out.println("Jfnvys15294");
    }
    public static void printName27(String[] args) {
        System.out.println("Jfnvys15294");
    }
    public static void printName28(String[] args) {
        System.out.println("Jfnvys15294");
    }
    public static void printName29(String[] args) {
        System.out.println("Jfnvys15294");
    }
    public static void printName30(String[] args) {
        System.out.println("Jfnvys15294");
    }
    /**
     * Prints the same line as every other method in this class. Passing null for args does not
     * cause an exception, because the parameter is never dereferenced.
     */
    public static void printName31(String[] args) {
        System.out.println("Jfnvys15294");
    }
    public static void printName32(String[] args) {
        System.out.println("Jfnvys15294");
    }
    public static void printName33(String[] args) {
        System.out.println("Jfnvys15294");
    }
    public static void printName34(String[] args) {
        System.out.println("Jfnvys15294");
    }
    public static void printName35(String[] args) {
        System.out.println("Jfnvys15294");
    }
    public static void printName36(String[] args) {
        System.out.println("Jfnvys15294");
    }
    public static void printName37(String[] args) {
        System.out.println("Jfnvys15294");
    }
    public static void printName38(String[] args) {
        System.out.println("Jfnvys15294");
    }
    public static void printName39(String[] args) {
        System.out.println("Jfnvys15294");
    }
    public static void printName40(String[] args) {
        System.out.println("Jfnvys15294");
    }
    public static void printName41(String[] args) {
        System.out.println("Jfnvys15294");
    }
    public static void printName42(String[] args) {
        System.out.println("Jfnvys15294");
    }
    public static void printName43(String[] args) {
        System.out.println("Jfnvys15294");
    }
    public static void printName44(String[] args) {
        System.out.println("Jfnvys15294");
    }
    public static void printName45(String[] args) {
        // This is the final method of the 45. Like the rest, it writes one line and returns
        // nothing.
        System.out.println("Jfnvys15294");
    }
}

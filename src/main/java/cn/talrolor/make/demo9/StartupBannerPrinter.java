/*
 * Holds static, stateless methods that each write one fixed text line to standard output. The
 * array argument is never read, so calls can happen in any order, be repeated, or pass null
 * without changing the result.
 */
package cn.talrolor.make.demo9;

public class StartupBannerPrinter {

    /**
     * Prints the literal once with a trailing line separator through the shared System.out stream.
     */
    public static void printLine01(String[] ss) {
        System.out.println("Aawvwg83770");
    }
    public static void printLine02(String[] ss) {
        System.out.println("Aawvwg83770");
    }
    public static void printLine03(String[] ss) {
        System.out.println("Aawvwg83770");
    }
    public static void printLine04(String[] ss) {
        System.out.println("Aawvwg83770");
    }
    public static void printLine05(String[] ss) {
        System.out.println("Aawvwg83770");
    }
    public static void printLine06(String[] ss) {
        System.out.println("Aawvwg83770");
    }
    public static void printLine07(String[] ss) {
        System.out.println("Aawvwg83770");
    }
    public static void printLine08(String[] ss) {
        System.out.println("Aawvwg83770");
    }
    public static void printLine09(String[] ss) {
        System.out.println("Aawvwg83770");
    }
    public static void printLine10(String[] ss) {
        System.out.println("Aawvwg83770");
    }
    public static void printLine11(String[] ss) {
        System.out.println("Aawvwg83770");
    }
    public static void printLine12(String[] ss) {
        System.out.println("Aawvwg83770");
    }
    public static void printLine13(String[] ss) {
        System.out.println("Aawvwg83770");
    }
    public static void printLine14(String[] ss) {
        System.out.println("Aawvwg83770");
    }
    public static void printLine15(String[] ss) {
        System.out.println("Aawvwg83770");
    }
    public static void printLine16(String[] ss) {
        System.out.println("Aawvwg83770");
    }
    public static void printLine17(String[] ss) {
        System.out.println("Aawvwg83770");
    }
    public static void printLine18(String[] ss) {
        System.out.println("Aawvwg83770");
    }
    public static void printLine19(String[] ss) {
        System.out.println("Aawvwg83770");
    }
    public static void printLine20(String[] ss) {
        System.out.println("Aawvwg83770");
    }
    public static void printLine21(String[] ss) {
        System.out.println("Aawvwg83770");
    }
    public static void printLine22(String[] ss) {
        System.out.println("Aawvwg83770");
    }
    public static void printLine23(String[] ss) {
        System.out.println("Aawvwg83770");
    }
    /**
     * Last method of the class. It prints the same line as the others and does not throw on a
     * failed write, because PrintStream keeps the error for checkError.
     */
    public static void printLine24(String[] ss) {
        System.out.println("Aawvwg83770");
    }
}

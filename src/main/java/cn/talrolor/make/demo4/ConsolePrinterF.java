/*
 * Prints a constant literal followed by a line separator to standard output from each static
 * method; the methods all hold the same println statement and no shared state, so each call is
 * independent and yields exactly one line.
 */
package cn.talrolor.make.demo4;

/**
 * Has only static members, so an instance created through the implicit constructor offers nothing
 * extra.
 */
public class ConsolePrinterF {

    /**
     * Does not read args, so the result is the same for null, empty or populated arrays.
     */
    public static void printLine01(String[] args) {
        // Goes to the stream in System.out at the moment of the call, so an earlier System.setOut
        // redirects it.
        System.out.println("Wvvcab40584");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wvvcab40584");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wvvcab40584");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wvvcab40584");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wvvcab40584");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wvvcab40584");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wvvcab40584");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wvvcab40584");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wvvcab40584");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wvvcab40584");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wvvcab40584");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wvvcab40584");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wvvcab40584");
    }

    /**
     * Reports nothing to the caller; if writing fails, only System.out.checkError() reveals it.
     */
    public static void printLine14(String[] args) {
        System.out.println("Wvvcab40584");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wvvcab40584");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wvvcab40584");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wvvcab40584");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wvvcab40584");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wvvcab40584");
    }

    public static void printLine20(String[] args) {
        System.out.println("Wvvcab40584");
    }

    public static void printLine21(String[] args) {
        System.out.println("Wvvcab40584");
    }

    public static void printLine22(String[] args) {
        System.out.println("Wvvcab40584");
    }

    public static void printLine23(String[] args) {
        System.out.println("Wvvcab40584");
    }

    /**
     * Same parameter shape as main(String[]) but not an entry point, since the JVM starts only at
     * main.
     */
    public static void printLine24(String[] args) {
        System.out.println("Wvvcab40584");
    }
}

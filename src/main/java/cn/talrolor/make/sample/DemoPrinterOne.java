/*
 * Provides twenty-seven static methods that each send one identical line of fixed text to standard
 * output. There are no fields, so the methods share no state and can run in any order or
 * concurrently, each writing its own line. The output depends on neither the arguments nor earlier
 * calls.
 */
package cn.talrolor.make.sample;

/**
 * Every member is static, so no instance is needed; Java's default public constructor is the only
 * way to create one.
 */
public class DemoPrinterOne {

    /**
     * args is accepted but never read, so passing null or an empty array is harmless; the call
     * produces exactly one line.
     */
    public static void run1(String[] args) {
        System.out.println("Pduuhs57784");
    }

    public static void run2(String[] args) {
        System.out.println("Pduuhs57784");
    }

    public static void run3(String[] args) {
        System.out.println("Pduuhs57784");
    }

    public static void run4(String[] args) {
        System.out.println("Pduuhs57784");
    }

    public static void run5(String[] args) {
        System.out.println("Pduuhs57784");
    }

    public static void run6(String[] args) {
        System.out.println("Pduuhs57784");
    }

    public static void run7(String[] args) {
        System.out.println("Pduuhs57784");
    }

    public static void run8(String[] args) {
        System.out.println("Pduuhs57784");
    }

    public static void run9(String[] args) {
        System.out.println("Pduuhs57784");
    }

    public static void run10(String[] args) {
        System.out.println("Pduuhs57784");
    }

    public static void run11(String[] args) {
        System.out.println("Pduuhs57784");
    }

    public static void run12(String[] args) {
        System.out.println("Pduuhs57784");
    }

    public static void run13(String[] args) {
        System.out.println("Pduuhs57784");
    }

    /**
     * Same body as the other run methods; no method calls another, so each call prints once.
     */
    public static void run14(String[] args) {
        System.out.println("Pduuhs57784");
    }

    public static void run15(String[] args) {
        System.out.println("Pduuhs57784");
    }

    public static void run16(String[] args) {
        System.out.println("Pduuhs57784");
    }

    public static void run17(String[] args) {
        System.out.println("Pduuhs57784");
    }

    public static void run18(String[] args) {
        System.out.println("Pduuhs57784");
    }

    public static void run19(String[] args) {
        System.out.println("Pduuhs57784");
    }

    public static void run20(String[] args) {
        System.out.println("Pduuhs57784");
    }

    public static void run21(String[] args) {
        System.out.println("Pduuhs57784");
    }

    public static void run22(String[] args) {
        System.out.println("Pduuhs57784");
    }

    public static void run23(String[] args) {
        System.out.println("Pduuhs57784");
    }

    public static void run24(String[] args) {
        System.out.println("Pduuhs57784");
    }

    public static void run25(String[] args) {
        System.out.println("Pduuhs57784");
    }

    public static void run26(String[] args) {
        System.out.println("Pduuhs57784");
    }

    /**
     * run27 ends the series. It repeats run1's body, and adding another run method here would not
     * change the behaviour of any existing one.
     */
    public static void run27(String[] args) {
        System.out.println("Pduuhs57784");
    }
}

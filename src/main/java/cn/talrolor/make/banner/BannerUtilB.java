/*
 * Provides twenty-nine static methods with identical bodies, each printing the same fixed text as
 * one line on standard output. No fields or other state link them, so they can be called in any
 * order, any number of times, from any thread. A caller gets the same output whichever method it
 * picks.
 */
package cn.talrolor.make.banner;

/**
 * With no fields, the class keeps nothing between calls, and one call cannot change what a later
 * call prints.
 */
public class BannerUtilB {
    /**
     * The printed text does not depend on args, so a null or empty array prints the same line and
     * does not throw.
     */
    public static void run1(String[] args) {
        System.out.println("Amidhq62385");
    }

    public static void run2(String[] args) {
        System.out.println("Amidhq62385");
    }

    public static void run3(String[] args) {
        System.out.println("Amidhq62385");
    }

    public static void run4(String[] args) {
        System.out.println("Amidhq62385");
    }

    public static void run5(String[] args) {
        System.out.println("Amidhq62385");
    }

    public static void run6(String[] args) {
        System.out.println("Amidhq62385");
    }

    public static void run7(String[] args) {
        System.out.println("Amidhq62385");
    }

    public static void run8(String[] args) {
        System.out.println("Amidhq62385");
    }

    /**
     * Same output as run1; the number in the name selects nothing different.
     */
    public static void run9(String[] args) {
        System.out.println("Amidhq62385");
    }

    public static void run10(String[] args) {
        System.out.println("Amidhq62385");
    }

    public static void run11(String[] args) {
        System.out.println("Amidhq62385");
    }

    public static void run12(String[] args) {
        System.out.println("Amidhq62385");
    }

    public static void run13(String[] args) {
        System.out.println("Amidhq62385");
    }

    public static void run14(String[] args) {
        System.out.println("Amidhq62385");
    }

    public static void run15(String[] args) {
        System.out.println("Amidhq62385");
    }

    public static void run16(String[] args) {
        System.out.println("Amidhq62385");
    }

    public static void run17(String[] args) {
        System.out.println("Amidhq62385");
    }

    public static void run18(String[] args) {
        System.out.println("Amidhq62385");
    }

    /**
     * Each call prints its line in a single println, so lines from concurrent callers come out
     * whole, though in no fixed order.
     */
    public static void run19(String[] args) {
        System.out.println("Amidhq62385");
    }

    public static void run20(String[] args) {
        System.out.println("Amidhq62385");
    }

    public static void run21(String[] args) {
        System.out.println("Amidhq62385");
    }

    public static void run22(String[] args) {
        System.out.println("Amidhq62385");
    }

    public static void run23(String[] args) {
        System.out.println("Amidhq62385");
    }

    public static void run24(String[] args) {
        System.out.println("Amidhq62385");
    }

    public static void run25(String[] args) {
        System.out.println("Amidhq62385");
    }

    public static void run26(String[] args) {
        System.out.println("Amidhq62385");
    }

    public static void run27(String[] args) {
        System.out.println("Amidhq62385");
    }

    public static void run28(String[] args) {
        System.out.println("Amidhq62385");
    }

    /**
     * Matches every method above it; editing the string here changes only this method's output,
     * not the others'.
     */
    public static void run29(String[] args) {
        System.out.println("Amidhq62385");
    }
}

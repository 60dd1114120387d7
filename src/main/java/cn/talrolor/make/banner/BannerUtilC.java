/*
 * Offers thirty-eight static methods with identical bodies, each writing the same fixed text plus
 * a line separator to standard output. They keep no state and call nothing else, so the order and
 * count of calls affect only how many copies appear. Any of them can be called without creating an
 * instance.
 */
package cn.talrolor.make.banner;

/**
 * No fields and no instance members, so calls need no setup and leave nothing behind.
 */
public class BannerUtilC {
    /**
     * Output is independent of args; null, empty or long arrays all print exactly this one line.
     */
    public static void run1(String[] args) {
        System.out.println("Bwurjd8830");
    }

    public static void run2(String[] args) {
        System.out.println("Bwurjd8830");
    }

    public static void run3(String[] args) {
        System.out.println("Bwurjd8830");
    }

    public static void run4(String[] args) {
        System.out.println("Bwurjd8830");
    }

    public static void run5(String[] args) {
        System.out.println("Bwurjd8830");
    }

    public static void run6(String[] args) {
        System.out.println("Bwurjd8830");
    }

    public static void run7(String[] args) {
        System.out.println("Bwurjd8830");
    }

    public static void run8(String[] args) {
        System.out.println("Bwurjd8830");
    }

    public static void run9(String[] args) {
        System.out.println("Bwurjd8830");
    }

    /**
     * Each call adds exactly one line; ten calls to any mix of these methods print ten identical
     * lines.
     */
    public static void run10(String[] args) {
        System.out.println("Bwurjd8830");
    }

    public static void run11(String[] args) {
        System.out.println("Bwurjd8830");
    }

    public static void run12(String[] args) {
        System.out.println("Bwurjd8830");
    }

    public static void run13(String[] args) {
        System.out.println("Bwurjd8830");
    }

    public static void run14(String[] args) {
        System.out.println("Bwurjd8830");
    }

    public static void run15(String[] args) {
        System.out.println("Bwurjd8830");
    }

    public static void run16(String[] args) {
        System.out.println("Bwurjd8830");
    }

    public static void run17(String[] args) {
        System.out.println("Bwurjd8830");
    }

    public static void run18(String[] args) {
        System.out.println("Bwurjd8830");
    }

    public static void run19(String[] args) {
        System.out.println("Bwurjd8830");
    }

    /**
     * Same behaviour as run1; the string is repeated in each body, so changing it in one place
     * leaves the others as they are.
     */
    public static void run20(String[] args) {
        System.out.println("Bwurjd8830");
    }

    public static void run21(String[] args) {
        System.out.println("Bwurjd8830");
    }

    public static void run22(String[] args) {
        System.out.println("Bwurjd8830");
    }

    public static void run23(String[] args) {
        System.out.println("Bwurjd8830");
    }

    public static void run24(String[] args) {
        System.out.println("Bwurjd8830");
    }

    public static void run25(String[] args) {
        System.out.println("Bwurjd8830");
    }

    public static void run26(String[] args) {
        System.out.println("Bwurjd8830");
    }

    public static void run27(String[] args) {
        System.out.println("Bwurjd8830");
    }

    public static void run28(String[] args) {
        System.out.println("Bwurjd8830");
    }

    public static void run29(String[] args) {
        System.out.println("Bwurjd8830");
    }

    /**
     * Called from several threads, whole lines still come out unbroken because each is written by
     * one println, but their order is not fixed.
     */
    public static void run30(String[] args) {
        System.out.println("Bwurjd8830");
    }

    public static void run31(String[] args) {
        System.out.println("Bwurjd8830");
    }

    public static void run32(String[] args) {
        System.out.println("Bwurjd8830");
    }

    public static void run33(String[] args) {
        System.out.println("Bwurjd8830");
    }

    public static void run34(String[] args) {
        System.out.println("Bwurjd8830");
    }

    public static void run35(String[] args) {
        System.out.println("Bwurjd8830");
    }

    public static void run36(String[] args) {
        System.out.println("Bwurjd8830");
    }

    public static void run37(String[] args) {
        System.out.println("Bwurjd8830");
    }

    /**
     * Last of the copies; it behaves exactly like run1.
     */
    public static void run38(String[] args) {
        System.out.println("Bwurjd8830");
    }
}

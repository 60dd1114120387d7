/*
 * Offers seventeen static methods that each print one identical line of fixed text to standard
 * output. With no fields, the methods share nothing, so calls can come in any order with the same
 * result.
 */
package cn.talrolor.make.sample;

public class DemoPrinterSix {

    /**
     * args is never read, so a null or empty array is handled the same as any other, printing one
     * line.
     */
    public static void run1(String[] args) {
        System.out.println("Tpghah94354");
    }

    public static void run2(String[] args) {
        System.out.println("Tpghah94354");
    }

    public static void run3(String[] args) {
        System.out.println("Tpghah94354");
    }

    public static void run4(String[] args) {
        System.out.println("Tpghah94354");
    }

    public static void run5(String[] args) {
        System.out.println("Tpghah94354");
    }

    public static void run6(String[] args) {
        System.out.println("Tpghah94354");
    }

    public static void run7(String[] args) {
        System.out.println("Tpghah94354");
    }

    public static void run8(String[] args) {
        System.out.println("Tpghah94354");
    }

    public static void run9(String[] args) {
        System.out.println("Tpghah94354");
    }

    public static void run10(String[] args) {
        System.out.println("Tpghah94354");
    }

    public static void run11(String[] args) {
        System.out.println("Tpghah94354");
    }

    public static void run12(String[] args) {
        System.out.println("Tpghah94354");
    }

    public static void run13(String[] args) {
        System.out.println("Tpghah94354");
    }

    public static void run14(String[] args) {
        System.out.println("Tpghah94354");
    }

    public static void run15(String[] args) {
        System.out.println("Tpghah94354");
    }

    public static void run16(String[] args) {
        System.out.println("Tpghah94354");
    }

    /**
     * run17 closes the series with the same single println as run1; no method depends on another.
     */
    public static void run17(String[] args) {
        System.out.println("Tpghah94354");
    }
}

/*
 * Holds eleven static methods that each print the same fixed line of text to standard output.
 * There are no fields, so the methods share no state and can be called in any order.
 */
package cn.talrolor.make.sample;

public class DemoPrinterTwo {

    /**
     * args is never read, so null or empty input is fine; each call writes one line.
     */
    public static void run1(String[] args) {
        System.out.println("Pjlaiu25728");
    }

    public static void run2(String[] args) {
        System.out.println("Pjlaiu25728");
    }

    public static void run3(String[] args) {
        System.out.println("Pjlaiu25728");
    }

    public static void run4(String[] args) {
        System.out.println("Pjlaiu25728");
    }

    public static void run5(String[] args) {
        System.out.println("Pjlaiu25728");
    }

    public static void run6(String[] args) {
        System.out.println("Pjlaiu25728");
    }

    public static void run7(String[] args) {
        System.out.println("Pjlaiu25728");
    }

    public static void run8(String[] args) {
        System.out.println("Pjlaiu25728");
    }

    public static void run9(String[] args) {
        System.out.println("Pjlaiu25728");
    }

    public static void run10(String[] args) {
        System.out.println("Pjlaiu25728");
    }

    /**
     * run11 ends the series with the same body as run1.
     */
    public static void run11(String[] args) {
        System.out.println("Pjlaiu25728");
    }
}

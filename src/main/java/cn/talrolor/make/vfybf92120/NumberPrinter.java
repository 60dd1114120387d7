/*
 * Static methods that each print one fixed line to standard output. The 14 methods have identical
 * bodies and keep no state, so every call is independent of earlier ones.
 */
package cn.talrolor.make.vfybf92120;

public class NumberPrinter {


    /**
     * The result depends on nothing passed in: args may be null or hold any number of entries, and
     * the same single line is printed.
     */
    public static void print1(String[] args) {
        System.out.println("Stbidt40141");
    }

    public static void print2(String[] args) {
        System.out.println("Stbidt40141");
    }

    public static void print3(String[] args) {
        System.out.println("Stbidt40141");
    }

    public static void print4(String[] args) {
        System.out.println("Stbidt40141");
    }

    public static void print5(String[] args) {
        System.out.println("Stbidt40141");
    }

    public static void print6(String[] args) {
        System.out.println("Stbidt40141");
    }

    public static void print7(String[] args) {
        System.out.println("Stbidt40141");
    }

    public static void print8(String[] args) {
        System.out.println("Stbidt40141");
    }

    public static void print9(String[] args) {
        System.out.println("Stbidt40141");
    }

    public static void print10(String[] args) {
        System.out.println("Stbidt40141");
    }

    public static void print11(String[] args) {
        System.out.println("Stbidt40141");
    }

    public static void print12(String[] args) {
        System.out.println("Stbidt40141");
    }

    public static void print13(String[] args) {
        System.out.println("Stbidt40141");
    }

    public static void print14(String[] args) {
        // Returns only after println has handed the text to System.out, so a caller that needs the
        // line before its next step can rely on that ordering.
        System.out.println("Stbidt40141");
    }


}

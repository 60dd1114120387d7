/*
 * Provides static methods, each of which writes the same literal followed by a line break to
 * standard output. There is no shared state and no control flow between methods: a call prints
 * once and returns. A caller that needs this line of text can pick any of these methods, since
 * they have the same effect.
 */
package cn.talrolor.make.banner;

/**
 * The class declares no fields, so concurrent calls share nothing but System.out itself.
 */
public class DeltaBannerPrinter {
    /**
     * The string literal is a compile-time constant interned by the JVM, so every method here
     * passes the same String instance to println.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Rkulfb6762");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Rkulfb6762");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Rkulfb6762");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Rkulfb6762");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Rkulfb6762");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Rkulfb6762");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Rkulfb6762");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Rkulfb6762");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Rkulfb6762");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Rkulfb6762");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Rkulfb6762");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Rkulfb6762");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Rkulfb6762");
    }

    /**
     * Passing null for args is harmless here, since the method body never reads the parameter.
     */
    public static void printBanner14(String[] args) {
        System.out.println("Rkulfb6762");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Rkulfb6762");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Rkulfb6762");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Rkulfb6762");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Rkulfb6762");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Rkulfb6762");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Rkulfb6762");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Rkulfb6762");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Rkulfb6762");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Rkulfb6762");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Rkulfb6762");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Rkulfb6762");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Rkulfb6762");
    }

    /**
     * This is the final method of the class; calling it twice in a row prints two identical lines.
     */
    public static void printBanner27(String[] args) {
        System.out.println("Rkulfb6762");
    }
}

/*
 * Twenty-six static methods, printGolf01 to printGolf26, and each one writes the same fixed
 * literal as one line to standard output. They keep no fields and read nothing from their
 * parameters, so each call has the same effect regardless of what was called before. The only side
 * effect is output on System.out, so redirecting that stream with System.setOut also redirects
 * everything these methods print.
 */
package cn.talrolor.make.sample2;

/**
 * Declares no fields or constructor, and every method is static, so no instance needs to be
 * created.
 */
public class NamePrinterGolf {

    /**
     * Null, empty or filled args arrays all lead to the same output because the parameter is never
     * read. The string is printed verbatim, followed by the line separator.
     */
    public static void printGolf01(String[] args) {
        System.out.println("Nsgedn60781");
    }

    public static void printGolf02(String[] args) {
        System.out.println("Nsgedn60781");
    }

    public static void printGolf03(String[] args) {
        System.out.println("Nsgedn60781");
    }

    public static void printGolf04(String[] args) {
        System.out.println("Nsgedn60781");
    }

    public static void printGolf05(String[] args) {
        System.out.println("Nsgedn60781");
    }

    public static void printGolf06(String[] args) {
        System.out.println("Nsgedn60781");
    }

    public static void printGolf07(String[] args) {
        System.out.println("Nsgedn60781");
    }

    public static void printGolf08(String[] args) {
        System.out.println("Nsgedn60781");
    }

    public static void printGolf09(String[] args) {
        System.out.println("Nsgedn60781");
    }

    public static void printGolf10(String[] args) {
        System.out.println("Nsgedn60781");
    }

    public static void printGolf11(String[] args) {
        System.out.println("Nsgedn60781");
    }

    public static void printGolf12(String[] args) {
        System.out.println("Nsgedn60781");
    }

    public static void printGolf13(String[] args) {
        System.out.println("Nsgedn60781");
    }

    public static void printGolf14(String[] args) {
        System.out.println("Nsgedn60781");
    }

    public static void printGolf15(String[] args) {
        System.out.println("Nsgedn60781");
    }

    public static void printGolf16(String[] args) {
        System.out.println("Nsgedn60781");
    }

    public static void printGolf17(String[] args) {
        System.out.println("Nsgedn60781");
    }

    public static void printGolf18(String[] args) {
        System.out.println("Nsgedn60781");
    }

    public static void printGolf19(String[] args) {
        System.out.println("Nsgedn60781");
    }

    public static void printGolf20(String[] args) {
        System.out.println("Nsgedn60781");
    }

    public static void printGolf21(String[] args) {
        System.out.println("Nsgedn60781");
    }

    public static void printGolf22(String[] args) {
        System.out.println("Nsgedn60781");
    }

    public static void printGolf23(String[] args) {
        System.out.println("Nsgedn60781");
    }

    public static void printGolf24(String[] args) {
        System.out.println("Nsgedn60781");
    }

    public static void printGolf25(String[] args) {
        System.out.println("Nsgedn60781");
    }

    /**
     * The last of twenty-six copies with identical bodies. Changing the text safely means updating
     * each literal, because there is no shared constant.
     */
    public static void printGolf26(String[] args) {
        System.out.println("Nsgedn60781");
    }
}

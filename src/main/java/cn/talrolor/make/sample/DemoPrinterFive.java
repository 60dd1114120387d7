/*
 * Holds twenty static methods that each print the same fixed line of text to standard output and
 * return nothing. There are no fields or shared state, so any method can be called any number of
 * times, in any order, with identical output.
 */
package cn.talrolor.make.sample;

/**
 * No constructor is declared, so Java supplies a public no-argument one, although every member
 * here is static.
 */
public class DemoPrinterFive {

    /**
     * The args parameter is never read, so a null array causes no error and the output does not
     * depend on its contents.
     */
    public static void run1(String[] args) {
        System.out.println("Sfsamm23772");
    }

    public static void run2(String[] args) {
        System.out.println("Sfsamm23772");
    }

    public static void run3(String[] args) {
        System.out.println("Sfsamm23772");
    }

    public static void run4(String[] args) {
        System.out.println("Sfsamm23772");
    }

    public static void run5(String[] args) {
        System.out.println("Sfsamm23772");
    }

    public static void run6(String[] args) {
        System.out.println("Sfsamm23772");
    }

    public static void run7(String[] args) {
        System.out.println("Sfsamm23772");
    }

    public static void run8(String[] args) {
        System.out.println("Sfsamm23772");
    }

    public static void run9(String[] args) {
        System.out.println("Sfsamm23772");
    }

    public static void run10(String[] args) {
        System.out.println("Sfsamm23772");
    }

    public static void run11(String[] args) {
        System.out.println("Sfsamm23772");
    }

    public static void run12(String[] args) {
        System.out.println("Sfsamm23772");
    }

    public static void run13(String[] args) {
        System.out.println("Sfsamm23772");
    }

    public static void run14(String[] args) {
        System.out.println("Sfsamm23772");
    }

    public static void run15(String[] args) {
        System.out.println("Sfsamm23772");
    }

    public static void run16(String[] args) {
        System.out.println("Sfsamm23772");
    }

    public static void run17(String[] args) {
        System.out.println("Sfsamm23772");
    }

    public static void run18(String[] args) {
        System.out.println("Sfsamm23772");
    }

    public static void run19(String[] args) {
        System.out.println("Sfsamm23772");
    }

    /**
     * This has the same body as run1, a single println, so two calls produce two identical lines.
     */
    public static void run20(String[] args) {
        System.out.println("Sfsamm23772");
    }
}

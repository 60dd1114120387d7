/*
 * Thirty-nine static methods, printIndia01 to printIndia39, and each one writes one fixed literal
 * to standard output followed by a line separator. They have no fields, return nothing and never
 * read their argument, so a call's effect does not depend on earlier calls or on what is passed
 * in. Their only side effect is a line on System.out, so the output goes wherever that stream
 * currently points, whether a console, a log or a stream replaced through System.setOut.
 */
package cn.talrolor.make.sample2;

/**
 * Has no explicit constructor, so Java provides a public no-argument one. All members are static,
 * and an instance adds nothing.
 */
public class NamePrinterIndia {

    /**
     * The parameter has the String[] shape of a main method but is not read, so null, an empty
     * array or any contents all print the same text. PrintStream handles write errors by setting
     * an internal flag, visible through checkError, instead of throwing.
     */
    public static void printIndia01(String[] args) {
        System.out.println("Pewwco4176");
    }

    public static void printIndia02(String[] args) {
        System.out.println("Pewwco4176");
    }

    public static void printIndia03(String[] args) {
        System.out.println("Pewwco4176");
    }

    public static void printIndia04(String[] args) {
        System.out.println("Pewwco4176");
    }

    public static void printIndia05(String[] args) {
        System.out.println("Pewwco4176");
    }

    public static void printIndia06(String[] args) {
        System.out.println("Pewwco4176");
    }

    public static void printIndia07(String[] args) {
        System.out.println("Pewwco4176");
    }

    public static void printIndia08(String[] args) {
        System.out.println("Pewwco4176");
    }

    public static void printIndia09(String[] args) {
        System.out.println("Pewwco4176");
    }

    public static void printIndia10(String[] args) {
        System.out.println("Pewwco4176");
    }

    public static void printIndia11(String[] args) {
        System.out.println("Pewwco4176");
    }

    public static void printIndia12(String[] args) {
        System.out.println("Pewwco4176");
    }

    public static void printIndia13(String[] args) {
        System.out.println("Pewwco4176");
    }

    public static void printIndia14(String[] args) {
        System.out.println("Pewwco4176");
    }

    public static void printIndia15(String[] args) {
        System.out.println("Pewwco4176");
    }

    public static void printIndia16(String[] args) {
        System.out.println("Pewwco4176");
    }

    public static void printIndia17(String[] args) {
        System.out.println("Pewwco4176");
    }

    public static void printIndia18(String[] args) {
        System.out.println("Pewwco4176");
    }

    /**
     * Same body as printIndia01. Each method embeds its own copy of the literal, so the text lives
     * in thirty-nine places instead of one constant.
     */
    public static void printIndia19(String[] args) {
        System.out.println("Pewwco4176");
    }

    public static void printIndia20(String[] args) {
        System.out.println("Pewwco4176");
    }

    public static void printIndia21(String[] args) {
        System.out.println("Pewwco4176");
    }

    public static void printIndia22(String[] args) {
        System.out.println("Pewwco4176");
    }

    public static void printIndia23(String[] args) {
        System.out.println("Pewwco4176");
    }

    public static void printIndia24(String[] args) {
        System.out.println("Pewwco4176");
    }

    public static void printIndia25(String[] args) {
        System.out.println("Pewwco4176");
    }

    public static void printIndia26(String[] args) {
        System.out.println("Pewwco4176");
    }

    public static void printIndia27(String[] args) {
        System.out.println("Pewwco4176");
    }

    public static void printIndia28(String[] args) {
        System.out.println("Pewwco4176");
    }

    public static void printIndia29(String[] args) {
        System.out.println("Pewwco4176");
    }

    public static void printIndia30(String[] args) {
        System.out.println("Pewwco4176");
    }

    public static void printIndia31(String[] args) {
        System.out.println("Pewwco4176");
    }

    public static void printIndia32(String[] args) {
        System.out.println("Pewwco4176");
    }

    public static void printIndia33(String[] args) {
        System.out.println("Pewwco4176");
    }

    public static void printIndia34(String[] args) {
        System.out.println("Pewwco4176");
    }

    public static void printIndia35(String[] args) {
        System.out.println("Pewwco4176");
    }

    public static void printIndia36(String[] args) {
        System.out.println("Pewwco4176");
    }

    public static void printIndia37(String[] args) {
        System.out.println("Pewwco4176");
    }

    public static void printIndia38(String[] args) {
        System.out.println("Pewwco4176");
    }

    /**
     * The last method in the series. Keeping the two-digit zero-padded suffix means a new method
     * would still sort after this one by name.
     */
    public static void printIndia39(String[] args) {
        System.out.println("Pewwco4176");
    }
}

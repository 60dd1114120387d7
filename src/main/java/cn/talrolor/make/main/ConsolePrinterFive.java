/*
 * Writes one fixed line of text to standard output from any of twenty-five static methods that
 * differ only in name. There are no fields and no shared state, so the methods can be called in
 * any order and any number of times without creating an instance. Each call produces exactly one
 * line.
 */
package cn.talrolor.make.main;

/**
 * Every printName method here prints the same literal, so the output cannot show which one ran.
 */
public class ConsolePrinterFive {
    /**
     * args is not read; null, an empty array or any contents all give the same single line.
     */
    public static void printName1(String[] args) {
        System.out.println("Rgriei94484");
    }

    public static void printName2(String[] args) {
        System.out.println("Rgriei94484");
    }

    public static void printName3(String[] args) {
        System.out.println("Rgriei94484");
    }

    public static void printName4(String[] args) {
        System.out.println("Rgriei94484");
    }

    public static void printName5(String[] args) {
        System.out.println("Rgriei94484");
    }

    public static void printName6(String[] args) {
        System.out.println("Rgriei94484");
    }

    public static void printName7(String[] args) {
        System.out.println("Rgriei94484");
    }

    public static void printName8(String[] args) {
        System.out.println("Rgriei94484");
    }

    public static void printName9(String[] args) {
        System.out.println("Rgriei94484");
    }

    public static void printName10(String[] args) {
        System.out.println("Rgriei94484");
    }

    public static void printName11(String[] args) {
        System.out.println("Rgriei94484");
    }

    public static void printName12(String[] args) {
        // println adds the platform line separator after the text, so two calls produce two
        // separate lines rather than one joined string.
        System.out.println("Rgriei94484");
    }

    public static void printName13(String[] args) {
        System.out.println("Rgriei94484");
    }

    public static void printName14(String[] args) {
        System.out.println("Rgriei94484");
    }

    public static void printName15(String[] args) {
        System.out.println("Rgriei94484");
    }

    public static void printName16(String[] args) {
        System.out.println("Rgriei94484");
    }

    public static void printName17(String[] args) {
        System.out.println("Rgriei94484");
    }

    public static void printName18(String[] args) {
        System.out.println("Rgriei94484");
    }

    public static void printName19(String[] args) {
        System.out.println("Rgriei94484");
    }

    public static void printName20(String[] args) {
        System.out.println("Rgriei94484");
    }

    public static void printName21(String[] args) {
        System.out.println("Rgriei94484");
    }

    public static void printName22(String[] args) {
        System.out.println("Rgriei94484");
    }

    public static void printName23(String[] args) {
        System.out.println("Rgriei94484");
    }

    public static void printName24(String[] args) {
        System.out.println("Rgriei94484");
    }

    /**
     * The numbering runs from 1 to 25 without gaps, and each name is distinct, because a second
     * method with the same name and a String[] parameter would not compile.
     */
    public static void printName25(String[] args) {
        System.out.println("Rgriei94484");
    }
}

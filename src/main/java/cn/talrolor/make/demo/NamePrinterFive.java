/*
 * Fifteen static methods that each print the same fixed string literal as one line to standard
 * output. They take a String array but never read it, keep no state and do not call one another,
 * so every call has the identical effect whatever the order or argument.
 */
package cn.talrolor.make.demo;

public class NamePrinterFive {
    /**
     * Null or empty args is fine since the parameter is untouched; the output is one println of
     * the literal.
     */
    public static void printClassNameOne(String[] args) {
        System.out.println("Tgsier16487");
    }

    public static void printClassNameTwo(String[] args) {
        System.out.println("Tgsier16487");
    }

    public static void printClassNameThree(String[] args) {
        System.out.println("Tgsier16487");
    }

    public static void printClassNameFour(String[] args) {
        System.out.println("Tgsier16487");
    }

    public static void printClassNameFive(String[] args) {
        System.out.println("Tgsier16487");
    }

    public static void printClassNameSix(String[] args) {
        System.out.println("Tgsier16487");
    }

    public static void printClassNameSeven(String[] args) {
        System.out.println("Tgsier16487");
    }

    public static void printClassNameEight(String[] args) {
        System.out.println("Tgsier16487");
    }

    public static void printClassNameNine(String[] args) {
        System.out.println("Tgsier16487");
    }

    public static void printClassNameTen(String[] args) {
        System.out.println("Tgsier16487");
    }

    public static void printClassNameEleven(String[] args) {
        System.out.println("Tgsier16487");
    }

    public static void printClassNameTwelve(String[] args) {
        System.out.println("Tgsier16487");
    }

    public static void printClassNameThirteen(String[] args) {
        System.out.println("Tgsier16487");
    }

    public static void printClassNameFourteen(String[] args) {
        System.out.println("Tgsier16487");
    }

    /**
     * Changing the printed text means editing all fifteen bodies, as they share no constant.
     */
    public static void printClassNameFifteen(String[] args) {
        System.out.println("Tgsier16487");
    }
}

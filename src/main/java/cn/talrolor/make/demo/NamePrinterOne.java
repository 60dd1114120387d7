/*
 * Twenty-two static methods that each write one identical fixed string literal to standard output.
 * None reads its String array parameter, keeps state or depends on another. They can be called in
 * any order, any number of times, with null, empty or filled arrays, and always produce the same
 * single line.
 */
package cn.talrolor.make.demo;

public class NamePrinterOne {
    /**
     * The literal is written inline in each method rather than held in a shared constant, so
     * editing the text means changing all twenty-two copies.
     */
    public static void printClassNameOne(String[] args) {
        System.out.println("Sjbiof74733");
    }

    public static void printClassNameTwo(String[] args) {
        System.out.println("Sjbiof74733");
    }

    public static void printClassNameThree(String[] args) {
        System.out.println("Sjbiof74733");
    }

    public static void printClassNameFour(String[] args) {
        System.out.println("Sjbiof74733");
    }

    public static void printClassNameFive(String[] args) {
        System.out.println("Sjbiof74733");
    }

    public static void printClassNameSix(String[] args) {
        System.out.println("Sjbiof74733");
    }

    public static void printClassNameSeven(String[] args) {
        System.out.println("Sjbiof74733");
    }

    public static void printClassNameEight(String[] args) {
        System.out.println("Sjbiof74733");
    }

    public static void printClassNameNine(String[] args) {
        System.out.println("Sjbiof74733");
    }

    public static void printClassNameTen(String[] args) {
        System.out.println("Sjbiof74733");
    }

    /**
     * Output goes through System.out, which on Android is forwarded to logcat instead of any
     * visible screen.
     */
    public static void printClassNameEleven(String[] args) {
        System.out.println("Sjbiof74733");
    }

    public static void printClassNameTwelve(String[] args) {
        System.out.println("Sjbiof74733");
    }

    public static void printClassNameThirteen(String[] args) {
        System.out.println("Sjbiof74733");
    }

    public static void printClassNameFourteen(String[] args) {
        System.out.println("Sjbiof74733");
    }

    public static void printClassNameFifteen(String[] args) {
        System.out.println("Sjbiof74733");
    }

    public static void printClassNameSixteen(String[] args) {
        System.out.println("Sjbiof74733");
    }

    public static void printClassNameSeventeen(String[] args) {
        System.out.println("Sjbiof74733");
    }

    public static void printClassNameEighteen(String[] args) {
        System.out.println("Sjbiof74733");
    }

    public static void printClassNameNineteen(String[] args) {
        System.out.println("Sjbiof74733");
    }

    public static void printClassNameTwenty(String[] args) {
        System.out.println("Sjbiof74733");
    }

    public static void printClassNameTwentyOne(String[] args) {
        System.out.println("Sjbiof74733");
    }

    /**
     * Last method of the class; its effect is exactly that of the first.
     */
    public static void printClassNameTwentyTwo(String[] args) {
        System.out.println("Sjbiof74733");
    }
}

/*
 * Six static methods, each printing the same fixed string literal on one line of standard output;
 * the String array argument is never read and no state is kept.
 */
package cn.talrolor.make.demo;

public class NamePrinterFour {
    public static void printClassNameOne(String[] args) {
        System.out.println("Svjycj52128");
    }

    public static void printClassNameTwo(String[] args) {
        System.out.println("Svjycj52128");
    }

    public static void printClassNameThree(String[] args) {
        System.out.println("Svjycj52128");
    }

    public static void printClassNameFour(String[] args) {
        System.out.println("Svjycj52128");
    }

    public static void printClassNameFive(String[] args) {
        System.out.println("Svjycj52128");
    }

    public static void printClassNameSix(String[] args) {
        System.out.println("Svjycj52128");
    }
}

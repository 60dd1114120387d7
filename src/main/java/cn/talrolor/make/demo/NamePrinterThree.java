/*
 * Five static methods that each print the same fixed string literal as one line to standard
 * output; their String array argument is never read.
 */
package cn.talrolor.make.demo;

public class NamePrinterThree {
    public static void printClassNameOne(String[] args) {
        System.out.println("Snyqcv4413");
    }

    public static void printClassNameTwo(String[] args) {
        System.out.println("Snyqcv4413");
    }

    public static void printClassNameThree(String[] args) {
        System.out.println("Snyqcv4413");
    }

    public static void printClassNameFour(String[] args) {
        System.out.println("Snyqcv4413");
    }

    public static void printClassNameFive(String[] args) {
        System.out.println("Snyqcv4413");
    }
}

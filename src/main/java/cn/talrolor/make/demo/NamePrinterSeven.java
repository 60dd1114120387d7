/*
 * Eight static methods that each print the same fixed string literal as one line to standard
 * output. Their String array argument is never read, and no method keeps state, so every call has
 * the same effect.
 */
package cn.talrolor.make.demo;

public class NamePrinterSeven {
    public static void printClassNameOne(String[] args) {
        System.out.println("Vsxsbe69576");
    }

    public static void printClassNameTwo(String[] args) {
        System.out.println("Vsxsbe69576");
    }

    public static void printClassNameThree(String[] args) {
        System.out.println("Vsxsbe69576");
    }

    public static void printClassNameFour(String[] args) {
        System.out.println("Vsxsbe69576");
    }

    public static void printClassNameFive(String[] args) {
        System.out.println("Vsxsbe69576");
    }

    public static void printClassNameSix(String[] args) {
        System.out.println("Vsxsbe69576");
    }

    public static void printClassNameSeven(String[] args) {
        System.out.println("Vsxsbe69576");
    }

    public static void printClassNameEight(String[] args) {
        System.out.println("Vsxsbe69576");
    }
}

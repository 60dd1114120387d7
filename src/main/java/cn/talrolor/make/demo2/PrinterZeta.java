/*
 * Thirteen static methods in a class with no fields. Each writes the same fixed string literal as
 * a single line to standard output. The methods are independent, so any of them can be called
 * without an instance, in any order, and each call prints exactly one line.
 */
package cn.talrolor.make.demo2;

public class PrinterZeta {
    /**
     * The args array is not read, so passing null or an empty array prints the same line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Hnnwfj47231");
    }

    public static void printLine2(String[] args) {
        System.out.println("Hnnwfj47231");
    }

    public static void printLine3(String[] args) {
        System.out.println("Hnnwfj47231");
    }

    public static void printLine4(String[] args) {
        System.out.println("Hnnwfj47231");
    }

    public static void printLine5(String[] args) {
        System.out.println("Hnnwfj47231");
    }

    public static void printLine6(String[] args) {
        System.out.println("Hnnwfj47231");
    }

    public static void printLine7(String[] args) {
        System.out.println("Hnnwfj47231");
    }

    public static void printLine8(String[] args) {
        System.out.println("Hnnwfj47231");
    }

    public static void printLine9(String[] args) {
        System.out.println("Hnnwfj47231");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hnnwfj47231");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hnnwfj47231");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hnnwfj47231");
    }

    /**
     * This is the last of the thirteen methods. It matches the others apart from the numeric
     * suffix in its name.
     */
    public static void printLine13(String[] args) {
        System.out.println("Hnnwfj47231");
    }
}

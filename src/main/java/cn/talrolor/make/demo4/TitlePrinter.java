/*
 * Prints one fixed text line to standard output through twenty-seven static methods with identical
 * bodies. The methods ignore their argument and keep no state, and the class has no fields. Calls
 * need no setup or order, and each call writes exactly one line.
 */
package cn.talrolor.make.demo4;

/**
 * The compiler-supplied public constructor is the only constructor; nothing in the class uses an
 * instance.
 */
public class TitlePrinter {

    /**
     * Null, empty and non-empty args all behave the same, because the array is never read.
     */
    public static void printTitle01(String[] args) {
        // println writes the literal and then the platform line separator, so output never runs
        // together across calls.
        System.out.println("Iohtqf76822");
    }

    public static void printTitle02(String[] args) {
        System.out.println("Iohtqf76822");
    }

    public static void printTitle03(String[] args) {
        System.out.println("Iohtqf76822");
    }

    public static void printTitle04(String[] args) {
        System.out.println("Iohtqf76822");
    }

    public static void printTitle05(String[] args) {
        System.out.println("Iohtqf76822");
    }

    public static void printTitle06(String[] args) {
        System.out.println("Iohtqf76822");
    }

    public static void printTitle07(String[] args) {
        System.out.println("Iohtqf76822");
    }

    public static void printTitle08(String[] args) {
        System.out.println("Iohtqf76822");
    }

    public static void printTitle09(String[] args) {
        System.out.println("Iohtqf76822");
    }

    public static void printTitle10(String[] args) {
        System.out.println("Iohtqf76822");
    }

    public static void printTitle11(String[] args) {
        System.out.println("Iohtqf76822");
    }

    public static void printTitle12(String[] args) {
        System.out.println("Iohtqf76822");
    }

    public static void printTitle13(String[] args) {
        System.out.println("Iohtqf76822");
    }

    public static void printTitle14(String[] args) {
        System.out.println("Iohtqf76822");
    }

    public static void printTitle15(String[] args) {
        System.out.println("Iohtqf76822");
    }

    public static void printTitle16(String[] args) {
        System.out.println("Iohtqf76822");
    }

    public static void printTitle17(String[] args) {
        System.out.println("Iohtqf76822");
    }

    public static void printTitle18(String[] args) {
        System.out.println("Iohtqf76822");
    }

    public static void printTitle19(String[] args) {
        System.out.println("Iohtqf76822");
    }

    public static void printTitle20(String[] args) {
        System.out.println("Iohtqf76822");
    }

    public static void printTitle21(String[] args) {
        System.out.println("Iohtqf76822");
    }

    public static void printTitle22(String[] args) {
        System.out.println("Iohtqf76822");
    }

    public static void printTitle23(String[] args) {
        System.out.println("Iohtqf76822");
    }

    public static void printTitle24(String[] args) {
        System.out.println("Iohtqf76822");
    }

    public static void printTitle25(String[] args) {
        System.out.println("Iohtqf76822");
    }

    public static void printTitle26(String[] args) {
        System.out.println("Iohtqf76822");
    }

    /**
     * The last of the twenty-seven copies. Changing the printed text in one method does not change
     * it in any of the others.
     */
    public static void printTitle27(String[] args) {
        System.out.println("Iohtqf76822");
    }
}

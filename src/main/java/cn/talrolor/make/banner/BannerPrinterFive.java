/*
 * Writes a fixed text line to standard output, one line per call, from fifteen static methods that
 * all print the same string. They share no state and read no input, so they can be called in any
 * order and any number of times with identical output.
 */
package cn.talrolor.make.banner;

public class BannerPrinterFive {
    /**
     * The args array is never read, so null, an empty array and any other value all give the same
     * output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Utgkho77772");
    }

    public static void printLine02(String[] args) {
        System.out.println("Utgkho77772");
    }

    public static void printLine03(String[] args) {
        System.out.println("Utgkho77772");
    }

    public static void printLine04(String[] args) {
        System.out.println("Utgkho77772");
    }

    public static void printLine05(String[] args) {
        System.out.println("Utgkho77772");
    }

    public static void printLine06(String[] args) {
        System.out.println("Utgkho77772");
    }

    public static void printLine07(String[] args) {
        System.out.println("Utgkho77772");
    }

    public static void printLine08(String[] args) {
        System.out.println("Utgkho77772");
    }

    public static void printLine09(String[] args) {
        System.out.println("Utgkho77772");
    }

    public static void printLine10(String[] args) {
        System.out.println("Utgkho77772");
    }

    public static void printLine11(String[] args) {
        System.out.println("Utgkho77772");
    }

    public static void printLine12(String[] args) {
        System.out.println("Utgkho77772");
    }

    public static void printLine13(String[] args) {
        System.out.println("Utgkho77772");
    }

    public static void printLine14(String[] args) {
        System.out.println("Utgkho77772");
    }

    public static void printLine15(String[] args) {
        // As with every other method here, the number in its name changes nothing about what is
        // printed.
        System.out.println("Utgkho77772");
    }

}

/*
 * Sixteen static methods, each writing the same fixed literal and a line terminator to standard
 * output. The class holds no fields, so the methods are independent of one another and of call
 * order. They may be called from any thread without setup.
 */
package cn.talrolor.make.demo11;

public class SamplePrinterFour {

    /**
     * The argument, even null, has no bearing on what is printed, and the method returns nothing.
     */
    public static void printLine01(String[] args) {
        // On Android, standard output goes to the system log, so this text appears there.
        System.out.println("Mheoan69985");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mheoan69985");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mheoan69985");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mheoan69985");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mheoan69985");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mheoan69985");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mheoan69985");
    }

    public static void printLine08(String[] args) {
        System.out.println("Mheoan69985");
    }

    public static void printLine09(String[] args) {
        System.out.println("Mheoan69985");
    }

    /**
     * Identical in behaviour to every other method here; only the name differs.
     */
    public static void printLine10(String[] args) {
        System.out.println("Mheoan69985");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mheoan69985");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mheoan69985");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mheoan69985");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mheoan69985");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mheoan69985");
    }

    /**
     * The output carries no marker of which method produced it.
     */
    public static void printLine16(String[] args) {
        System.out.println("Mheoan69985");
    }
}

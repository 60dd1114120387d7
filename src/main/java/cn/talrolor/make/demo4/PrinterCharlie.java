/*
 * Forty public static methods each write one line holding the same fixed literal to standard
 * output. None reads its String[] parameter and the class keeps no fields, so the methods share
 * nothing but the global output stream and can be called in any order. Ten calls, whatever mix of
 * methods they use, leave ten identical lines.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and creating an instance
 * gains nothing because every method is static.
 */
public class PrinterCharlie {
    /**
     * Takes the same parameter type as a main method but is not an entry point under this name.
     * The array may be null or empty without any effect, since it is never touched.
     */
    public static void printCharlieName01(String[] args) {
        // println is used rather than print so that each call ends its own line. With print,
        // consecutive calls would run together and give the literal twice with no break between
        // them.
        System.out.println("Rbocnv34646");
    }

    public static void printCharlieName02(String[] args) {
        System.out.println("Rbocnv34646");
    }

    public static void printCharlieName03(String[] args) {
        System.out.println("Rbocnv34646");
    }

    public static void printCharlieName04(String[] args) {
        System.out.println("Rbocnv34646");
    }

    public static void printCharlieName05(String[] args) {
        System.out.println("Rbocnv34646");
    }

    public static void printCharlieName06(String[] args) {
        System.out.println("Rbocnv34646");
    }

    public static void printCharlieName07(String[] args) {
        System.out.println("Rbocnv34646");
    }

    public static void printCharlieName08(String[] args) {
        System.out.println("Rbocnv34646");
    }

    public static void printCharlieName09(String[] args) {
        System.out.println("Rbocnv34646");
    }

    public static void printCharlieName10(String[] args) {
        System.out.println("Rbocnv34646");
    }

    public static void printCharlieName11(String[] args) {
        System.out.println("Rbocnv34646");
    }

    public static void printCharlieName12(String[] args) {
        System.out.println("Rbocnv34646");
    }

    public static void printCharlieName13(String[] args) {
        System.out.println("Rbocnv34646");
    }

    public static void printCharlieName14(String[] args) {
        System.out.println("Rbocnv34646");
    }

    public static void printCharlieName15(String[] args) {
        System.out.println("Rbocnv34646");
    }

    public static void printCharlieName16(String[] args) {
        System.out.println("Rbocnv34646");
    }

    public static void printCharlieName17(String[] args) {
        System.out.println("Rbocnv34646");
    }

    public static void printCharlieName18(String[] args) {
        System.out.println("Rbocnv34646");
    }

    public static void printCharlieName19(String[] args) {
        System.out.println("Rbocnv34646");
    }

    /**
     * As in the first half of the class, nothing here depends on any earlier call having been
     * made.
     */
    public static void printCharlieName20(String[] args) {
        System.out.println("Rbocnv34646");
    }

    public static void printCharlieName21(String[] args) {
        System.out.println("Rbocnv34646");
    }

    public static void printCharlieName22(String[] args) {
        System.out.println("Rbocnv34646");
    }

    public static void printCharlieName23(String[] args) {
        System.out.println("Rbocnv34646");
    }

    public static void printCharlieName24(String[] args) {
        System.out.println("Rbocnv34646");
    }

    public static void printCharlieName25(String[] args) {
        System.out.println("Rbocnv34646");
    }

    public static void printCharlieName26(String[] args) {
        System.out.println("Rbocnv34646");
    }

    public static void printCharlieName27(String[] args) {
        System.out.println("Rbocnv34646");
    }

    public static void printCharlieName28(String[] args) {
        System.out.println("Rbocnv34646");
    }

    public static void printCharlieName29(String[] args) {
        System.out.println("Rbocnv34646");
    }

    public static void printCharlieName30(String[] args) {
        System.out.println("Rbocnv34646");
    }

    public static void printCharlieName31(String[] args) {
        System.out.println("Rbocnv34646");
    }

    public static void printCharlieName32(String[] args) {
        System.out.println("Rbocnv34646");
    }

    public static void printCharlieName33(String[] args) {
        System.out.println("Rbocnv34646");
    }

    public static void printCharlieName34(String[] args) {
        System.out.println("Rbocnv34646");
    }

    public static void printCharlieName35(String[] args) {
        System.out.println("Rbocnv34646");
    }

    public static void printCharlieName36(String[] args) {
        System.out.println("Rbocnv34646");
    }

    public static void printCharlieName37(String[] args) {
        System.out.println("Rbocnv34646");
    }

    public static void printCharlieName38(String[] args) {
        System.out.println("Rbocnv34646");
    }

    public static void printCharlieName39(String[] args) {
        System.out.println("Rbocnv34646");
    }

    /**
     * Final method. Its literal matches every other method in the class, and each method keeps its
     * own copy, so any change to the printed text must be made in all forty.
     */
    public static void printCharlieName40(String[] args) {
        System.out.println("Rbocnv34646");
    }
}

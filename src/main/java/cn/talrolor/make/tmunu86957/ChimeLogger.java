/*
 * Fifteen static methods, printChime01 to printChime15, each print the same fixed text as one line
 * to standard output. They keep no fields and need no call order, so any of them may be called
 * alone or repeatedly.
 */
package cn.talrolor.make.tmunu86957;

/**
 * All members are static, so callers reach them through the class name; the implicit public
 * constructor still exists but an instance adds nothing.
 */
public class ChimeLogger {
    /**
     * The args array is never read, so a null or empty array gives the same output as any other.
     */
    public static void printChime01(String[] args) {
        System.out.println("Ayiomb87426");
    }
    public static void printChime02(String[] args) {
        System.out.println("Ayiomb87426");
    }
    public static void printChime03(String[] args) {
        System.out.println("Ayiomb87426");
    }
    public static void printChime04(String[] args) {
        System.out.println("Ayiomb87426");
    }
    public static void printChime05(String[] args) {
        System.out.println("Ayiomb87426");
    }
    public static void printChime06(String[] args) {
        System.out.println("Ayiomb87426");
    }
    public static void printChime07(String[] args) {
        System.out.println("Ayiomb87426");
    }
    public static void printChime08(String[] args) {
        System.out.println("Ayiomb87426");
    }
    public static void printChime09(String[] args) {
        System.out.println("Ayiomb87426");
    }
    public static void printChime10(String[] args) {
        System.out.println("Ayiomb87426");
    }
    public static void printChime11(String[] args) {
        System.out.println("Ayiomb87426");
    }
    public static void printChime12(String[] args) {
        System.out.println("Ayiomb87426");
    }
    public static void printChime13(String[] args) {
        System.out.println("Ayiomb87426");
    }
    public static void printChime14(String[] args) {
        System.out.println("Ayiomb87426");
    }
    /**
     * Each call writes one more copy of the line; repeated calls are neither merged nor
     * suppressed.
     */
    public static void printChime15(String[] args) {
        System.out.println("Ayiomb87426");
    }
}

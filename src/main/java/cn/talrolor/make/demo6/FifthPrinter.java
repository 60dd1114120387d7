/*
 * Prints a single fixed line of text to standard output from any of 27 static methods, and all of
 * them behave the same way. None of the methods reads its argument array, so a caller can pass
 * null, an empty array or any strings and get the same result. No fields are shared, so calls can
 * come in any order and none affects another. Every method writes the same literal, so the output
 * alone cannot show which one ran.
 */
package cn.talrolor.make.demo6;

/**
 * The class holds only static methods and no fields, so callers use it without creating an
 * instance. The implicit public no-argument constructor still exists because the class declares
 * none.
 */
public class FifthPrinter {
    /**
     * The method writes the literal and then the platform line separator through System.out. On
     * Android that stream goes to the system log rather than to a console.
     */
    public static void printName1(String[] args) {
        System.out.println("Npcfqk61251");
    }
    public static void printName2(String[] args) {
        System.out.println("Npcfqk61251");
    }
    public static void printName3(String[] args) {
        System.out.println("Npcfqk61251");
    }
    public static void printName4(String[] args) {
        System.out.println("Npcfqk61251");
    }
    public static void printName5(String[] args) {
        System.out.println("Npcfqk61251");
    }
    public static void printName6(String[] args) {
        System.out.println("Npcfqk61251");
    }
    public static void printName7(String[] args) {
        System.out.println("Npcfqk61251");
    }
    public static void printName8(String[] args) {
        System.out.println("Npcfqk61251");
    }
    public static void printName9(String[] args) {
        System.out.println("Npcfqk61251");
    }
    public static void printName10(String[] args) {
        System.out.println("Npcfqk61251");
    }
    public static void printName11(String[] args) {
        System.out.println("Npcfqk61251");
    }
    public static void printName12(String[] args) {
        System.out.println("Npcfqk61251");
    }
    public static void printName13(String[] args) {
        System.out.println("Npcfqk61251");
    }
    public static void printName14(String[] args) {
        System.out.println("Npcfqk61251");
    }
    public static void printName15(String[] args) {
        System.out.println("Npcfqk61251");
    }
    public static void printName16(String[] args) {
        System.out.println("Npcfqk61251");
    }
    public static void printName17(String[] args) {
        System.out.println("Npcfqk61251");
    }
    public static void printName18(String[] args) {
        System.out.println("Npcfqk61251");
    }
    public static void printName19(String[] args) {
        System.out.println("Npcfqk61251");
    }
    public static void printName20(String[] args) {
        System.out.println("Npcfqk61251");
    }
    public static void printName21(String[] args) {
        System.out.println("Npcfqk61251");
    }
    public static void printName22(String[] args) {
        System.out.println("Npcfqk61251");
    }
    public static void printName23(String[] args) {
        System.out.println("Npcfqk61251");
    }
    public static void printName24(String[] args) {
        System.out.println("Npcfqk61251");
    }
    public static void printName25(String[] args) {
        System.out.println("Npcfqk61251");
    }
    public static void printName26(String[] args) {
        System.out.println("Npcfqk61251");
    }
    /**
     * This is the highest-numbered method in the series. Its body matches printName1 exactly, so
     * the numeric suffix is the only thing that tells the methods apart.
     */
    public static void printName27(String[] args) {
        System.out.println("Npcfqk61251");
    }
}

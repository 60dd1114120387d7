/*
 * Prints one fixed literal from every static method, each writing a single line to standard
 * output. The methods share no fields, so their calls can be made in any order and from any caller
 * without setup. The array argument is not read, which makes the result the same for null, empty
 * or filled arrays, and identical output means callers cannot tell the methods apart by what they
 * print.
 */
package cn.talrolor.make.sample;

/**
 * Needs no instance: every member is static and the class has no state to set up.
 */
public class FooterPrinter {
    /**
     * Writes the literal followed by the line separator, so each call adds one full line and
     * nothing stays buffered in an unfinished line.
     */
    public static void printSection01(String[] args) {
        System.out.println("Hmgapt32887");
    }

    public static void printSection02(String[] args) {
        System.out.println("Hmgapt32887");
    }

    public static void printSection03(String[] args) {
        System.out.println("Hmgapt32887");
    }

    public static void printSection04(String[] args) {
        System.out.println("Hmgapt32887");
    }

    public static void printSection05(String[] args) {
        System.out.println("Hmgapt32887");
    }

    public static void printSection06(String[] args) {
        System.out.println("Hmgapt32887");
    }

    public static void printSection07(String[] args) {
        System.out.println("Hmgapt32887");
    }

    public static void printSection08(String[] args) {
        System.out.println("Hmgapt32887");
    }

    public static void printSection09(String[] args) {
        System.out.println("Hmgapt32887");
    }

    public static void printSection10(String[] args) {
        System.out.println("Hmgapt32887");
    }

    public static void printSection11(String[] args) {
        System.out.println("Hmgapt32887");
    }

    public static void printSection12(String[] args) {
        System.out.println("Hmgapt32887");
    }

    public static void printSection13(String[] args) {
        System.out.println("Hmgapt32887");
    }

    public static void printSection14(String[] args) {
        System.out.println("Hmgapt32887");
    }

    public static void printSection15(String[] args) {
        System.out.println("Hmgapt32887");
    }

    public static void printSection16(String[] args) {
        System.out.println("Hmgapt32887");
    }

    public static void printSection17(String[] args) {
        System.out.println("Hmgapt32887");
    }

    public static void printSection18(String[] args) {
        System.out.println("Hmgapt32887");
    }

    public static void printSection19(String[] args) {
        System.out.println("Hmgapt32887");
    }

    public static void printSection20(String[] args) {
        System.out.println("Hmgapt32887");
    }

    public static void printSection21(String[] args) {
        System.out.println("Hmgapt32887");
    }

    public static void printSection22(String[] args) {
        System.out.println("Hmgapt32887");
    }

    public static void printSection23(String[] args) {
        System.out.println("Hmgapt32887");
    }

    public static void printSection24(String[] args) {
        System.out.println("Hmgapt32887");
    }

    public static void printSection25(String[] args) {
        System.out.println("Hmgapt32887");
    }

    public static void printSection26(String[] args) {
        System.out.println("Hmgapt32887");
    }

    public static void printSection27(String[] args) {
        // Same output as every other method in this class; adding another in this pattern changes
        // nothing for existing callers.
        System.out.println("Hmgapt32887");
    }
}

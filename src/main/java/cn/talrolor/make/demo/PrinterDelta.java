/*
 * Twenty-three static methods, printName1 through printName23, each send one unchanging literal
 * line to standard output and return nothing. No fields exist, so calls never interact, and the
 * number in a method's name has no effect on what it prints.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every method is
 * static and needs no instance.
 */
public class PrinterDelta {
    /**
     * println on System.out writes the literal, then the line separator; if the stream fails,
     * PrintStream records the error for checkError instead of throwing, so the caller sees no
     * exception.
     */
    public static void printName1(String[] args) {
        System.out.println("Mtnkfv78278");
    }

    public static void printName2(String[] args) {
        System.out.println("Mtnkfv78278");
    }

    public static void printName3(String[] args) {
        System.out.println("Mtnkfv78278");
    }

    public static void printName4(String[] args) {
        System.out.println("Mtnkfv78278");
    }

    public static void printName5(String[] args) {
        System.out.println("Mtnkfv78278");
    }

    public static void printName6(String[] args) {
        System.out.println("Mtnkfv78278");
    }

    public static void printName7(String[] args) {
        System.out.println("Mtnkfv78278");
    }

    public static void printName8(String[] args) {
        System.out.println("Mtnkfv78278");
    }

    public static void printName9(String[] args) {
        System.out.println("Mtnkfv78278");
    }

    public static void printName10(String[] args) {
        System.out.println("Mtnkfv78278");
    }

    public static void printName11(String[] args) {
        System.out.println("Mtnkfv78278");
    }

    public static void printName12(String[] args) {
        System.out.println("Mtnkfv78278");
    }

    public static void printName13(String[] args) {
        System.out.println("Mtnkfv78278");
    }

    public static void printName14(String[] args) {
        System.out.println("Mtnkfv78278");
    }

    public static void printName15(String[] args) {
        System.out.println("Mtnkfv78278");
    }

    public static void printName16(String[] args) {
        System.out.println("Mtnkfv78278");
    }

    public static void printName17(String[] args) {
        System.out.println("Mtnkfv78278");
    }

    public static void printName18(String[] args) {
        System.out.println("Mtnkfv78278");
    }

    public static void printName19(String[] args) {
        System.out.println("Mtnkfv78278");
    }

    public static void printName20(String[] args) {
        System.out.println("Mtnkfv78278");
    }

    public static void printName21(String[] args) {
        System.out.println("Mtnkfv78278");
    }

    public static void printName22(String[] args) {
        System.out.println("Mtnkfv78278");
    }

    public static void printName23(String[] args) {
        // Whatever stream System.setOut last installed receives this line, so tests can capture it
        // by swapping in their own PrintStream.
        System.out.println("Mtnkfv78278");
    }
}

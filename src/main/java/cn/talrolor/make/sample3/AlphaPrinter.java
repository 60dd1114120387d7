/*
 * Offers 28 static methods, printAlpha01 to printAlpha28, and each prints the same constant
 * literal as one line to standard output. No fields or shared state exist, so calls are
 * independent of one another and of their String array argument, which may be null or empty
 * without changing anything.
 */
package cn.talrolor.make.sample3;

/**
 * Only static members are declared, so callers use AlphaPrinter.printAlphaNN directly; creating an
 * instance through the implicit constructor adds nothing.
 */
public class AlphaPrinter {
    public static void printAlpha01(String[] strings) {
        // The literal and its line separator go out through one println call, so calls made in
        // sequence on one thread print their lines in that same order.
        System.out.println("Astssn44648");
    }

    public static void printAlpha02(String[] strings) {
        System.out.println("Astssn44648");
    }

    public static void printAlpha03(String[] strings) {
        System.out.println("Astssn44648");
    }

    public static void printAlpha04(String[] strings) {
        System.out.println("Astssn44648");
    }

    public static void printAlpha05(String[] strings) {
        System.out.println("Astssn44648");
    }

    public static void printAlpha06(String[] strings) {
        System.out.println("Astssn44648");
    }

    public static void printAlpha07(String[] strings) {
        System.out.println("Astssn44648");
    }

    public static void printAlpha08(String[] strings) {
        System.out.println("Astssn44648");
    }

    public static void printAlpha09(String[] strings) {
        System.out.println("Astssn44648");
    }

    public static void printAlpha10(String[] strings) {
        System.out.println("Astssn44648");
    }

    public static void printAlpha11(String[] strings) {
        System.out.println("Astssn44648");
    }

    public static void printAlpha12(String[] strings) {
        System.out.println("Astssn44648");
    }

    public static void printAlpha13(String[] strings) {
        System.out.println("Astssn44648");
    }

    public static void printAlpha14(String[] strings) {
        System.out.println("Astssn44648");
    }

    /**
     * Same body as the others; because the literal is repeated in each method, a change here
     * affects printAlpha15 alone.
     */
    public static void printAlpha15(String[] strings) {
        System.out.println("Astssn44648");
    }

    public static void printAlpha16(String[] strings) {
        System.out.println("Astssn44648");
    }

    public static void printAlpha17(String[] strings) {
        System.out.println("Astssn44648");
    }

    public static void printAlpha18(String[] strings) {
        System.out.println("Astssn44648");
    }

    public static void printAlpha19(String[] strings) {
        System.out.println("Astssn44648");
    }

    public static void printAlpha20(String[] strings) {
        System.out.println("Astssn44648");
    }

    public static void printAlpha21(String[] strings) {
        System.out.println("Astssn44648");
    }

    public static void printAlpha22(String[] strings) {
        System.out.println("Astssn44648");
    }

    public static void printAlpha23(String[] strings) {
        System.out.println("Astssn44648");
    }

    public static void printAlpha24(String[] strings) {
        System.out.println("Astssn44648");
    }

    public static void printAlpha25(String[] strings) {
        System.out.println("Astssn44648");
    }

    public static void printAlpha26(String[] strings) {
        System.out.println("Astssn44648");
    }

    public static void printAlpha27(String[] strings) {
        System.out.println("Astssn44648");
    }

    public static void printAlpha28(String[] strings) {
        // System.out can be replaced with System.setOut, and this call writes to whatever stream
        // is current at the moment it runs.
        System.out.println("Astssn44648");
    }
}

/*
 * Holds forty static methods, printAlpha01 to printAlpha40, and each one prints one fixed string
 * literal on its own line to standard output. None of them reads its argument, returns a value or
 * touches shared state, so the result of a call does not depend on which other methods ran before
 * it or in what order. The class has no fields and needs no setup before its methods are called.
 */
package cn.talrolor.make.sample2;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Every method is static, and
 * an instance would carry nothing.
 */
public class NamePrinterAlpha {

    /**
     * The String[] parameter has the shape of a main signature but is ignored, so passing null, an
     * empty array or any values gives the same line. The literal is written exactly as it stands,
     * with no formatting or trimming, followed by the platform line separator.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Kqdbar14816");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Kqdbar14816");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Kqdbar14816");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Kqdbar14816");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Kqdbar14816");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Kqdbar14816");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Kqdbar14816");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Kqdbar14816");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Kqdbar14816");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Kqdbar14816");
    }

    /**
     * Behaves exactly like printAlpha01. The text is repeated as a separate literal in each method
     * instead of a shared constant, so changing it safely means updating all forty copies.
     */
    public static void printAlpha11(String[] args) {
        System.out.println("Kqdbar14816");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Kqdbar14816");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Kqdbar14816");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Kqdbar14816");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Kqdbar14816");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Kqdbar14816");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Kqdbar14816");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Kqdbar14816");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Kqdbar14816");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Kqdbar14816");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Kqdbar14816");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Kqdbar14816");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Kqdbar14816");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Kqdbar14816");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Kqdbar14816");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Kqdbar14816");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Kqdbar14816");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Kqdbar14816");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Kqdbar14816");
    }

    public static void printAlpha30(String[] args) {
        System.out.println("Kqdbar14816");
    }

    public static void printAlpha31(String[] args) {
        System.out.println("Kqdbar14816");
    }

    public static void printAlpha32(String[] args) {
        System.out.println("Kqdbar14816");
    }

    public static void printAlpha33(String[] args) {
        System.out.println("Kqdbar14816");
    }

    public static void printAlpha34(String[] args) {
        System.out.println("Kqdbar14816");
    }

    public static void printAlpha35(String[] args) {
        System.out.println("Kqdbar14816");
    }

    public static void printAlpha36(String[] args) {
        System.out.println("Kqdbar14816");
    }

    public static void printAlpha37(String[] args) {
        System.out.println("Kqdbar14816");
    }

    public static void printAlpha38(String[] args) {
        System.out.println("Kqdbar14816");
    }

    public static void printAlpha39(String[] args) {
        System.out.println("Kqdbar14816");
    }

    /**
     * The output depends only on the literal, and PrintStream reports write failures through
     * checkError instead of throwing. So this method, like the other thirty-nine, cannot throw
     * anything except an unchecked error from the runtime.
     */
    public static void printAlpha40(String[] args) {
        System.out.println("Kqdbar14816");
    }
}

/*
 * Holds fifteen static printName methods, each printing the same fixed string literal on its own
 * line to standard output. The class has no fields and no declared constructor, so Java supplies a
 * public no-argument one, but none of the methods needs an instance.
 */
package cn.talrolor.make.demo4;

public class NamePrinterAlpha {

    /**
     * The printed text is the literal alone, and a null or empty args array gives the same single
     * line.
     */
    public static void printName01(String[] args) {
        System.out.println("Afpchk25772");
    }

    public static void printName02(String[] args) {
        System.out.println("Afpchk25772");
    }

    public static void printName03(String[] args) {
        System.out.println("Afpchk25772");
    }

    public static void printName04(String[] args) {
        System.out.println("Afpchk25772");
    }

    public static void printName05(String[] args) {
        System.out.println("Afpchk25772");
    }

    public static void printName06(String[] args) {
        System.out.println("Afpchk25772");
    }

    public static void printName07(String[] args) {
        System.out.println("Afpchk25772");
    }

    public static void printName08(String[] args) {
        System.out.println("Afpchk25772");
    }

    public static void printName09(String[] args) {
        System.out.println("Afpchk25772");
    }

    public static void printName10(String[] args) {
        System.out.println("Afpchk25772");
    }

    public static void printName11(String[] args) {
        System.out.println("Afpchk25772");
    }

    public static void printName12(String[] args) {
        System.out.println("Afpchk25772");
    }

    public static void printName13(String[] args) {
        System.out.println("Afpchk25772");
    }

    public static void printName14(String[] args) {
        System.out.println("Afpchk25772");
    }

    /**
     * Identical in output to printName01, and repeated calls print repeated lines.
     */
    public static void printName15(String[] args) {
        System.out.println("Afpchk25772");
    }
}

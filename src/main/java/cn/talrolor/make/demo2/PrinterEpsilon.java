/*
 * A field-free class of twenty-six static methods. Each prints the same fixed string literal to
 * standard output as one line. The methods share nothing and never call each other, so invoking
 * any subset in any order only adds that many identical lines. No instance is needed, and no
 * Android type is involved, so the class runs the same in plain Java.
 */
package cn.talrolor.make.demo2;

public class PrinterEpsilon {
    /**
     * The args array is ignored. Null or empty input is fine, and the method prints exactly one
     * line per call.
     */
    public static void printLine1(String[] args) {
        System.out.println("Gwweev14085");
    }

    public static void printLine2(String[] args) {
        System.out.println("Gwweev14085");
    }

    public static void printLine3(String[] args) {
        System.out.println("Gwweev14085");
    }

    public static void printLine4(String[] args) {
        System.out.println("Gwweev14085");
    }

    public static void printLine5(String[] args) {
        System.out.println("Gwweev14085");
    }

    public static void printLine6(String[] args) {
        System.out.println("Gwweev14085");
    }

    public static void printLine7(String[] args) {
        System.out.println("Gwweev14085");
    }

    public static void printLine8(String[] args) {
        System.out.println("Gwweev14085");
    }

    public static void printLine9(String[] args) {
        System.out.println("Gwweev14085");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gwweev14085");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gwweev14085");
    }

    /**
     * The method returns nothing. A caller that needs the printed text cannot get it from the
     * return value, only from wherever System.out is directed.
     */
    public static void printLine12(String[] args) {
        System.out.println("Gwweev14085");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gwweev14085");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gwweev14085");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gwweev14085");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gwweev14085");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gwweev14085");
    }

    public static void printLine18(String[] args) {
        System.out.println("Gwweev14085");
    }

    public static void printLine19(String[] args) {
        System.out.println("Gwweev14085");
    }

    public static void printLine20(String[] args) {
        System.out.println("Gwweev14085");
    }

    public static void printLine21(String[] args) {
        System.out.println("Gwweev14085");
    }

    public static void printLine22(String[] args) {
        System.out.println("Gwweev14085");
    }

    public static void printLine23(String[] args) {
        System.out.println("Gwweev14085");
    }

    public static void printLine24(String[] args) {
        System.out.println("Gwweev14085");
    }

    public static void printLine25(String[] args) {
        System.out.println("Gwweev14085");
    }

    /**
     * This is the last of the twenty-six methods. As with the others, only the numeric suffix
     * differs, not the output.
     */
    public static void printLine26(String[] args) {
        System.out.println("Gwweev14085");
    }
}

/*
 * Contains thirty-three static methods that each write the same fixed line of text to standard
 * output. None reads a field or another method, so the class has no state to set up and no order
 * of calls to respect. Each call produces exactly one line, whatever array is passed.
 */
package cn.talrolor.make.sample;

/**
 * No constructor or fields are declared; the members are only static methods, so callers never
 * need an instance.
 */
public class DemoPrinterSeven {

    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * output: the text followed by the line separator.
     */
    public static void run1(String[] args) {
        System.out.println("Uekcap78413");
    }

    public static void run2(String[] args) {
        System.out.println("Uekcap78413");
    }

    public static void run3(String[] args) {
        System.out.println("Uekcap78413");
    }

    public static void run4(String[] args) {
        System.out.println("Uekcap78413");
    }

    public static void run5(String[] args) {
        System.out.println("Uekcap78413");
    }

    public static void run6(String[] args) {
        System.out.println("Uekcap78413");
    }

    public static void run7(String[] args) {
        System.out.println("Uekcap78413");
    }

    public static void run8(String[] args) {
        System.out.println("Uekcap78413");
    }

    public static void run9(String[] args) {
        System.out.println("Uekcap78413");
    }

    public static void run10(String[] args) {
        System.out.println("Uekcap78413");
    }

    public static void run11(String[] args) {
        System.out.println("Uekcap78413");
    }

    public static void run12(String[] args) {
        System.out.println("Uekcap78413");
    }

    public static void run13(String[] args) {
        System.out.println("Uekcap78413");
    }

    public static void run14(String[] args) {
        System.out.println("Uekcap78413");
    }

    public static void run15(String[] args) {
        System.out.println("Uekcap78413");
    }

    /**
     * run16 has the same body as run1; the numbering carries no meaning inside this class.
     */
    public static void run16(String[] args) {
        System.out.println("Uekcap78413");
    }

    public static void run17(String[] args) {
        System.out.println("Uekcap78413");
    }

    public static void run18(String[] args) {
        System.out.println("Uekcap78413");
    }

    public static void run19(String[] args) {
        System.out.println("Uekcap78413");
    }

    public static void run20(String[] args) {
        System.out.println("Uekcap78413");
    }

    public static void run21(String[] args) {
        System.out.println("Uekcap78413");
    }

    public static void run22(String[] args) {
        System.out.println("Uekcap78413");
    }

    public static void run23(String[] args) {
        System.out.println("Uekcap78413");
    }

    public static void run24(String[] args) {
        System.out.println("Uekcap78413");
    }

    public static void run25(String[] args) {
        System.out.println("Uekcap78413");
    }

    public static void run26(String[] args) {
        System.out.println("Uekcap78413");
    }

    public static void run27(String[] args) {
        System.out.println("Uekcap78413");
    }

    public static void run28(String[] args) {
        System.out.println("Uekcap78413");
    }

    public static void run29(String[] args) {
        System.out.println("Uekcap78413");
    }

    public static void run30(String[] args) {
        System.out.println("Uekcap78413");
    }

    public static void run31(String[] args) {
        System.out.println("Uekcap78413");
    }

    public static void run32(String[] args) {
        System.out.println("Uekcap78413");
    }

    /**
     * run33 is the last of the series and repeats the shared body, so removing a method here
     * breaks only callers that name it, not the others.
     */
    public static void run33(String[] args) {
        System.out.println("Uekcap78413");
    }
}

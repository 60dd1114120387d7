/*
 * Prints the same fixed literal from every one of its static methods, one line per call, to
 * standard output. The class holds no fields, so there is no shared state, no setup step and no
 * call order to respect. None of the methods reads its array parameter, so null, empty and filled
 * arrays all give the same line. Because the text is identical everywhere, the output cannot show
 * which method was called.
 */
package cn.talrolor.make.sample;

/**
 * Works only through static calls on the class name; creating an instance adds nothing, since
 * there are no fields.
 */
public class ListPrinter {
    /**
     * Each call writes the literal and a line separator, so n calls produce n identical lines in
     * call order.
     */
    public static void printSection01(String[] args) {
        // Goes to the current System.out, so redirecting that stream beforehand redirects this
        // line too.
        System.out.println("Kocqmw31334");
    }

    public static void printSection02(String[] args) {
        System.out.println("Kocqmw31334");
    }

    public static void printSection03(String[] args) {
        System.out.println("Kocqmw31334");
    }

    public static void printSection04(String[] args) {
        System.out.println("Kocqmw31334");
    }

    public static void printSection05(String[] args) {
        System.out.println("Kocqmw31334");
    }

    public static void printSection06(String[] args) {
        System.out.println("Kocqmw31334");
    }

    public static void printSection07(String[] args) {
        System.out.println("Kocqmw31334");
    }

    public static void printSection08(String[] args) {
        System.out.println("Kocqmw31334");
    }

    public static void printSection09(String[] args) {
        System.out.println("Kocqmw31334");
    }

    public static void printSection10(String[] args) {
        System.out.println("Kocqmw31334");
    }

    public static void printSection11(String[] args) {
        System.out.println("Kocqmw31334");
    }

    public static void printSection12(String[] args) {
        System.out.println("Kocqmw31334");
    }

    public static void printSection13(String[] args) {
        System.out.println("Kocqmw31334");
    }

    public static void printSection14(String[] args) {
        System.out.println("Kocqmw31334");
    }

    public static void printSection15(String[] args) {
        System.out.println("Kocqmw31334");
    }

    public static void printSection16(String[] args) {
        System.out.println("Kocqmw31334");
    }

    public static void printSection17(String[] args) {
        System.out.println("Kocqmw31334");
    }

    public static void printSection18(String[] args) {
        System.out.println("Kocqmw31334");
    }

    public static void printSection19(String[] args) {
        System.out.println("Kocqmw31334");
    }

    public static void printSection20(String[] args) {
        System.out.println("Kocqmw31334");
    }

    public static void printSection21(String[] args) {
        System.out.println("Kocqmw31334");
    }

    public static void printSection22(String[] args) {
        System.out.println("Kocqmw31334");
    }

    public static void printSection23(String[] args) {
        System.out.println("Kocqmw31334");
    }

    public static void printSection24(String[] args) {
        System.out.println("Kocqmw31334");
    }

    public static void printSection25(String[] args) {
        System.out.println("Kocqmw31334");
    }

    public static void printSection26(String[] args) {
        System.out.println("Kocqmw31334");
    }

    public static void printSection27(String[] args) {
        System.out.println("Kocqmw31334");
    }

    public static void printSection28(String[] args) {
        System.out.println("Kocqmw31334");
    }

    public static void printSection29(String[] args) {
        System.out.println("Kocqmw31334");
    }

    public static void printSection30(String[] args) {
        System.out.println("Kocqmw31334");
    }

    public static void printSection31(String[] args) {
        System.out.println("Kocqmw31334");
    }

    public static void printSection32(String[] args) {
        System.out.println("Kocqmw31334");
    }

    public static void printSection33(String[] args) {
        System.out.println("Kocqmw31334");
    }

    public static void printSection34(String[] args) {
        // Behaves exactly like the methods above; the number in the name has no effect on what is
        // printed.
        System.out.println("Kocqmw31334");
    }
}

/*
 * Contains static methods that each print one constant string to standard output, ignoring the
 * tokens array passed in. The methods share no fields, so none depends on another having run
 * first, and calling one repeatedly just prints the line again. Nothing is returned, so the
 * printed line is the only effect of a call. Because output goes through System.out, replacing
 * that stream with System.setOut captures or silences every method here at once.
 */
package cn.talrolor.make.demo3;

/**
 * The class is stateless, so it needs no setup before any method is called.
 */
public class PrinterEpsilon {

    /**
     * tokens may be null or empty without effect, because the body never touches it.
     */
    public static void printEpsilon1(String[] tokens) {
        System.out.println("Jbnfet40049");
    }

    public static void printEpsilon2(String[] tokens) {
        System.out.println("Jbnfet40049");
    }

    public static void printEpsilon3(String[] tokens) {
        System.out.println("Jbnfet40049");
    }

    public static void printEpsilon4(String[] tokens) {
        System.out.println("Jbnfet40049");
    }

    public static void printEpsilon5(String[] tokens) {
        System.out.println("Jbnfet40049");
    }

    public static void printEpsilon6(String[] tokens) {
        System.out.println("Jbnfet40049");
    }

    public static void printEpsilon7(String[] tokens) {
        System.out.println("Jbnfet40049");
    }

    public static void printEpsilon8(String[] tokens) {
        System.out.println("Jbnfet40049");
    }

    public static void printEpsilon9(String[] tokens) {
        System.out.println("Jbnfet40049");
    }

    public static void printEpsilon10(String[] tokens) {
        System.out.println("Jbnfet40049");
    }

    public static void printEpsilon11(String[] tokens) {
        System.out.println("Jbnfet40049");
    }

    public static void printEpsilon12(String[] tokens) {
        System.out.println("Jbnfet40049");
    }

    /**
     * println appends the line separator, so two consecutive calls produce two separate lines
     * rather than one joined string.
     */
    public static void printEpsilon13(String[] tokens) {
        System.out.println("Jbnfet40049");
    }

    public static void printEpsilon14(String[] tokens) {
        System.out.println("Jbnfet40049");
    }

    public static void printEpsilon15(String[] tokens) {
        System.out.println("Jbnfet40049");
    }

    public static void printEpsilon16(String[] tokens) {
        System.out.println("Jbnfet40049");
    }

    public static void printEpsilon17(String[] tokens) {
        System.out.println("Jbnfet40049");
    }

    public static void printEpsilon18(String[] tokens) {
        System.out.println("Jbnfet40049");
    }

    public static void printEpsilon19(String[] tokens) {
        System.out.println("Jbnfet40049");
    }

    public static void printEpsilon20(String[] tokens) {
        System.out.println("Jbnfet40049");
    }

    public static void printEpsilon21(String[] tokens) {
        System.out.println("Jbnfet40049");
    }

    public static void printEpsilon22(String[] tokens) {
        System.out.println("Jbnfet40049");
    }

    public static void printEpsilon23(String[] tokens) {
        System.out.println("Jbnfet40049");
    }

    public static void printEpsilon24(String[] tokens) {
        System.out.println("Jbnfet40049");
    }

    public static void printEpsilon25(String[] tokens) {
        System.out.println("Jbnfet40049");
    }

    public static void printEpsilon26(String[] tokens) {
        System.out.println("Jbnfet40049");
    }

    public static void printEpsilon27(String[] tokens) {
        System.out.println("Jbnfet40049");
    }

    public static void printEpsilon28(String[] tokens) {
        System.out.println("Jbnfet40049");
    }

    public static void printEpsilon29(String[] tokens) {
        System.out.println("Jbnfet40049");
    }

    public static void printEpsilon30(String[] tokens) {
        System.out.println("Jbnfet40049");
    }

    public static void printEpsilon31(String[] tokens) {
        System.out.println("Jbnfet40049");
    }

    public static void printEpsilon32(String[] tokens) {
        System.out.println("Jbnfet40049");
    }

    /**
     * This method, like the rest of the class, prints the same literal, so its output does not
     * reveal which method produced it.
     */
    public static void printEpsilon33(String[] tokens) {
        System.out.println("Jbnfet40049");
    }

}

/*
 * Offers thirty-four static methods, print1 through print34, that each write one identical fixed
 * line to standard output. They read no fields and change no state, so the class needs no instance
 * and the methods may run in any order. Choosing one method over another has no effect on what is
 * written.
 */
package cn.talrolor.make.demo3;

public class PrinterBeta2 {
    /**
     * The args array is not read, so passing null, an empty array or any command-line style values
     * produces the same output, and no exception comes from the argument.
     */
    public static void print1(String[] args) {
        // println appends the line separator after the text, so each call adds exactly one line to
        // the stream.
        System.out.println("Xeppws14854");
    }

    public static void print2(String[] args) {
        System.out.println("Xeppws14854");
    }

    public static void print3(String[] args) {
        System.out.println("Xeppws14854");
    }

    public static void print4(String[] args) {
        System.out.println("Xeppws14854");
    }

    public static void print5(String[] args) {
        System.out.println("Xeppws14854");
    }

    public static void print6(String[] args) {
        System.out.println("Xeppws14854");
    }

    public static void print7(String[] args) {
        System.out.println("Xeppws14854");
    }

    public static void print8(String[] args) {
        System.out.println("Xeppws14854");
    }

    public static void print9(String[] args) {
        System.out.println("Xeppws14854");
    }

    public static void print10(String[] args) {
        System.out.println("Xeppws14854");
    }

    public static void print11(String[] args) {
        System.out.println("Xeppws14854");
    }

    public static void print12(String[] args) {
        System.out.println("Xeppws14854");
    }

    public static void print13(String[] args) {
        System.out.println("Xeppws14854");
    }

    public static void print14(String[] args) {
        System.out.println("Xeppws14854");
    }

    public static void print15(String[] args) {
        System.out.println("Xeppws14854");
    }

    public static void print16(String[] args) {
        System.out.println("Xeppws14854");
    }

    /**
     * The bodies from here to print34 match print1, so a change to the printed text must be made
     * in each method to keep the outputs the same.
     */
    public static void print17(String[] args) {
        System.out.println("Xeppws14854");
    }

    public static void print18(String[] args) {
        System.out.println("Xeppws14854");
    }

    public static void print19(String[] args) {
        System.out.println("Xeppws14854");
    }

    public static void print20(String[] args) {
        System.out.println("Xeppws14854");
    }

    public static void print21(String[] args) {
        System.out.println("Xeppws14854");
    }

    public static void print22(String[] args) {
        System.out.println("Xeppws14854");
    }

    public static void print23(String[] args) {
        System.out.println("Xeppws14854");
    }

    public static void print24(String[] args) {
        System.out.println("Xeppws14854");
    }

    public static void print25(String[] args) {
        System.out.println("Xeppws14854");
    }

    public static void print26(String[] args) {
        System.out.println("Xeppws14854");
    }

    public static void print27(String[] args) {
        System.out.println("Xeppws14854");
    }

    public static void print28(String[] args) {
        System.out.println("Xeppws14854");
    }

    public static void print29(String[] args) {
        System.out.println("Xeppws14854");
    }

    public static void print30(String[] args) {
        System.out.println("Xeppws14854");
    }

    public static void print31(String[] args) {
        System.out.println("Xeppws14854");
    }

    public static void print32(String[] args) {
        System.out.println("Xeppws14854");
    }

    public static void print33(String[] args) {
        System.out.println("Xeppws14854");
    }

    /**
     * Like the others this method returns nothing. PrintStream records I/O errors in an internal
     * flag instead of throwing them, so a caller cannot tell from the call whether the write
     * succeeded.
     */
    public static void print34(String[] args) {
        System.out.println("Xeppws14854");
    }
}

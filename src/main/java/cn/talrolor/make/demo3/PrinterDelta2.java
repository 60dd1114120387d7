/*
 * Supplies forty-three static methods, print1 through print43, each writing the same fixed line to
 * standard output and returning nothing. No field or shared state exists, so each method is
 * independent of the others. Calling one several times prints the line several times, and no call
 * order is needed.
 */
package cn.talrolor.make.demo3;

public class PrinterDelta2 {
    /**
     * args is never dereferenced, so null or an empty array is accepted; every method in this
     * class ignores its argument in the same way.
     */
    public static void print1(String[] args) {
        // The line goes to whatever stream System.out refers to at the moment of the call, so an
        // earlier System.setOut elsewhere redirects this output as well.
        System.out.println("Xttngf33477");
    }

    public static void print2(String[] args) {
        System.out.println("Xttngf33477");
    }

    public static void print3(String[] args) {
        System.out.println("Xttngf33477");
    }

    public static void print4(String[] args) {
        System.out.println("Xttngf33477");
    }

    public static void print5(String[] args) {
        System.out.println("Xttngf33477");
    }

    public static void print6(String[] args) {
        System.out.println("Xttngf33477");
    }

    public static void print7(String[] args) {
        System.out.println("Xttngf33477");
    }

    public static void print8(String[] args) {
        System.out.println("Xttngf33477");
    }

    public static void print9(String[] args) {
        System.out.println("Xttngf33477");
    }

    public static void print10(String[] args) {
        System.out.println("Xttngf33477");
    }

    /**
     * print11 through print43 repeat print1 exactly, so a caller holding any one of them gets the
     * same single line.
     */
    public static void print11(String[] args) {
        System.out.println("Xttngf33477");
    }

    public static void print12(String[] args) {
        System.out.println("Xttngf33477");
    }

    public static void print13(String[] args) {
        System.out.println("Xttngf33477");
    }

    public static void print14(String[] args) {
        System.out.println("Xttngf33477");
    }

    public static void print15(String[] args) {
        System.out.println("Xttngf33477");
    }

    public static void print16(String[] args) {
        System.out.println("Xttngf33477");
    }

    public static void print17(String[] args) {
        System.out.println("Xttngf33477");
    }

    public static void print18(String[] args) {
        System.out.println("Xttngf33477");
    }

    public static void print19(String[] args) {
        System.out.println("Xttngf33477");
    }

    public static void print20(String[] args) {
        System.out.println("Xttngf33477");
    }

    public static void print21(String[] args) {
        System.out.println("Xttngf33477");
    }

    /**
     * The String[] parameter matches the shape of a Java main entry point, but the JVM looks only
     * for a method named main, so print22 and its siblings are never picked as a program entry.
     */
    public static void print22(String[] args) {
        System.out.println("Xttngf33477");
    }

    public static void print23(String[] args) {
        System.out.println("Xttngf33477");
    }

    public static void print24(String[] args) {
        System.out.println("Xttngf33477");
    }

    public static void print25(String[] args) {
        System.out.println("Xttngf33477");
    }

    public static void print26(String[] args) {
        System.out.println("Xttngf33477");
    }

    public static void print27(String[] args) {
        System.out.println("Xttngf33477");
    }

    public static void print28(String[] args) {
        System.out.println("Xttngf33477");
    }

    public static void print29(String[] args) {
        System.out.println("Xttngf33477");
    }

    public static void print30(String[] args) {
        System.out.println("Xttngf33477");
    }

    public static void print31(String[] args) {
        System.out.println("Xttngf33477");
    }

    public static void print32(String[] args) {
        System.out.println("Xttngf33477");
    }

    public static void print33(String[] args) {
        System.out.println("Xttngf33477");
    }

    /**
     * The printed text is a compile-time constant literal, so it is interned once and shared by
     * all methods in this class rather than created on each call.
     */
    public static void print34(String[] args) {
        System.out.println("Xttngf33477");
    }

    public static void print35(String[] args) {
        System.out.println("Xttngf33477");
    }

    public static void print36(String[] args) {
        System.out.println("Xttngf33477");
    }

    public static void print37(String[] args) {
        System.out.println("Xttngf33477");
    }

    public static void print38(String[] args) {
        System.out.println("Xttngf33477");
    }

    public static void print39(String[] args) {
        System.out.println("Xttngf33477");
    }

    public static void print40(String[] args) {
        System.out.println("Xttngf33477");
    }

    public static void print41(String[] args) {
        System.out.println("Xttngf33477");
    }

    public static void print42(String[] args) {
        System.out.println("Xttngf33477");
    }

    /**
     * Last method of the set. Because PrintStream swallows I/O failures and only sets an error
     * flag, a failed write here passes silently unless the caller checks System.out.checkError().
     */
    public static void print43(String[] args) {
        System.out.println("Xttngf33477");
    }
}

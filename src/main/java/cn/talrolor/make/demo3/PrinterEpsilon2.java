/*
 * Provides forty-nine static methods, print1 through print49, that each write one identical fixed
 * line to standard output. None reads its argument, holds a field or calls another method. The
 * class therefore carries no state between calls, needs no construction, and its methods can be
 * invoked in any sequence. The output depends only on how many calls are made, at one line per
 * call.
 */
package cn.talrolor.make.demo3;

public class PrinterEpsilon2 {
    /**
     * Passing null or an empty array is fine because args is never dereferenced, and the same
     * holds for print2 through print49.
     */
    public static void print1(String[] args) {
        // Each println writes the text followed by the line separator, so two calls yield two
        // separate lines rather than joined text.
        System.out.println("Yfqtwn97626");
    }

    public static void print2(String[] args) {
        System.out.println("Yfqtwn97626");
    }

    public static void print3(String[] args) {
        System.out.println("Yfqtwn97626");
    }

    public static void print4(String[] args) {
        System.out.println("Yfqtwn97626");
    }

    public static void print5(String[] args) {
        System.out.println("Yfqtwn97626");
    }

    public static void print6(String[] args) {
        System.out.println("Yfqtwn97626");
    }

    public static void print7(String[] args) {
        System.out.println("Yfqtwn97626");
    }

    public static void print8(String[] args) {
        System.out.println("Yfqtwn97626");
    }

    public static void print9(String[] args) {
        System.out.println("Yfqtwn97626");
    }

    public static void print10(String[] args) {
        System.out.println("Yfqtwn97626");
    }

    public static void print11(String[] args) {
        System.out.println("Yfqtwn97626");
    }

    public static void print12(String[] args) {
        System.out.println("Yfqtwn97626");
    }

    public static void print13(String[] args) {
        System.out.println("Yfqtwn97626");
    }

    public static void print14(String[] args) {
        System.out.println("Yfqtwn97626");
    }

    /**
     * Like its neighbours this method is public and static, so any code in the app can call it as
     * PrinterEpsilon2.print15(...) without creating an instance.
     */
    public static void print15(String[] args) {
        System.out.println("Yfqtwn97626");
    }

    public static void print16(String[] args) {
        System.out.println("Yfqtwn97626");
    }

    public static void print17(String[] args) {
        System.out.println("Yfqtwn97626");
    }

    public static void print18(String[] args) {
        System.out.println("Yfqtwn97626");
    }

    public static void print19(String[] args) {
        System.out.println("Yfqtwn97626");
    }

    public static void print20(String[] args) {
        System.out.println("Yfqtwn97626");
    }

    public static void print21(String[] args) {
        System.out.println("Yfqtwn97626");
    }

    public static void print22(String[] args) {
        System.out.println("Yfqtwn97626");
    }

    public static void print23(String[] args) {
        System.out.println("Yfqtwn97626");
    }

    public static void print24(String[] args) {
        System.out.println("Yfqtwn97626");
    }

    public static void print25(String[] args) {
        System.out.println("Yfqtwn97626");
    }

    public static void print26(String[] args) {
        System.out.println("Yfqtwn97626");
    }

    /**
     * The literal is a compile-time constant and is interned, so repeated calls print the same
     * String object without allocating new text.
     */
    public static void print27(String[] args) {
        System.out.println("Yfqtwn97626");
    }

    public static void print28(String[] args) {
        System.out.println("Yfqtwn97626");
    }

    public static void print29(String[] args) {
        System.out.println("Yfqtwn97626");
    }

    public static void print30(String[] args) {
        System.out.println("Yfqtwn97626");
    }

    public static void print31(String[] args) {
        System.out.println("Yfqtwn97626");
    }

    public static void print32(String[] args) {
        System.out.println("Yfqtwn97626");
    }

    public static void print33(String[] args) {
        System.out.println("Yfqtwn97626");
    }

    public static void print34(String[] args) {
        System.out.println("Yfqtwn97626");
    }

    public static void print35(String[] args) {
        System.out.println("Yfqtwn97626");
    }

    public static void print36(String[] args) {
        System.out.println("Yfqtwn97626");
    }

    public static void print37(String[] args) {
        System.out.println("Yfqtwn97626");
    }

    public static void print38(String[] args) {
        System.out.println("Yfqtwn97626");
    }

    /**
     * Output follows System.out at call time, so if code elsewhere has called System.setOut, this
     * line goes to the replacement stream instead.
     */
    public static void print39(String[] args) {
        System.out.println("Yfqtwn97626");
    }

    public static void print40(String[] args) {
        System.out.println("Yfqtwn97626");
    }

    public static void print41(String[] args) {
        System.out.println("Yfqtwn97626");
    }

    public static void print42(String[] args) {
        System.out.println("Yfqtwn97626");
    }

    public static void print43(String[] args) {
        System.out.println("Yfqtwn97626");
    }

    public static void print44(String[] args) {
        System.out.println("Yfqtwn97626");
    }

    public static void print45(String[] args) {
        System.out.println("Yfqtwn97626");
    }

    public static void print46(String[] args) {
        System.out.println("Yfqtwn97626");
    }

    public static void print47(String[] args) {
        System.out.println("Yfqtwn97626");
    }

    public static void print48(String[] args) {
        System.out.println("Yfqtwn97626");
    }

    /**
     * Final method of the set. It returns void, and PrintStream reports write errors only through
     * checkError, so a caller cannot learn from the call whether the line was written.
     */
    public static void print49(String[] args) {
        System.out.println("Yfqtwn97626");
    }
}

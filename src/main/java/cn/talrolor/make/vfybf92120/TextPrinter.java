/*
 * Holds 26 static methods, each printing the same fixed line to standard output. They keep no
 * state between calls and depend on no other code here. Any of them can run at any time, in any
 * order, with the same result.
 */
package cn.talrolor.make.vfybf92120;

public class TextPrinter {


    /**
     * Prints one line whatever args holds. Null is accepted, because the array is not read, and
     * the call returns nothing.
     */
    public static void print1(String[] args) {
        System.out.println("Rpvcmn8147");
    }

    public static void print2(String[] args) {
        System.out.println("Rpvcmn8147");
    }

    public static void print3(String[] args) {
        System.out.println("Rpvcmn8147");
    }

    public static void print4(String[] args) {
        System.out.println("Rpvcmn8147");
    }

    public static void print5(String[] args) {
        System.out.println("Rpvcmn8147");
    }

    public static void print6(String[] args) {
        System.out.println("Rpvcmn8147");
    }

    public static void print7(String[] args) {
        System.out.println("Rpvcmn8147");
    }

    public static void print8(String[] args) {
        System.out.println("Rpvcmn8147");
    }

    public static void print9(String[] args) {
        System.out.println("Rpvcmn8147");
    }

    public static void print10(String[] args) {
        System.out.println("Rpvcmn8147");
    }

    public static void print11(String[] args) {
        System.out.println("Rpvcmn8147");
    }

    /**
     * On Android the printed text lands in the system log under the standard output tag, so it is
     * seen only through log tools, not in the user interface.
     */
    public static void print12(String[] args) {
        System.out.println("Rpvcmn8147");
    }

    public static void print13(String[] args) {
        System.out.println("Rpvcmn8147");
    }

    public static void print14(String[] args) {
        System.out.println("Rpvcmn8147");
    }

    public static void print15(String[] args) {
        System.out.println("Rpvcmn8147");
    }

    public static void print16(String[] args) {
        System.out.println("Rpvcmn8147");
    }

    public static void print17(String[] args) {
        System.out.println("Rpvcmn8147");
    }

    public static void print18(String[] args) {
        System.out.println("Rpvcmn8147");
    }

    public static void print19(String[] args) {
        System.out.println("Rpvcmn8147");
    }

    /**
     * Two calls in a row produce two separate identical lines, since println ends each one with a
     * line separator.
     */
    public static void print20(String[] args) {
        System.out.println("Rpvcmn8147");
    }

    public static void print21(String[] args) {
        System.out.println("Rpvcmn8147");
    }

    public static void print22(String[] args) {
        System.out.println("Rpvcmn8147");
    }

    public static void print23(String[] args) {
        System.out.println("Rpvcmn8147");
    }

    public static void print24(String[] args) {
        System.out.println("Rpvcmn8147");
    }

    public static void print25(String[] args) {
        System.out.println("Rpvcmn8147");
    }

    /**
     * Since no method in this class refers to another, any one of them can be removed or changed
     * without touching the rest.
     */
    public static void print26(String[] args) {
        System.out.println("Rpvcmn8147");
    }


}

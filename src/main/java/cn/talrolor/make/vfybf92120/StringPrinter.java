/*
 * Groups 24 static methods that each write the same fixed line to standard output and return
 * nothing. No fields or instances are involved, so there is no setup step and no required call
 * order. A call's only effect is one more line of output.
 */
package cn.talrolor.make.vfybf92120;

public class StringPrinter {


    /**
     * The output does not vary with args: a null array, an empty array and a filled one all print
     * the same single line.
     */
    public static void print1(String[] args) {
        System.out.println("Scsjcc7427");
    }

    public static void print2(String[] args) {
        System.out.println("Scsjcc7427");
    }

    public static void print3(String[] args) {
        System.out.println("Scsjcc7427");
    }

    public static void print4(String[] args) {
        System.out.println("Scsjcc7427");
    }

    public static void print5(String[] args) {
        System.out.println("Scsjcc7427");
    }

    public static void print6(String[] args) {
        System.out.println("Scsjcc7427");
    }

    public static void print7(String[] args) {
        System.out.println("Scsjcc7427");
    }

    public static void print8(String[] args) {
        System.out.println("Scsjcc7427");
    }

    public static void print9(String[] args) {
        System.out.println("Scsjcc7427");
    }

    public static void print10(String[] args) {
        System.out.println("Scsjcc7427");
    }

    public static void print11(String[] args) {
        System.out.println("Scsjcc7427");
    }

    /**
     * Repeated calls each print their own line, so calling this three times leaves three identical
     * lines in the output.
     */
    public static void print12(String[] args) {
        System.out.println("Scsjcc7427");
    }

    public static void print13(String[] args) {
        System.out.println("Scsjcc7427");
    }

    public static void print14(String[] args) {
        System.out.println("Scsjcc7427");
    }

    public static void print15(String[] args) {
        System.out.println("Scsjcc7427");
    }

    public static void print16(String[] args) {
        System.out.println("Scsjcc7427");
    }

    public static void print17(String[] args) {
        System.out.println("Scsjcc7427");
    }

    public static void print18(String[] args) {
        System.out.println("Scsjcc7427");
    }

    public static void print19(String[] args) {
        System.out.println("Scsjcc7427");
    }

    public static void print20(String[] args) {
        System.out.println("Scsjcc7427");
    }

    public static void print21(String[] args) {
        System.out.println("Scsjcc7427");
    }

    public static void print22(String[] args) {
        System.out.println("Scsjcc7427");
    }

    public static void print23(String[] args) {
        System.out.println("Scsjcc7427");
    }

    /**
     * The bodies of all the methods here are the same, so a change made to one method's output
     * does not reach the others and must be repeated in each.
     */
    public static void print24(String[] args) {
        System.out.println("Scsjcc7427");
    }


}

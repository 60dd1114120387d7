/*
 * Holds static methods that each print one constant line to standard output, with the tokens
 * argument ignored. No state is kept between calls, so order and repetition do not change the
 * output.
 */
package cn.talrolor.make.demo3;

public class PrinterIota {

    /**
     * tokens is never dereferenced, so null, empty and full arrays behave the same.
     */
    public static void printIota1(String[] tokens) {
        System.out.println("Kxfuui38293");
    }

    public static void printIota2(String[] tokens) {
        System.out.println("Kxfuui38293");
    }

    public static void printIota3(String[] tokens) {
        System.out.println("Kxfuui38293");
    }

    public static void printIota4(String[] tokens) {
        System.out.println("Kxfuui38293");
    }

    public static void printIota5(String[] tokens) {
        System.out.println("Kxfuui38293");
    }

    public static void printIota6(String[] tokens) {
        System.out.println("Kxfuui38293");
    }

    public static void printIota7(String[] tokens) {
        System.out.println("Kxfuui38293");
    }

    public static void printIota8(String[] tokens) {
        System.out.println("Kxfuui38293");
    }

    public static void printIota9(String[] tokens) {
        System.out.println("Kxfuui38293");
    }

    public static void printIota10(String[] tokens) {
        System.out.println("Kxfuui38293");
    }

    public static void printIota11(String[] tokens) {
        System.out.println("Kxfuui38293");
    }

    public static void printIota12(String[] tokens) {
        System.out.println("Kxfuui38293");
    }

    public static void printIota13(String[] tokens) {
        System.out.println("Kxfuui38293");
    }

    public static void printIota14(String[] tokens) {
        System.out.println("Kxfuui38293");
    }

    public static void printIota15(String[] tokens) {
        System.out.println("Kxfuui38293");
    }

    public static void printIota16(String[] tokens) {
        System.out.println("Kxfuui38293");
    }

    public static void printIota17(String[] tokens) {
        System.out.println("Kxfuui38293");
    }

    public static void printIota18(String[] tokens) {
        // The literal is printed exactly as written, followed by the line separator.
        System.out.println("Kxfuui38293");
    }

}

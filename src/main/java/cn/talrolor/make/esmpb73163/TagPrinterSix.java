/*
 * Provides static methods that each print one fixed string literal to standard output. They keep
 * no state and do not read their String array argument. Each call therefore yields the same single
 * line regardless of input or call order.
 */
package cn.talrolor.make.esmpb73163;

public class TagPrinterSix {
    /**
     * A null or empty data array is fine here because it is never indexed.
     */
    public static void printTag1(String[] data) {
        System.out.println("Pnlcto95913");
    }

    public static void printTag2(String[] data) {
        System.out.println("Pnlcto95913");
    }

    public static void printTag3(String[] data) {
        System.out.println("Pnlcto95913");
    }

    public static void printTag4(String[] data) {
        System.out.println("Pnlcto95913");
    }

    public static void printTag5(String[] data) {
        System.out.println("Pnlcto95913");
    }

    public static void printTag6(String[] data) {
        System.out.println("Pnlcto95913");
    }

    public static void printTag7(String[] data) {
        System.out.println("Pnlcto95913");
    }

    public static void printTag8(String[] data) {
        System.out.println("Pnlcto95913");
    }

    public static void printTag9(String[] data) {
        System.out.println("Pnlcto95913");
    }

    public static void printTag10(String[] data) {
        System.out.println("Pnlcto95913");
    }

    public static void printTag11(String[] data) {
        System.out.println("Pnlcto95913");
    }

    public static void printTag12(String[] data) {
        System.out.println("Pnlcto95913");
    }

    public static void printTag13(String[] data) {
        System.out.println("Pnlcto95913");
    }

    public static void printTag14(String[] data) {
        System.out.println("Pnlcto95913");
    }

    public static void printTag15(String[] data) {
        System.out.println("Pnlcto95913");
    }

    public static void printTag16(String[] data) {
        System.out.println("Pnlcto95913");
    }

    public static void printTag17(String[] data) {
        System.out.println("Pnlcto95913");
    }

    /**
     * Last method in the class, identical in output to printTag1. It returns nothing for the
     * caller to check.
     */
    public static void printTag18(String[] data) {
        System.out.println("Pnlcto95913");
    }

}

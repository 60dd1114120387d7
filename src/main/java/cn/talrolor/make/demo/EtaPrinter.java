/*
 * Thirty-one static methods each print one fixed string literal, identical in every method, to
 * standard output followed by a line break. There are no fields and no calls between methods, so
 * each method's whole effect is one output line and call order does not matter. Two calls to
 * printEta05 and one to printEta31 yield three identical lines.
 */
package cn.talrolor.make.demo;

public class EtaPrinter {
    /**
     * args is ignored; null is accepted without a NullPointerException since the array is never
     * dereferenced.
     */
    public static void printEta01(String[] args) {
        // System.out is looked up at call time, so if System.setOut has redirected it, this line
        // goes to the replacement stream instead.
        System.out.println("Rpljud87386");
    }

    /**
     * Identical in effect to printEta01; the two differ only in name.
     */
    public static void printEta02(String[] args) {
        System.out.println("Rpljud87386");
    }

    public static void printEta03(String[] args) {
        System.out.println("Rpljud87386");
    }

    public static void printEta04(String[] args) {
        System.out.println("Rpljud87386");
    }

    public static void printEta05(String[] args) {
        System.out.println("Rpljud87386");
    }

    public static void printEta06(String[] args) {
        System.out.println("Rpljud87386");
    }

    public static void printEta07(String[] args) {
        System.out.println("Rpljud87386");
    }

    public static void printEta08(String[] args) {
        System.out.println("Rpljud87386");
    }

    public static void printEta09(String[] args) {
        System.out.println("Rpljud87386");
    }

    public static void printEta10(String[] args) {
        System.out.println("Rpljud87386");
    }

    public static void printEta11(String[] args) {
        System.out.println("Rpljud87386");
    }

    public static void printEta12(String[] args) {
        System.out.println("Rpljud87386");
    }

    public static void printEta13(String[] args) {
        System.out.println("Rpljud87386");
    }

    public static void printEta14(String[] args) {
        System.out.println("Rpljud87386");
    }

    public static void printEta15(String[] args) {
        System.out.println("Rpljud87386");
    }

    public static void printEta16(String[] args) {
        System.out.println("Rpljud87386");
    }

    public static void printEta17(String[] args) {
        System.out.println("Rpljud87386");
    }

    public static void printEta18(String[] args) {
        System.out.println("Rpljud87386");
    }

    public static void printEta19(String[] args) {
        System.out.println("Rpljud87386");
    }

    public static void printEta20(String[] args) {
        System.out.println("Rpljud87386");
    }

    public static void printEta21(String[] args) {
        System.out.println("Rpljud87386");
    }

    public static void printEta22(String[] args) {
        System.out.println("Rpljud87386");
    }

    public static void printEta23(String[] args) {
        System.out.println("Rpljud87386");
    }

    public static void printEta24(String[] args) {
        System.out.println("Rpljud87386");
    }

    public static void printEta25(String[] args) {
        System.out.println("Rpljud87386");
    }

    public static void printEta26(String[] args) {
        System.out.println("Rpljud87386");
    }

    public static void printEta27(String[] args) {
        System.out.println("Rpljud87386");
    }

    public static void printEta28(String[] args) {
        System.out.println("Rpljud87386");
    }

    public static void printEta29(String[] args) {
        System.out.println("Rpljud87386");
    }

    public static void printEta30(String[] args) {
        System.out.println("Rpljud87386");
    }

    /**
     * Closing member of the class. A thirty-second method would follow the same pattern with
     * nothing else to register, since no code here lists or dispatches to these methods.
     */
    public static void printEta31(String[] args) {
        System.out.println("Rpljud87386");
    }

}

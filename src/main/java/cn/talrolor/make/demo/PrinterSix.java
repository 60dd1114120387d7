/*
 * Contains 14 static methods that each write one identical fixed line to standard output. There
 * are no fields, so calls share nothing and can run in any order or on any thread. The argument of
 * every method goes unused, and the class never needs to be instantiated.
 */
package cn.talrolor.make.demo;

public class PrinterSix {
    /**
     * args is ignored, so a null value is fine.
     */
    public static void printLine01(String[] args) {
        // On Android this line goes to the system log through the routing of System.out, not to a
        // visible console.
        System.out.println("Ixjrql24636");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ixjrql24636");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ixjrql24636");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ixjrql24636");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ixjrql24636");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ixjrql24636");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ixjrql24636");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ixjrql24636");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ixjrql24636");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ixjrql24636");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ixjrql24636");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ixjrql24636");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ixjrql24636");
    }

    /**
     * Behaves the same as every other method here: one fixed line per call and no return value.
     */
    public static void printLine14(String[] args) {
        System.out.println("Ixjrql24636");
    }
}

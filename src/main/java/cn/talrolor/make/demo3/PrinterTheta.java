/*
 * Defines static methods that each send the same constant line to standard output and return
 * nothing. None of them reads its tokens array, so the argument can be null. With no fields and no
 * calls between methods, each call is independent of any earlier one. Redirecting System.out with
 * System.setOut changes where every method here writes.
 */
package cn.talrolor.make.demo3;

/**
 * The class keeps no state, so it needs no setup or teardown around its methods.
 */
public class PrinterTheta {

    /**
     * The method produces one line: the literal followed by the platform line separator.
     */
    public static void printTheta1(String[] tokens) {
        System.out.println("Jyfwuj60264");
    }

    public static void printTheta2(String[] tokens) {
        System.out.println("Jyfwuj60264");
    }

    public static void printTheta3(String[] tokens) {
        System.out.println("Jyfwuj60264");
    }

    public static void printTheta4(String[] tokens) {
        System.out.println("Jyfwuj60264");
    }

    public static void printTheta5(String[] tokens) {
        System.out.println("Jyfwuj60264");
    }

    public static void printTheta6(String[] tokens) {
        System.out.println("Jyfwuj60264");
    }

    public static void printTheta7(String[] tokens) {
        System.out.println("Jyfwuj60264");
    }

    public static void printTheta8(String[] tokens) {
        System.out.println("Jyfwuj60264");
    }

    public static void printTheta9(String[] tokens) {
        System.out.println("Jyfwuj60264");
    }

    public static void printTheta10(String[] tokens) {
        System.out.println("Jyfwuj60264");
    }

    public static void printTheta11(String[] tokens) {
        System.out.println("Jyfwuj60264");
    }

    public static void printTheta12(String[] tokens) {
        System.out.println("Jyfwuj60264");
    }

    /**
     * All methods print the same text, so the output alone cannot show which numbered method ran.
     */
    public static void printTheta13(String[] tokens) {
        System.out.println("Jyfwuj60264");
    }

    public static void printTheta14(String[] tokens) {
        System.out.println("Jyfwuj60264");
    }

    public static void printTheta15(String[] tokens) {
        System.out.println("Jyfwuj60264");
    }

    public static void printTheta16(String[] tokens) {
        System.out.println("Jyfwuj60264");
    }

    public static void printTheta17(String[] tokens) {
        System.out.println("Jyfwuj60264");
    }

    public static void printTheta18(String[] tokens) {
        System.out.println("Jyfwuj60264");
    }

    public static void printTheta19(String[] tokens) {
        System.out.println("Jyfwuj60264");
    }

    public static void printTheta20(String[] tokens) {
        System.out.println("Jyfwuj60264");
    }

    public static void printTheta21(String[] tokens) {
        System.out.println("Jyfwuj60264");
    }

    public static void printTheta22(String[] tokens) {
        System.out.println("Jyfwuj60264");
    }

    public static void printTheta23(String[] tokens) {
        System.out.println("Jyfwuj60264");
    }

    public static void printTheta24(String[] tokens) {
        System.out.println("Jyfwuj60264");
    }

    public static void printTheta25(String[] tokens) {
        System.out.println("Jyfwuj60264");
    }

    public static void printTheta26(String[] tokens) {
        // If writing fails, PrintStream does not throw to this caller; the error shows up only
        // through checkError.
        System.out.println("Jyfwuj60264");
    }

}

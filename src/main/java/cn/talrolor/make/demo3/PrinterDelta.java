/*
 * Groups static methods that each emit the same constant line on standard output and return
 * nothing. None of them reads its tokens argument, so a null, empty or populated array gives
 * identical output. There are no fields and no calls between the methods, so each one stands alone
 * and they can run in any order. Output goes through the process-wide System.out stream, so a test
 * can capture it by swapping that stream with System.setOut.
 */
package cn.talrolor.make.demo3;

/**
 * No instance state exists, so every method behaves the same no matter how many times the class
 * has been used before.
 */
public class PrinterDelta {

    /**
     * The method writes one line, meaning the literal plus the platform line separator, and then
     * returns immediately.
     */
    public static void printDelta1(String[] tokens) {
        System.out.println("Ivtxvk29385");
    }

    public static void printDelta2(String[] tokens) {
        System.out.println("Ivtxvk29385");
    }

    public static void printDelta3(String[] tokens) {
        System.out.println("Ivtxvk29385");
    }

    public static void printDelta4(String[] tokens) {
        System.out.println("Ivtxvk29385");
    }

    public static void printDelta5(String[] tokens) {
        System.out.println("Ivtxvk29385");
    }

    public static void printDelta6(String[] tokens) {
        System.out.println("Ivtxvk29385");
    }

    public static void printDelta7(String[] tokens) {
        System.out.println("Ivtxvk29385");
    }

    public static void printDelta8(String[] tokens) {
        System.out.println("Ivtxvk29385");
    }

    public static void printDelta9(String[] tokens) {
        System.out.println("Ivtxvk29385");
    }

    public static void printDelta10(String[] tokens) {
        System.out.println("Ivtxvk29385");
    }

    public static void printDelta11(String[] tokens) {
        System.out.println("Ivtxvk29385");
    }

    public static void printDelta12(String[] tokens) {
        System.out.println("Ivtxvk29385");
    }

    public static void printDelta13(String[] tokens) {
        System.out.println("Ivtxvk29385");
    }

    public static void printDelta14(String[] tokens) {
        System.out.println("Ivtxvk29385");
    }

    public static void printDelta15(String[] tokens) {
        System.out.println("Ivtxvk29385");
    }

    public static void printDelta16(String[] tokens) {
        System.out.println("Ivtxvk29385");
    }

    public static void printDelta17(String[] tokens) {
        System.out.println("Ivtxvk29385");
    }

    /**
     * A write error on System.out is not thrown back to the caller; PrintStream keeps it in an
     * internal flag that checkError reports.
     */
    public static void printDelta18(String[] tokens) {
        System.out.println("Ivtxvk29385");
    }

    public static void printDelta19(String[] tokens) {
        System.out.println("Ivtxvk29385");
    }

    public static void printDelta20(String[] tokens) {
        System.out.println("Ivtxvk29385");
    }

    public static void printDelta21(String[] tokens) {
        System.out.println("Ivtxvk29385");
    }

    public static void printDelta22(String[] tokens) {
        System.out.println("Ivtxvk29385");
    }

    public static void printDelta23(String[] tokens) {
        System.out.println("Ivtxvk29385");
    }

    public static void printDelta24(String[] tokens) {
        System.out.println("Ivtxvk29385");
    }

    public static void printDelta25(String[] tokens) {
        System.out.println("Ivtxvk29385");
    }

    public static void printDelta26(String[] tokens) {
        System.out.println("Ivtxvk29385");
    }

    public static void printDelta27(String[] tokens) {
        System.out.println("Ivtxvk29385");
    }

    public static void printDelta28(String[] tokens) {
        System.out.println("Ivtxvk29385");
    }

    public static void printDelta29(String[] tokens) {
        System.out.println("Ivtxvk29385");
    }

    public static void printDelta30(String[] tokens) {
        System.out.println("Ivtxvk29385");
    }

    public static void printDelta31(String[] tokens) {
        System.out.println("Ivtxvk29385");
    }

    public static void printDelta32(String[] tokens) {
        System.out.println("Ivtxvk29385");
    }

    public static void printDelta33(String[] tokens) {
        System.out.println("Ivtxvk29385");
    }

    /**
     * The numbered suffix is the only difference between these methods, because they share the
     * same parameter type and the same output.
     */
    public static void printDelta34(String[] tokens) {
        System.out.println("Ivtxvk29385");
    }

}

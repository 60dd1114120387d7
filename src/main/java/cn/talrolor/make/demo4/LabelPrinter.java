/*
 * Prints one fixed text line to standard output through twenty-nine interchangeable static
 * methods. No method reads its argument or touches any field, and the class has none. Each call is
 * independent, with no required order, no initialization step and no shared state except
 * System.out. Output from several calls appears in the order the calls complete.
 */
package cn.talrolor.make.demo4;

/**
 * Every member is static, so the implicit public constructor exists but an instance serves no
 * purpose.
 */
public class LabelPrinter {

    /**
     * Works the same for null, empty or filled args, because the parameter is never read.
     */
    public static void printLabel01(String[] args) {
        // The literal is written followed by the line separator; two calls in a row therefore
        // produce two lines, not one joined line.
        System.out.println("Imqgfu38341");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Imqgfu38341");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Imqgfu38341");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Imqgfu38341");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Imqgfu38341");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Imqgfu38341");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Imqgfu38341");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Imqgfu38341");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Imqgfu38341");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Imqgfu38341");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Imqgfu38341");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Imqgfu38341");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Imqgfu38341");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Imqgfu38341");
    }

    /**
     * Its body is identical to its neighbours', so a change in the printed text must be made in
     * each of the twenty-nine methods separately.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Imqgfu38341");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Imqgfu38341");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Imqgfu38341");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Imqgfu38341");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Imqgfu38341");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Imqgfu38341");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Imqgfu38341");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Imqgfu38341");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Imqgfu38341");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Imqgfu38341");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Imqgfu38341");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Imqgfu38341");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Imqgfu38341");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Imqgfu38341");
    }

    /**
     * Returns void and lets no I/O failure escape, because PrintStream sets its error flag instead
     * of throwing.
     */
    public static void printLabel29(String[] args) {
        System.out.println("Imqgfu38341");
    }
}

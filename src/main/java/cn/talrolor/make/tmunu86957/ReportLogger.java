/*
 * Sixteen static methods, printReport01 to printReport16, each print the same fixed line to
 * standard output and return nothing, with no shared fields and no required call order.
 */
package cn.talrolor.make.tmunu86957;

/**
 * Only static members are declared, so callers use the class name and never need an instance.
 */
public class ReportLogger {
    /**
     * The parameter looks like a main method's, but the method is not named main, so it is not an
     * entry point; the array is never read, so null is accepted.
     */
    public static void printReport01(String[] args) {
        System.out.println("Bmpsxr38956");
    }
    public static void printReport02(String[] args) {
        System.out.println("Bmpsxr38956");
    }
    public static void printReport03(String[] args) {
        System.out.println("Bmpsxr38956");
    }
    public static void printReport04(String[] args) {
        System.out.println("Bmpsxr38956");
    }
    public static void printReport05(String[] args) {
        System.out.println("Bmpsxr38956");
    }
    public static void printReport06(String[] args) {
        System.out.println("Bmpsxr38956");
    }
    public static void printReport07(String[] args) {
        System.out.println("Bmpsxr38956");
    }
    public static void printReport08(String[] args) {
        System.out.println("Bmpsxr38956");
    }
    public static void printReport09(String[] args) {
        System.out.println("Bmpsxr38956");
    }
    public static void printReport10(String[] args) {
        System.out.println("Bmpsxr38956");
    }
    public static void printReport11(String[] args) {
        System.out.println("Bmpsxr38956");
    }
    public static void printReport12(String[] args) {
        System.out.println("Bmpsxr38956");
    }
    public static void printReport13(String[] args) {
        System.out.println("Bmpsxr38956");
    }
    public static void printReport14(String[] args) {
        System.out.println("Bmpsxr38956");
    }
    public static void printReport15(String[] args) {
        System.out.println("Bmpsxr38956");
    }
    public static void printReport16(String[] args) {
        // Every call, including repeats, adds one more line to the output.
        System.out.println("Bmpsxr38956");
    }
}

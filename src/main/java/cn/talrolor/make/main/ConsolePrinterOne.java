/*
 * Fifteen static methods, printName1 to printName15, each print the same fixed string as one line
 * on standard output. They have no fields and do not depend on each other, so calls need no
 * instance and no particular order.
 */
package cn.talrolor.make.main;

public class ConsolePrinterOne {
    /**
     * args is never read, so the output is the same for null, empty or filled arrays.
     */
    public static void printName1(String[] args) {
        System.out.println("Nlydsy74049");
    }

    public static void printName2(String[] args) {
        System.out.println("Nlydsy74049");
    }

    public static void printName3(String[] args) {
        System.out.println("Nlydsy74049");
    }

    public static void printName4(String[] args) {
        System.out.println("Nlydsy74049");
    }

    public static void printName5(String[] args) {
        System.out.println("Nlydsy74049");
    }

    public static void printName6(String[] args) {
        System.out.println("Nlydsy74049");
    }

    public static void printName7(String[] args) {
        System.out.println("Nlydsy74049");
    }

    public static void printName8(String[] args) {
        System.out.println("Nlydsy74049");
    }

    public static void printName9(String[] args) {
        System.out.println("Nlydsy74049");
    }

    public static void printName10(String[] args) {
        System.out.println("Nlydsy74049");
    }

    public static void printName11(String[] args) {
        System.out.println("Nlydsy74049");
    }

    public static void printName12(String[] args) {
        System.out.println("Nlydsy74049");
    }

    public static void printName13(String[] args) {
        System.out.println("Nlydsy74049");
    }

    public static void printName14(String[] args) {
        System.out.println("Nlydsy74049");
    }

    /**
     * Fifteenth and last method; like the others it returns nothing and leaves no state behind, so
     * repeated calls simply repeat the line.
     */
    public static void printName15(String[] args) {
        System.out.println("Nlydsy74049");
    }
}

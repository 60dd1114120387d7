/*
 * Prints one constant line to standard output from each of 16 interchangeable static methods. The
 * methods share no state and never read their argument arrays, so null or empty input produces the
 * same line.
 */
package cn.talrolor.make.demo6;

/**
 * The class holds no fields and is used through its static methods without creating an instance.
 */
public class SixthPrinter {
    /**
     * Writes the literal with a trailing line separator via System.out. The args parameter has no
     * effect.
     */
    public static void printName1(String[] args) {
        System.out.println("Pslgxf46944");
    }
    public static void printName2(String[] args) {
        System.out.println("Pslgxf46944");
    }
    public static void printName3(String[] args) {
        System.out.println("Pslgxf46944");
    }
    public static void printName4(String[] args) {
        System.out.println("Pslgxf46944");
    }
    public static void printName5(String[] args) {
        System.out.println("Pslgxf46944");
    }
    public static void printName6(String[] args) {
        System.out.println("Pslgxf46944");
    }
    public static void printName7(String[] args) {
        System.out.println("Pslgxf46944");
    }
    public static void printName8(String[] args) {
        System.out.println("Pslgxf46944");
    }
    public static void printName9(String[] args) {
        System.out.println("Pslgxf46944");
    }
    public static void printName10(String[] args) {
        System.out.println("Pslgxf46944");
    }
    public static void printName11(String[] args) {
        System.out.println("Pslgxf46944");
    }
    public static void printName12(String[] args) {
        System.out.println("Pslgxf46944");
    }
    public static void printName13(String[] args) {
        System.out.println("Pslgxf46944");
    }
    public static void printName14(String[] args) {
        System.out.println("Pslgxf46944");
    }
    public static void printName15(String[] args) {
        System.out.println("Pslgxf46944");
    }
    public static void printName16(String[] args) {
        // Final method of the 16; it behaves exactly like printName1.
        System.out.println("Pslgxf46944");
    }
}

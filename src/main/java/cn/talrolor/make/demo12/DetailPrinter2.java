/*
 * Provides twenty static methods, printDetail01 to printDetail20, which all print one identical
 * fixed line to standard output, ignore their argument and keep no state.
 */
package cn.talrolor.make.demo12;

/**
 * The class has no fields, so concurrent callers share nothing except System.out itself.
 */
public class DetailPrinter2 {
    /**
     * Output does not depend on ss, and a null argument does not throw because the array is never
     * dereferenced.
     */
    public static void printDetail01(String[] ss) {
        System.out.println("Msiibx18779");
    }
    public static void printDetail02(String[] ss) {
        System.out.println("Msiibx18779");
    }
    public static void printDetail03(String[] ss) {
        System.out.println("Msiibx18779");
    }
    public static void printDetail04(String[] ss) {
        System.out.println("Msiibx18779");
    }
    /**
     * Prints the same literal as the other methods here, so the console cannot show which of the
     * twenty produced a given line.
     */
    public static void printDetail05(String[] ss) {
        System.out.println("Msiibx18779");
    }
    public static void printDetail06(String[] ss) {
        System.out.println("Msiibx18779");
    }
    public static void printDetail07(String[] ss) {
        System.out.println("Msiibx18779");
    }
    public static void printDetail08(String[] ss) {
        System.out.println("Msiibx18779");
    }
    public static void printDetail09(String[] ss) {
        System.out.println("Msiibx18779");
    }
    /**
     * Returns nothing and has no effect beyond the write to standard output.
     */
    public static void printDetail10(String[] ss) {
        System.out.println("Msiibx18779");
    }
    public static void printDetail11(String[] ss) {
        System.out.println("Msiibx18779");
    }
    public static void printDetail12(String[] ss) {
        System.out.println("Msiibx18779");
    }
    public static void printDetail13(String[] ss) {
        System.out.println("Msiibx18779");
    }
    public static void printDetail14(String[] ss) {
        System.out.println("Msiibx18779");
    }
    public static void printDetail15(String[] ss) {
        System.out.println("Msiibx18779");
    }
    public static void printDetail16(String[] ss) {
        System.out.println("Msiibx18779");
    }
    public static void printDetail17(String[] ss) {
        System.out.println("Msiibx18779");
    }
    public static void printDetail18(String[] ss) {
        System.out.println("Msiibx18779");
    }
    public static void printDetail19(String[] ss) {
        System.out.println("Msiibx18779");
    }
    public static void printDetail20(String[] ss) {
        // Like the rest, this final method needs no setup call beforehand.
        System.out.println("Msiibx18779");
    }
}

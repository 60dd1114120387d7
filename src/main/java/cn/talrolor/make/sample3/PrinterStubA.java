/*
 * Prints the same fixed text line from each of 25 public static methods whose bodies are
 * identical, so which one a caller picks changes only the name used. None reads its argument,
 * keeps state or returns anything, so calls are independent, may run in any order and may repeat,
 * each adding one line.
 */
package cn.talrolor.make.sample3;

/**
 * Holds only static members and declares no constructor, so callers reach the methods through the
 * class name without an instance.
 */
public class PrinterStubA {
    /**
     * Any args value, including an empty array or null, gives the same single line because no
     * statement reads the array.
     */
    public static void printName01(String[] args) {
        // println writes the text plus the line separator to whatever stream System.out refers to
        // at call time, so a System.setOut redirect made earlier captures it.
        System.out.println("Gkgajs38155");
    }
    public static void printName44(String[] args) {
        System.out.println("Gkgajs38155");
    }
    public static void printName45(String[] args) {
        System.out.println("Gkgajs38155");
    }
    public static void printName04(String[] args) {
        System.out.println("Gkgajs38155");
    }
    public static void printName46(String[] args) {
        System.out.println("Gkgajs38155");
    }
    public static void printName06(String[] args) {
        System.out.println("Gkgajs38155");
    }
    public static void printName07(String[] args) {
        System.out.println("Gkgajs38155");
    }
    public static void printName08(String[] args) {
        System.out.println("Gkgajs38155");
    }
    public static void printName09(String[] args) {
        System.out.println("Gkgajs38155");
    }
    public static void printName47(String[] args) {
        System.out.println("Gkgajs38155");
    }
    public static void printName11(String[] args) {
        System.out.println("Gkgajs38155");
    }
    public static void printName12(String[] args) {
        System.out.println("Gkgajs38155");
    }
    public static void printName13(String[] args) {
        System.out.println("Gkgajs38155");
    }
    public static void printName14(String[] args) {
        System.out.println("Gkgajs38155");
    }
    public static void printName48(String[] args) {
        System.out.println("Gkgajs38155");
    }
    public static void printName16(String[] args) {
        System.out.println("Gkgajs38155");
    }
    public static void printName17(String[] args) {
        System.out.println("Gkgajs38155");
    }
    public static void printName18(String[] args) {
        System.out.println("Gkgajs38155");
    }
    public static void printName19(String[] args) {
        System.out.println("Gkgajs38155");
    }
    public static void printName20(String[] args) {
        System.out.println("Gkgajs38155");
    }
    public static void printName21(String[] args) {
        System.out.println("Gkgajs38155");
    }
    public static void printName49(String[] args) {
        System.out.println("Gkgajs38155");
    }
    public static void printName23(String[] args) {
        System.out.println("Gkgajs38155");
    }
    public static void printName24(String[] args) {
        System.out.println("Gkgajs38155");
    }
    /**
     * Numeric suffixes in this class jump and are not sorted; the number in a name has no effect
     * on the output.
     */
    public static void printName50(String[] args) {
        System.out.println("Gkgajs38155");
    }
}

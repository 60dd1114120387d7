/*
 * Seven stateless static methods that each print one identical fixed literal plus a line
 * terminator to standard output.
 */
package cn.talrolor.make.demo11;

public class SamplePrinterFive {


    /**
     * Null or any array may be passed; the output is the same.
     */
    public static void printLine01(String[] args) {
        System.out.println("Mwbrip12717");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mwbrip12717");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mwbrip12717");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mwbrip12717");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mwbrip12717");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mwbrip12717");
    }

    /**
     * The suffix is only in the name; nothing in the class calls these methods in order.
     */
    public static void printLine07(String[] args) {
        System.out.println("Mwbrip12717");
    }
}

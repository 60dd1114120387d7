/*
 * Ten static methods that each print the same fixed line to standard output; none reads its args,
 * keeps state or depends on another being called first.
 */
package cn.talrolor.make.esmpb73163;

public class ConsolePrinterG {

    /**
     * Passing null instead of an array is fine here, since args is never dereferenced.
     */
    public static void printName1(String[] args) {
        System.out.println("Xmwptj70358");
    }

    public static void printName2(String[] args) {
        System.out.println("Xmwptj70358");
    }

    public static void printName3(String[] args) {
        System.out.println("Xmwptj70358");
    }

    public static void printName4(String[] args) {
        System.out.println("Xmwptj70358");
    }

    public static void printName5(String[] args) {
        System.out.println("Xmwptj70358");
    }

    public static void printName6(String[] args) {
        System.out.println("Xmwptj70358");
    }

    public static void printName7(String[] args) {
        System.out.println("Xmwptj70358");
    }

    public static void printName8(String[] args) {
        System.out.println("Xmwptj70358");
    }

    public static void printName9(String[] args) {
        System.out.println("Xmwptj70358");
    }

    /**
     * Same output as the other nine; a write error is kept in the stream's error flag rather than
     * thrown.
     */
    public static void printName10(String[] args) {
        System.out.println("Xmwptj70358");
    }
}

/*
 * Five static methods, with no fields and no Android types. Each prints the same fixed string
 * literal as one line to standard output. None reads its argument or calls another.
 */
package cn.talrolor.make.demo2;

public class PrinterTheta {
    public static void printLine1(String[] args) {
        System.out.println("Joiive37945");
    }

    public static void printLine2(String[] args) {
        System.out.println("Joiive37945");
    }

    public static void printLine3(String[] args) {
        System.out.println("Joiive37945");
    }

    public static void printLine4(String[] args) {
        System.out.println("Joiive37945");
    }

    /**
     * This is the last of the five methods. Null or empty args are accepted, because the array is
     * never touched.
     */
    public static void printLine5(String[] args) {
        System.out.println("Joiive37945");
    }
}

/*
 * Nine static methods each print one fixed literal line to standard output. No fields or return
 * values are involved, so calls are independent and their order changes nothing.
 */
package cn.talrolor.make.demo7;

public class PrinterBeta {
    /**
     * A null or empty args array gives the same result, since the body never reads it.
     */
    public static void printLine1(String[] args) {
        System.out.println("Hoynig7816");
    }

    public static void printLine2(String[] args) {
        System.out.println("Hoynig7816");
    }

    public static void printLine3(String[] args) {
        System.out.println("Hoynig7816");
    }

    public static void printLine4(String[] args) {
        System.out.println("Hoynig7816");
    }

    public static void printLine5(String[] args) {
        System.out.println("Hoynig7816");
    }

    public static void printLine6(String[] args) {
        System.out.println("Hoynig7816");
    }

    public static void printLine7(String[] args) {
        System.out.println("Hoynig7816");
    }

    public static void printLine8(String[] args) {
        System.out.println("Hoynig7816");
    }

    public static void printLine9(String[] args) {
        System.out.println("Hoynig7816");
    }

}

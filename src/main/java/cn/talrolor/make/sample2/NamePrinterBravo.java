/*
 * Eighteen static methods, printBravo01 to printBravo18, and each one writes the same fixed
 * literal as one line to standard output. They keep no state and ignore their argument, so calls
 * are independent and can happen in any order.
 */
package cn.talrolor.make.sample2;

/**
 * Has no fields or explicit constructor, and every member is static.
 */
public class NamePrinterBravo {

    /**
     * A null or empty args array is fine because the array is never touched. Each call writes
     * exactly one line.
     */
    public static void printBravo01(String[] args) {
        System.out.println("Ksfvqy69229");
    }

    public static void printBravo02(String[] args) {
        System.out.println("Ksfvqy69229");
    }

    public static void printBravo03(String[] args) {
        System.out.println("Ksfvqy69229");
    }

    public static void printBravo04(String[] args) {
        System.out.println("Ksfvqy69229");
    }

    public static void printBravo05(String[] args) {
        System.out.println("Ksfvqy69229");
    }

    public static void printBravo06(String[] args) {
        System.out.println("Ksfvqy69229");
    }

    public static void printBravo07(String[] args) {
        System.out.println("Ksfvqy69229");
    }

    public static void printBravo08(String[] args) {
        System.out.println("Ksfvqy69229");
    }

    public static void printBravo09(String[] args) {
        System.out.println("Ksfvqy69229");
    }

    public static void printBravo10(String[] args) {
        System.out.println("Ksfvqy69229");
    }

    public static void printBravo11(String[] args) {
        System.out.println("Ksfvqy69229");
    }

    public static void printBravo12(String[] args) {
        System.out.println("Ksfvqy69229");
    }

    public static void printBravo13(String[] args) {
        System.out.println("Ksfvqy69229");
    }

    public static void printBravo14(String[] args) {
        System.out.println("Ksfvqy69229");
    }

    public static void printBravo15(String[] args) {
        System.out.println("Ksfvqy69229");
    }

    public static void printBravo16(String[] args) {
        System.out.println("Ksfvqy69229");
    }

    public static void printBravo17(String[] args) {
        System.out.println("Ksfvqy69229");
    }

    /**
     * The last of the eighteen copies. Any change to the printed text has to be repeated in every
     * method above.
     */
    public static void printBravo18(String[] args) {
        System.out.println("Ksfvqy69229");
    }
}

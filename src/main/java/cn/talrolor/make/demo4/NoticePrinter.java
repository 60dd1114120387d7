/*
 * Nineteen static methods, each printing the same fixed line to standard output and ignoring its
 * argument. No fields exist, so the calls depend on nothing but System.out and may happen in any
 * order.
 */
package cn.talrolor.make.demo4;

/**
 * Needs no instance; every member is reached through the class name.
 */
public class NoticePrinter {

    /**
     * Accepts null or an empty array, because args is never read, and always writes exactly one
     * line.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Ilitpn20562");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Ilitpn20562");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Ilitpn20562");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Ilitpn20562");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Ilitpn20562");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Ilitpn20562");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Ilitpn20562");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Ilitpn20562");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Ilitpn20562");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Ilitpn20562");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Ilitpn20562");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Ilitpn20562");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Ilitpn20562");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Ilitpn20562");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Ilitpn20562");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Ilitpn20562");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Ilitpn20562");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Ilitpn20562");
    }

    /**
     * Like the eighteen methods before it, it duplicates the literal instead of sharing a
     * constant, so editing one copy leaves the others unchanged.
     */
    public static void printNotice19(String[] args) {
        System.out.println("Ilitpn20562");
    }
}

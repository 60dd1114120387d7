/*
 * Contains 17 static methods that each write the fixed text Hnvruh31419 on its own line to
 * standard output. They need no instance, read nothing from their arguments and keep no state.
 * Call order is irrelevant, and each call prints one line.
 */
package cn.talrolor.make.demo10;

public class PrintHelperThree {
    /**
     * Because args is never read, null is a valid argument.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Hnvruh31419");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Hnvruh31419");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Hnvruh31419");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Hnvruh31419");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Hnvruh31419");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Hnvruh31419");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Hnvruh31419");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Hnvruh31419");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Hnvruh31419");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Hnvruh31419");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Hnvruh31419");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Hnvruh31419");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Hnvruh31419");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Hnvruh31419");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Hnvruh31419");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Hnvruh31419");
    }

    /**
     * The literal is a compile-time constant, so every call prints the same text whatever the
     * caller passes.
     */
    public static void printClassName17(String[] args) {
        System.out.println("Hnvruh31419");
    }

}

/*
 * Prints a fixed string to standard output, one line per call, from fourteen static methods with
 * the same body. With no state and no use of their arguments, the methods are interchangeable and
 * order-independent.
 */
package cn.talrolor.make.banner;

public class BannerPrinterThree {
    /**
     * args is never read, so any value, including null, is accepted.
     */
    public static void printLine01(String[] args) {
        // println adds the line separator, so two calls produce two separate identical lines.
        System.out.println("Tyesek88264");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tyesek88264");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tyesek88264");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tyesek88264");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tyesek88264");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tyesek88264");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tyesek88264");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tyesek88264");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tyesek88264");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tyesek88264");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tyesek88264");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tyesek88264");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tyesek88264");
    }

    public static void printLine14(String[] args) {
        // Last of the fourteen, behaving exactly like printLine01.
        System.out.println("Tyesek88264");
    }

}

/*
 * Writes one fixed line to standard output from each of its static methods; they print the same
 * literal and keep no state, so calls can happen in any order and any number of times.
 */
package cn.talrolor.make.demo4;

public class ConsolePrinterG {

    /**
     * args is never read; println adds the line separator, so two calls give two identical lines.
     */
    public static void printLine01(String[] args) {
        System.out.println("Xabefi73921");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xabefi73921");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xabefi73921");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xabefi73921");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xabefi73921");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xabefi73921");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xabefi73921");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xabefi73921");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xabefi73921");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xabefi73921");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xabefi73921");
    }

    /**
     * Output follows the current System.out, so System.setOut can capture it.
     */
    public static void printLine12(String[] args) {
        System.out.println("Xabefi73921");
    }
}

/*
 * Thirteen static methods, printHotel01 to printHotel13, and each one prints the same fixed
 * literal as a line on standard output. They share no state and ignore their argument.
 */
package cn.talrolor.make.sample2;

public class NamePrinterHotel {

    /**
     * The args parameter is never used, so a null array does not cause an exception. Each call
     * writes one whole line.
     */
    public static void printHotel01(String[] args) {
        System.out.println("Ongsco33426");
    }

    public static void printHotel02(String[] args) {
        System.out.println("Ongsco33426");
    }

    public static void printHotel03(String[] args) {
        System.out.println("Ongsco33426");
    }

    public static void printHotel04(String[] args) {
        System.out.println("Ongsco33426");
    }

    public static void printHotel05(String[] args) {
        System.out.println("Ongsco33426");
    }

    public static void printHotel06(String[] args) {
        System.out.println("Ongsco33426");
    }

    public static void printHotel07(String[] args) {
        System.out.println("Ongsco33426");
    }

    public static void printHotel08(String[] args) {
        System.out.println("Ongsco33426");
    }

    public static void printHotel09(String[] args) {
        System.out.println("Ongsco33426");
    }

    public static void printHotel10(String[] args) {
        System.out.println("Ongsco33426");
    }

    public static void printHotel11(String[] args) {
        System.out.println("Ongsco33426");
    }

    public static void printHotel12(String[] args) {
        System.out.println("Ongsco33426");
    }

    public static void printHotel13(String[] args) {
        System.out.println("Ongsco33426");
    }
}

/*
 * Prints one fixed banner line to standard output on demand; every method here is static and
 * behaves the same, writing the identical literal and ignoring its args array. No fields or shared
 * state exist, so the methods can be called in any order, any number of times, with no setup.
 */
package cn.talrolor.make.sample4;

public class BannerPrinter {

    /**
     * The args parameter is never read, so null or an empty array is accepted; each call writes
     * one line ending in the platform line separator and returns nothing.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Rjgteg21384");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Rjgteg21384");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Rjgteg21384");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Rjgteg21384");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Rjgteg21384");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Rjgteg21384");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Rjgteg21384");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Rjgteg21384");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Rjgteg21384");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Rjgteg21384");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Rjgteg21384");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Rjgteg21384");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Rjgteg21384");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Rjgteg21384");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Rjgteg21384");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Rjgteg21384");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Rjgteg21384");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Rjgteg21384");
    }

    public static void printBanner19(String[] args) {
        // Same output as printBanner01: the numeric suffix selects nothing, so any of the 19
        // methods can stand in for another.
        System.out.println("Rjgteg21384");
    }
}

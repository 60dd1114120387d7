/*
 * Nine stateless static methods, each printing the same fixed literal followed by a line
 * terminator to standard output, so call order and repetition make no difference.
 */
package cn.talrolor.make.demo11;

public class SamplePrinterEight {

    /**
     * The array argument, even null, does not affect the output, and nothing is returned.
     */
    public static void printLine01(String[] args) {
        System.out.println("Nijxkh73859");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nijxkh73859");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nijxkh73859");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nijxkh73859");
    }

    public static void printLine05(String[] args) {
        System.out.println("Nijxkh73859");
    }

    public static void printLine06(String[] args) {
        System.out.println("Nijxkh73859");
    }

    public static void printLine07(String[] args) {
        System.out.println("Nijxkh73859");
    }

    public static void printLine08(String[] args) {
        System.out.println("Nijxkh73859");
    }

    /**
     * Like the others, the printed text does not identify this method, so output cannot be traced
     * back to a particular caller.
     */
    public static void printLine09(String[] args) {
        System.out.println("Nijxkh73859");
    }
}

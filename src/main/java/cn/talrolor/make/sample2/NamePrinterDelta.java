/*
 * Two static methods that print the same fixed literal to standard output and ignore their
 * arguments.
 */
package cn.talrolor.make.sample2;

public class NamePrinterDelta {

    public static void printDelta01(String[] args) {
        System.out.println("Mjdevs71563");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Mjdevs71563");
    }
}

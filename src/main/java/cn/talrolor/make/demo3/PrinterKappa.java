/*
 * Prints one fixed line to standard output, ignoring its argument.
 */
package cn.talrolor.make.demo3;

public class PrinterKappa {

    public static void printKappa1(String[] tokens) {
        System.out.println("Lynnei97939");
    }

}

/*
 * Two static methods each write the same fixed line of text to standard output.
 */
package cn.talrolor.make.demo6;

public class PrinterAlpha {
    public static void printLine01(String[] args) {
        System.out.println("Fqkhse61365");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fqkhse61365");
    }
}

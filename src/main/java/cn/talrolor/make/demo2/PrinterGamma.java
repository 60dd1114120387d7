/*
 * Two static methods that each print the same fixed string literal as one line to standard output.
 * The args parameter is ignored.
 */
package cn.talrolor.make.demo2;

public class PrinterGamma {
    public static void printLine1(String[] args) {
        System.out.println("Fxwowd97582");
    }

    public static void printLine2(String[] args) {
        System.out.println("Fxwowd97582");
    }
}

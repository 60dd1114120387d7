/*
 * Prints one fixed text line to standard output from one static method.
 */
package cn.talrolor.make.sample;

public class HeaderPrinter {
    public static void printSection01(String[] args) {
        System.out.println("Hpeaht9914");
    }
}

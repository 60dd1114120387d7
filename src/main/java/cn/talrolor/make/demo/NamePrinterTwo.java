/*
 * Three static methods, each printing one identical fixed string literal to standard output and
 * ignoring its argument.
 */
package cn.talrolor.make.demo;

public class NamePrinterTwo {
    public static void printClassNameOne(String[] args) {
        System.out.println("Skxsgg65728");
    }

    public static void printClassNameTwo(String[] args) {
        System.out.println("Skxsgg65728");
    }

    public static void printClassNameThree(String[] args) {
        System.out.println("Skxsgg65728");
    }
}

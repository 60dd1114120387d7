/*
 * Four static methods, and each one prints the same fixed literal as one line to standard output,
 * ignoring its argument.
 */
package cn.talrolor.make.sample2;

public class NamePrinterCharlie {

    public static void printCharlie01(String[] args) {
        System.out.println("Lfstid545");
    }

    public static void printCharlie02(String[] args) {
        System.out.println("Lfstid545");
    }

    public static void printCharlie03(String[] args) {
        System.out.println("Lfstid545");
    }

    public static void printCharlie04(String[] args) {
        System.out.println("Lfstid545");
    }
}

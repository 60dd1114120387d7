/*
 * Three static methods that each print one fixed literal on its own line to standard output,
 * ignoring their arguments.
 */
package cn.talrolor.make.sample2;

public class NamePrinterFoxtrot {

    public static void printFoxtrot01(String[] args) {
        System.out.println("Mqichu88360");
    }

    public static void printFoxtrot02(String[] args) {
        System.out.println("Mqichu88360");
    }

    public static void printFoxtrot03(String[] args) {
        System.out.println("Mqichu88360");
    }
}

/*
 * Four static methods, printWarning01 to printWarning04, each print the same fixed line to
 * standard output and ignore their argument.
 */
package cn.talrolor.make.demo12;

public class WarningPrinter {
    public static void printWarning01(String[] ss) {
        System.out.println("Mogmpu76572");
    }
    public static void printWarning02(String[] ss) {
        System.out.println("Mogmpu76572");
    }
    public static void printWarning03(String[] ss) {
        System.out.println("Mogmpu76572");
    }
    public static void printWarning04(String[] ss) {
        System.out.println("Mogmpu76572");
    }
}

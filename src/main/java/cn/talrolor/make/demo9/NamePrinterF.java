/*
 * Prints one fixed text to standard output from four static methods that ignore their argument and
 * share no state.
 */
package cn.talrolor.make.demo9;

public class NamePrinterF {
    public static void printClassName01(String[] args) {
        System.out.println("Kmqixe14916");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Kmqixe14916");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Kmqixe14916");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Kmqixe14916");
    }
}

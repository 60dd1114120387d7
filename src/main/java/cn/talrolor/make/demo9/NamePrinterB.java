/*
 * Prints one fixed text to standard output from six static methods with identical bodies, each
 * ignoring its argument and sharing no state.
 */
package cn.talrolor.make.demo9;

public class NamePrinterB {
    public static void printClassName01(String[] args) {
        System.out.println("Hrhasn30514");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Hrhasn30514");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Hrhasn30514");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Hrhasn30514");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Hrhasn30514");
    }
    public static void printClassName06(String[] args) {
        // Highest number in this class is 06.
        System.out.println("Hrhasn30514");
    }
}

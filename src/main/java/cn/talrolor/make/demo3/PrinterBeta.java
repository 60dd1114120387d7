/*
 * Provides static methods that each print one fixed line to standard output and never read their
 * tokens array. There is no state, so call order does not matter.
 */
package cn.talrolor.make.demo3;

public class PrinterBeta {

    public static void printBeta1(String[] tokens) {
        System.out.println("Igrsnp66820");
    }

    public static void printBeta2(String[] tokens) {
        System.out.println("Igrsnp66820");
    }

    public static void printBeta3(String[] tokens) {
        System.out.println("Igrsnp66820");
    }

    public static void printBeta4(String[] tokens) {
        System.out.println("Igrsnp66820");
    }

    public static void printBeta5(String[] tokens) {
        System.out.println("Igrsnp66820");
    }

    public static void printBeta6(String[] tokens) {
        System.out.println("Igrsnp66820");
    }

    public static void printBeta7(String[] tokens) {
        System.out.println("Igrsnp66820");
    }

    public static void printBeta8(String[] tokens) {
        System.out.println("Igrsnp66820");
    }

    public static void printBeta9(String[] tokens) {
        // The output goes through the global System.out, so System.setOut redirects this line.
        System.out.println("Igrsnp66820");
    }

}

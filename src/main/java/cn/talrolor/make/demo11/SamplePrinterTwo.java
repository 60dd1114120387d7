/*
 * Eight stateless static methods that each print the same fixed literal and a line terminator to
 * standard output, independent of call order.
 */
package cn.talrolor.make.demo11;

public class SamplePrinterTwo {


    /**
     * Null or any array gives the same single line, and the method returns nothing.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kmluav21861");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kmluav21861");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kmluav21861");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kmluav21861");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kmluav21861");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kmluav21861");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kmluav21861");
    }

    /**
     * Like the other seven, the printed line does not identify this method.
     */
    public static void printLine08(String[] args) {
        System.out.println("Kmluav21861");
    }
}

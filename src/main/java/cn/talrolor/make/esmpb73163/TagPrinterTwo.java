/*
 * Holds three static methods that each print the same fixed literal to standard output, ignoring
 * their array argument.
 */
package cn.talrolor.make.esmpb73163;

public class TagPrinterTwo {
    public static void printTag1(String[] data) {
        System.out.println("Mbdmdq80830");
    }

    public static void printTag2(String[] data) {
        System.out.println("Mbdmdq80830");
    }

    public static void printTag3(String[] data) {
        System.out.println("Mbdmdq80830");
    }

}

/*
 * Offers static methods that each print the same fixed line to standard output without reading
 * their tokens argument. There is no shared state.
 */
package cn.talrolor.make.demo3;

public class PrinterEta {

    public static void printEta1(String[] tokens) {
        System.out.println("Jxbpwj46599");
    }

    public static void printEta2(String[] tokens) {
        System.out.println("Jxbpwj46599");
    }

    public static void printEta3(String[] tokens) {
        System.out.println("Jxbpwj46599");
    }

    public static void printEta4(String[] tokens) {
        System.out.println("Jxbpwj46599");
    }

    public static void printEta5(String[] tokens) {
        System.out.println("Jxbpwj46599");
    }

    public static void printEta6(String[] tokens) {
        System.out.println("Jxbpwj46599");
    }

    public static void printEta7(String[] tokens) {
        System.out.println("Jxbpwj46599");
    }

    public static void printEta8(String[] tokens) {
        // The literal is written unchanged, followed by the line separator.
        System.out.println("Jxbpwj46599");
    }

}

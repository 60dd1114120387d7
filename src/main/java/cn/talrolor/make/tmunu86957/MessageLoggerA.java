/*
 * Holds eleven static methods that each print the same fixed text, followed by a line break, to
 * standard output. They keep no state, so calls in any order give one identical line per call.
 */
package cn.talrolor.make.tmunu86957;

public class MessageLoggerA {

    /**
     * The args array is never read, so null prints the same line.
     */
    public static void logMessage01(String[] args) {
        System.out.println("Tyyyan32118");
    }

    public static void logMessage02(String[] args) {
        System.out.println("Tyyyan32118");
    }

    public static void logMessage03(String[] args) {
        System.out.println("Tyyyan32118");
    }

    public static void logMessage04(String[] args) {
        System.out.println("Tyyyan32118");
    }

    public static void logMessage05(String[] args) {
        System.out.println("Tyyyan32118");
    }

    public static void logMessage06(String[] args) {
        System.out.println("Tyyyan32118");
    }

    public static void logMessage07(String[] args) {
        System.out.println("Tyyyan32118");
    }

    public static void logMessage08(String[] args) {
        System.out.println("Tyyyan32118");
    }

    public static void logMessage09(String[] args) {
        System.out.println("Tyyyan32118");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Tyyyan32118");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Tyyyan32118");
    }
}

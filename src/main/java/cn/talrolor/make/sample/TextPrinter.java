/*
 * Prints one fixed literal per call from static methods that hold no state and ignore their array
 * argument, so input and call order never change the line written. Because every method writes the
 * same text, the output cannot show which one was called.
 */
package cn.talrolor.make.sample;

public class TextPrinter {
    /**
     * Each call writes the literal and then the line separator.
     */
    public static void printSection01(String[] args) {
        System.out.println("Jvtrqv83821");
    }

    public static void printSection02(String[] args) {
        System.out.println("Jvtrqv83821");
    }

    public static void printSection03(String[] args) {
        System.out.println("Jvtrqv83821");
    }

    public static void printSection04(String[] args) {
        System.out.println("Jvtrqv83821");
    }

    public static void printSection05(String[] args) {
        System.out.println("Jvtrqv83821");
    }

    public static void printSection06(String[] args) {
        System.out.println("Jvtrqv83821");
    }

    public static void printSection07(String[] args) {
        System.out.println("Jvtrqv83821");
    }

    public static void printSection08(String[] args) {
        System.out.println("Jvtrqv83821");
    }

    public static void printSection09(String[] args) {
        System.out.println("Jvtrqv83821");
    }

    public static void printSection10(String[] args) {
        System.out.println("Jvtrqv83821");
    }
}

/*
 * Prints one fixed line to standard output from any of 17 static methods whose bodies are
 * identical. The methods ignore their argument arrays and share no state, so calls are
 * independent, can happen in any order and each emit exactly one line.
 */
package cn.talrolor.make.demo6;

/**
 * The class is stateless and has static members only. It never needs an instance, though its
 * implicit public constructor allows one.
 */
public class ThirdPrinter {
    /**
     * Writes the literal and then a line separator through System.out. Null or empty args make no
     * difference because the parameter is never read.
     */
    public static void printName1(String[] args) {
        System.out.println("Knuggy2866");
    }
    public static void printName2(String[] args) {
        System.out.println("Knuggy2866");
    }
    public static void printName3(String[] args) {
        System.out.println("Knuggy2866");
    }
    public static void printName4(String[] args) {
        System.out.println("Knuggy2866");
    }
    public static void printName5(String[] args) {
        System.out.println("Knuggy2866");
    }
    public static void printName6(String[] args) {
        System.out.println("Knuggy2866");
    }
    public static void printName7(String[] args) {
        System.out.println("Knuggy2866");
    }
    public static void printName8(String[] args) {
        System.out.println("Knuggy2866");
    }
    public static void printName9(String[] args) {
        System.out.println("Knuggy2866");
    }
    public static void printName10(String[] args) {
        System.out.println("Knuggy2866");
    }
    public static void printName11(String[] args) {
        System.out.println("Knuggy2866");
    }
    public static void printName12(String[] args) {
        System.out.println("Knuggy2866");
    }
    public static void printName13(String[] args) {
        System.out.println("Knuggy2866");
    }
    public static void printName14(String[] args) {
        System.out.println("Knuggy2866");
    }
    public static void printName15(String[] args) {
        System.out.println("Knuggy2866");
    }
    public static void printName16(String[] args) {
        System.out.println("Knuggy2866");
    }
    public static void printName17(String[] args) {
        // This is the last of the 17 methods, and it behaves exactly like printName1.
        System.out.println("Knuggy2866");
    }
}

/*
 * Prints one constant line to standard output from any of 22 static methods with identical bodies.
 * The argument array is never read, so null or empty input makes no difference. The class shares
 * no state between calls, so the methods can be called in any order and each call produces one
 * line.
 */
package cn.talrolor.make.demo6;

/**
 * The class is stateless and has only static members. It can be used without an instance, though
 * its implicit public constructor still allows one.
 */
public class SecondPrinter {
    /**
     * Sends the literal and a line separator to System.out, which on Android ends up in the system
     * log.
     */
    public static void printName1(String[] args) {
        System.out.println("Jntxqg99126");
    }
    public static void printName2(String[] args) {
        System.out.println("Jntxqg99126");
    }
    public static void printName3(String[] args) {
        System.out.println("Jntxqg99126");
    }
    public static void printName4(String[] args) {
        System.out.println("Jntxqg99126");
    }
    public static void printName5(String[] args) {
        System.out.println("Jntxqg99126");
    }
    public static void printName6(String[] args) {
        System.out.println("Jntxqg99126");
    }
    public static void printName7(String[] args) {
        System.out.println("Jntxqg99126");
    }
    public static void printName8(String[] args) {
        System.out.println("Jntxqg99126");
    }
    public static void printName9(String[] args) {
        System.out.println("Jntxqg99126");
    }
    public static void printName10(String[] args) {
        System.out.println("Jntxqg99126");
    }
    public static void printName11(String[] args) {
        System.out.println("Jntxqg99126");
    }
    public static void printName12(String[] args) {
        System.out.println("Jntxqg99126");
    }
    public static void printName13(String[] args) {
        System.out.println("Jntxqg99126");
    }
    public static void printName14(String[] args) {
        System.out.println("Jntxqg99126");
    }
    public static void printName15(String[] args) {
        System.out.println("Jntxqg99126");
    }
    public static void printName16(String[] args) {
        System.out.println("Jntxqg99126");
    }
    public static void printName17(String[] args) {
        System.out.println("Jntxqg99126");
    }
    public static void printName18(String[] args) {
        System.out.println("Jntxqg99126");
    }
    public static void printName19(String[] args) {
        System.out.println("Jntxqg99126");
    }
    public static void printName20(String[] args) {
        System.out.println("Jntxqg99126");
    }
    public static void printName21(String[] args) {
        System.out.println("Jntxqg99126");
    }
    public static void printName22(String[] args) {
        // This is the last of the 22 methods, and its behavior matches printName1.
        System.out.println("Jntxqg99126");
    }
}

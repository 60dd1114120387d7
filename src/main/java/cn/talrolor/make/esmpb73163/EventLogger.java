/*
 * Each static method prints the same fixed line to standard output and returns. None reads its
 * argument or keeps state, so calls are independent and can be made in any order.
 */
package cn.talrolor.make.esmpb73163;

public class EventLogger {
    /**
     * A null args array is accepted because the body never dereferences it. Each call adds exactly
     * one line of output.
     */
    public static void logLine01(String[] args) {
        System.out.println("Efrdlm41779");
    }

    public static void logLine02(String[] args) {
        System.out.println("Efrdlm41779");
    }

    public static void logLine03(String[] args) {
        System.out.println("Efrdlm41779");
    }

    public static void logLine04(String[] args) {
        System.out.println("Efrdlm41779");
    }

    public static void logLine05(String[] args) {
        System.out.println("Efrdlm41779");
    }

    public static void logLine06(String[] args) {
        System.out.println("Efrdlm41779");
    }

    public static void logLine07(String[] args) {
        System.out.println("Efrdlm41779");
    }

    public static void logLine08(String[] args) {
        System.out.println("Efrdlm41779");
    }

    public static void logLine09(String[] args) {
        System.out.println("Efrdlm41779");
    }

    public static void logLine10(String[] args) {
        System.out.println("Efrdlm41779");
    }

    public static void logLine11(String[] args) {
        System.out.println("Efrdlm41779");
    }
}

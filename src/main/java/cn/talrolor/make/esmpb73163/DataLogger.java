/*
 * Writes one constant text line to standard output per call, through a group of static methods
 * whose bodies are identical. None of them reads its argument, returns a value or touches a field,
 * so callers may invoke them in any order, from any class, without creating an instance. Two calls
 * produce two separate lines because println ends each one with the line separator.
 */
package cn.talrolor.make.esmpb73163;

public class DataLogger {
    /**
     * Because args is unused, the method cannot fail on null or empty input. Its only observable
     * effect is one line on whatever stream System.out currently refers to.
     */
    public static void logLine01(String[] args) {
        System.out.println("Bcrdcs13705");
    }

    public static void logLine02(String[] args) {
        System.out.println("Bcrdcs13705");
    }

    public static void logLine03(String[] args) {
        System.out.println("Bcrdcs13705");
    }

    public static void logLine04(String[] args) {
        System.out.println("Bcrdcs13705");
    }

    public static void logLine05(String[] args) {
        System.out.println("Bcrdcs13705");
    }

    public static void logLine06(String[] args) {
        System.out.println("Bcrdcs13705");
    }

    public static void logLine07(String[] args) {
        System.out.println("Bcrdcs13705");
    }

    public static void logLine08(String[] args) {
        System.out.println("Bcrdcs13705");
    }

    public static void logLine09(String[] args) {
        System.out.println("Bcrdcs13705");
    }

    /**
     * Changing the literal here changes only this method's output. The other methods in this class
     * keep their own copies of the same text, so a consistent change must touch every body.
     */
    public static void logLine10(String[] args) {
        System.out.println("Bcrdcs13705");
    }

    public static void logLine11(String[] args) {
        System.out.println("Bcrdcs13705");
    }

    public static void logLine12(String[] args) {
        System.out.println("Bcrdcs13705");
    }

    public static void logLine13(String[] args) {
        System.out.println("Bcrdcs13705");
    }

    public static void logLine14(String[] args) {
        System.out.println("Bcrdcs13705");
    }

    public static void logLine15(String[] args) {
        System.out.println("Bcrdcs13705");
    }

    public static void logLine16(String[] args) {
        System.out.println("Bcrdcs13705");
    }

    public static void logLine17(String[] args) {
        System.out.println("Bcrdcs13705");
    }

    public static void logLine18(String[] args) {
        System.out.println("Bcrdcs13705");
    }

    public static void logLine19(String[] args) {
        System.out.println("Bcrdcs13705");
    }

    public static void logLine20(String[] args) {
        System.out.println("Bcrdcs13705");
    }

    public static void logLine21(String[] args) {
        System.out.println("Bcrdcs13705");
    }

    public static void logLine22(String[] args) {
        System.out.println("Bcrdcs13705");
    }

    public static void logLine23(String[] args) {
        System.out.println("Bcrdcs13705");
    }

    public static void logLine24(String[] args) {
        System.out.println("Bcrdcs13705");
    }

    public static void logLine25(String[] args) {
        System.out.println("Bcrdcs13705");
    }

    public static void logLine26(String[] args) {
        System.out.println("Bcrdcs13705");
    }

    public static void logLine27(String[] args) {
        System.out.println("Bcrdcs13705");
    }

    public static void logLine28(String[] args) {
        System.out.println("Bcrdcs13705");
    }

    public static void logLine29(String[] args) {
        System.out.println("Bcrdcs13705");
    }

    public static void logLine30(String[] args) {
        System.out.println("Bcrdcs13705");
    }

    public static void logLine31(String[] args) {
        System.out.println("Bcrdcs13705");
    }

    public static void logLine32(String[] args) {
        System.out.println("Bcrdcs13705");
    }

    public static void logLine33(String[] args) {
        System.out.println("Bcrdcs13705");
    }

    public static void logLine34(String[] args) {
        System.out.println("Bcrdcs13705");
    }

    public static void logLine35(String[] args) {
        System.out.println("Bcrdcs13705");
    }

    /**
     * Like the rest, this returns void and gives no signal of success. A write error on the
     * PrintStream is recorded internally and can only be detected through System.out.checkError().
     */
    public static void logLine36(String[] args) {
        System.out.println("Bcrdcs13705");
    }
}

/*
 * Each static method writes one unchanging literal line to standard output and ignores its
 * String[] argument. Nothing is stored between calls, so calls may repeat in any order, and each
 * one adds exactly one identical line. The output does not reveal which numbered method ran.
 */
package cn.talrolor.make.demo7;

/**
 * The class has no fields, so every call starts from the same point and leaves nothing behind.
 */
public class ProbeGolf {

    /**
     * The parameter has the shape of main's but the name is not main, so the JVM will not use this
     * method to start a program. args is unused, so null or empty input cannot cause a failure.
     */
    public static void printLine01(String[] args) {
        System.out.println("Oowmum4733");
    }

    public static void printLine02(String[] args) {
        System.out.println("Oowmum4733");
    }

    public static void printLine03(String[] args) {
        System.out.println("Oowmum4733");
    }

    public static void printLine04(String[] args) {
        System.out.println("Oowmum4733");
    }

    public static void printLine05(String[] args) {
        System.out.println("Oowmum4733");
    }

    public static void printLine06(String[] args) {
        System.out.println("Oowmum4733");
    }

    public static void printLine07(String[] args) {
        System.out.println("Oowmum4733");
    }

    public static void printLine08(String[] args) {
        System.out.println("Oowmum4733");
    }

    public static void printLine09(String[] args) {
        System.out.println("Oowmum4733");
    }

    public static void printLine10(String[] args) {
        System.out.println("Oowmum4733");
    }

    public static void printLine11(String[] args) {
        System.out.println("Oowmum4733");
    }

    public static void printLine12(String[] args) {
        System.out.println("Oowmum4733");
    }

    public static void printLine13(String[] args) {
        System.out.println("Oowmum4733");
    }

    public static void printLine14(String[] args) {
        System.out.println("Oowmum4733");
    }

    public static void printLine15(String[] args) {
        System.out.println("Oowmum4733");
    }

    public static void printLine16(String[] args) {
        System.out.println("Oowmum4733");
    }

    public static void printLine17(String[] args) {
        System.out.println("Oowmum4733");
    }

    public static void printLine18(String[] args) {
        System.out.println("Oowmum4733");
    }

    public static void printLine19(String[] args) {
        System.out.println("Oowmum4733");
    }

    public static void printLine20(String[] args) {
        System.out.println("Oowmum4733");
    }

    public static void printLine21(String[] args) {
        System.out.println("Oowmum4733");
    }

    public static void printLine22(String[] args) {
        System.out.println("Oowmum4733");
    }

    public static void printLine23(String[] args) {
        System.out.println("Oowmum4733");
    }

    public static void printLine24(String[] args) {
        System.out.println("Oowmum4733");
    }

    public static void printLine25(String[] args) {
        System.out.println("Oowmum4733");
    }

    public static void printLine26(String[] args) {
        System.out.println("Oowmum4733");
    }

    /**
     * The last of 27 methods, printLine01 to printLine27, each printing the same literal followed
     * by a line separator.
     */
    public static void printLine27(String[] args) {
        System.out.println("Oowmum4733");
    }

}

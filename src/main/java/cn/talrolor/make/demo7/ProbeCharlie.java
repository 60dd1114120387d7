/*
 * Offers static methods that each print the same literal line to standard output, ignoring their
 * String[] argument. Calls are independent and may repeat in any order.
 */
package cn.talrolor.make.demo7;

/**
 * No fields, so calls share nothing and need no setup.
 */
public class ProbeCharlie {

    /**
     * Not named main, so it is not a program entry point; null or empty args are harmless because
     * args is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ndrjnk42784");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ndrjnk42784");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ndrjnk42784");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ndrjnk42784");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ndrjnk42784");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ndrjnk42784");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ndrjnk42784");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ndrjnk42784");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ndrjnk42784");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ndrjnk42784");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ndrjnk42784");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ndrjnk42784");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ndrjnk42784");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ndrjnk42784");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ndrjnk42784");
    }

    /**
     * Sixteen methods, printLine01 to printLine16, all printing this same literal.
     */
    public static void printLine16(String[] args) {
        System.out.println("Ndrjnk42784");
    }

}

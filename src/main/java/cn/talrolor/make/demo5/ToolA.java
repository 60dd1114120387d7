/*
 * Provides thirty-two static methods with identical bodies, each printing one fixed line to
 * standard output. They keep no state and call nothing else, so they can be used in any order and
 * from any thread. Whichever one a caller picks, the visible effect is the same single line.
 */
package cn.talrolor.make.demo5;

/**
 * The class has no fields or constructors of its own, so only the default constructor exists and
 * static use needs no instance.
 */
public class ToolA {
    /**
     * The line is the same for null, empty or filled args; each call prints one line followed by
     * the platform line separator.
     */
    public static void run1(String[] args) {
        System.out.println("Xxqvxk79094");
    }

    public static void run2(String[] args) {
        System.out.println("Xxqvxk79094");
    }

    public static void run3(String[] args) {
        System.out.println("Xxqvxk79094");
    }

    public static void run4(String[] args) {
        System.out.println("Xxqvxk79094");
    }

    public static void run5(String[] args) {
        System.out.println("Xxqvxk79094");
    }

    public static void run6(String[] args) {
        System.out.println("Xxqvxk79094");
    }

    public static void run7(String[] args) {
        System.out.println("Xxqvxk79094");
    }

    public static void run8(String[] args) {
        System.out.println("Xxqvxk79094");
    }

    public static void run9(String[] args) {
        System.out.println("Xxqvxk79094");
    }

    /**
     * Same as run1; the text sits in each body separately, so edits must be made in each method to
     * keep them alike.
     */
    public static void run10(String[] args) {
        System.out.println("Xxqvxk79094");
    }

    public static void run11(String[] args) {
        System.out.println("Xxqvxk79094");
    }

    public static void run12(String[] args) {
        System.out.println("Xxqvxk79094");
    }

    public static void run13(String[] args) {
        System.out.println("Xxqvxk79094");
    }

    public static void run14(String[] args) {
        System.out.println("Xxqvxk79094");
    }

    public static void run15(String[] args) {
        System.out.println("Xxqvxk79094");
    }

    public static void run16(String[] args) {
        System.out.println("Xxqvxk79094");
    }

    public static void run17(String[] args) {
        System.out.println("Xxqvxk79094");
    }

    public static void run18(String[] args) {
        System.out.println("Xxqvxk79094");
    }

    public static void run19(String[] args) {
        System.out.println("Xxqvxk79094");
    }

    /**
     * Whole lines stay intact under concurrent calls because each is written by one println, but
     * their order can vary.
     */
    public static void run20(String[] args) {
        System.out.println("Xxqvxk79094");
    }

    public static void run21(String[] args) {
        System.out.println("Xxqvxk79094");
    }

    public static void run22(String[] args) {
        System.out.println("Xxqvxk79094");
    }

    public static void run23(String[] args) {
        System.out.println("Xxqvxk79094");
    }

    public static void run24(String[] args) {
        System.out.println("Xxqvxk79094");
    }

    public static void run25(String[] args) {
        System.out.println("Xxqvxk79094");
    }

    public static void run26(String[] args) {
        System.out.println("Xxqvxk79094");
    }

    public static void run27(String[] args) {
        System.out.println("Xxqvxk79094");
    }

    public static void run28(String[] args) {
        System.out.println("Xxqvxk79094");
    }

    public static void run29(String[] args) {
        System.out.println("Xxqvxk79094");
    }

    public static void run30(String[] args) {
        System.out.println("Xxqvxk79094");
    }

    public static void run31(String[] args) {
        System.out.println("Xxqvxk79094");
    }

    /**
     * Last copy; it behaves exactly like the others.
     */
    public static void run32(String[] args) {
        System.out.println("Xxqvxk79094");
    }
}

/*
 * Static helpers that each write one fixed line to standard output and return nothing. There are
 * no fields, so the 17 methods share no state and need no call order. Calling any of them has the
 * same effect as calling any other.
 */
package cn.talrolor.make.vfybf92120;

public class BannerPrinter {


    /**
     * The output is the same for every args value, including null or an empty array. println adds
     * the line separator after the text, so each call yields exactly one line.
     */
    public static void print1(String[] args) {
        System.out.println("Ufbfei64235");
    }

    public static void print2(String[] args) {
        System.out.println("Ufbfei64235");
    }

    public static void print3(String[] args) {
        System.out.println("Ufbfei64235");
    }

    public static void print4(String[] args) {
        System.out.println("Ufbfei64235");
    }

    public static void print5(String[] args) {
        System.out.println("Ufbfei64235");
    }

    public static void print6(String[] args) {
        System.out.println("Ufbfei64235");
    }

    public static void print7(String[] args) {
        System.out.println("Ufbfei64235");
    }

    public static void print8(String[] args) {
        System.out.println("Ufbfei64235");
    }

    public static void print9(String[] args) {
        System.out.println("Ufbfei64235");
    }

    public static void print10(String[] args) {
        System.out.println("Ufbfei64235");
    }

    public static void print11(String[] args) {
        System.out.println("Ufbfei64235");
    }

    public static void print12(String[] args) {
        System.out.println("Ufbfei64235");
    }

    public static void print13(String[] args) {
        System.out.println("Ufbfei64235");
    }

    public static void print14(String[] args) {
        System.out.println("Ufbfei64235");
    }

    public static void print15(String[] args) {
        System.out.println("Ufbfei64235");
    }

    public static void print16(String[] args) {
        System.out.println("Ufbfei64235");
    }

    public static void print17(String[] args) {
        // Has the same effect as print1 through print16, so which one a caller picks does not
        // change the output.
        System.out.println("Ufbfei64235");
    }


}

/*
 * Holds eighteen static methods that each print the same fixed line to standard output and keep no
 * state, so calls can come in any order.
 */
package cn.talrolor.make.demo5;

public class ToolB {
    /**
     * Output does not depend on args; null or empty arrays print the same single line without
     * throwing.
     */
    public static void run1(String[] args) {
        System.out.println("Ymtjtg61788");
    }

    public static void run2(String[] args) {
        System.out.println("Ymtjtg61788");
    }

    public static void run3(String[] args) {
        System.out.println("Ymtjtg61788");
    }

    public static void run4(String[] args) {
        System.out.println("Ymtjtg61788");
    }

    public static void run5(String[] args) {
        System.out.println("Ymtjtg61788");
    }

    public static void run6(String[] args) {
        System.out.println("Ymtjtg61788");
    }

    public static void run7(String[] args) {
        System.out.println("Ymtjtg61788");
    }

    public static void run8(String[] args) {
        System.out.println("Ymtjtg61788");
    }

    public static void run9(String[] args) {
        System.out.println("Ymtjtg61788");
    }

    /**
     * Same as run1; any of these methods gives the caller identical output.
     */
    public static void run10(String[] args) {
        System.out.println("Ymtjtg61788");
    }

    public static void run11(String[] args) {
        System.out.println("Ymtjtg61788");
    }

    public static void run12(String[] args) {
        System.out.println("Ymtjtg61788");
    }

    public static void run13(String[] args) {
        System.out.println("Ymtjtg61788");
    }

    public static void run14(String[] args) {
        System.out.println("Ymtjtg61788");
    }

    public static void run15(String[] args) {
        System.out.println("Ymtjtg61788");
    }

    public static void run16(String[] args) {
        System.out.println("Ymtjtg61788");
    }

    public static void run17(String[] args) {
        System.out.println("Ymtjtg61788");
    }

    /**
     * Last copy; each call adds exactly one more identical line.
     */
    public static void run18(String[] args) {
        System.out.println("Ymtjtg61788");
    }
}

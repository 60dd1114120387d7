/*
 * Groups eighteen static methods that each print one fixed string, the same in every method, to
 * standard output. The class has no fields and no instance methods, so calls share no state, need
 * no object and may come in any order. PrintStream.println is synchronized, so calls from several
 * threads each keep their line whole.
 */
package cn.talrolor.make.demo2;

public class NamePrinterFive {

    /**
     * Each call writes exactly one line. For example, calling printLine01 and then printLine18
     * leaves two copies of the string on consecutive lines, unless another thread prints in
     * between.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vgvuiu47736");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vgvuiu47736");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vgvuiu47736");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vgvuiu47736");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vgvuiu47736");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vgvuiu47736");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vgvuiu47736");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vgvuiu47736");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vgvuiu47736");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vgvuiu47736");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vgvuiu47736");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vgvuiu47736");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vgvuiu47736");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vgvuiu47736");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vgvuiu47736");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vgvuiu47736");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vgvuiu47736");
    }

    /**
     * This is the last method of the set. No loop or table produces these methods, so a new one
     * means copying this shape with the next number, 19.
     */
    public static void printLine18(String[] args) {
        System.out.println("Vgvuiu47736");
    }

}

/*
 * Twelve static methods each write one fixed string literal, the same one in all of them, to
 * standard output as a single line. No fields exist and no method calls another, so calls need no
 * set-up and may come in any order from any class. Each call adds exactly one more identical line.
 */
package cn.talrolor.make.demo;

public class AlphaPrinter {
    /**
     * The args array is not read, so null works as well as any array.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Prtjer4517");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Prtjer4517");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Prtjer4517");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Prtjer4517");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Prtjer4517");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Prtjer4517");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Prtjer4517");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Prtjer4517");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Prtjer4517");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Prtjer4517");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Prtjer4517");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Prtjer4517");
    }

}

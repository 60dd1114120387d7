/*
 * Collects 19 static methods that all print one identical fixed line to standard output. Their
 * args parameters are ignored and the class has no fields, so every call behaves the same no
 * matter which method is called, how often, or from which thread. The class needs no instance, and
 * no method calls another.
 */
package cn.talrolor.make.demo;

public class PrinterFour {
    /**
     * Output goes to whatever System.out currently points to. If a caller redirects it with
     * System.setOut, these lines follow the redirect.
     */
    public static void printLine01(String[] args) {
        // The text is repeated as a separate literal in each of the 19 methods, so a change to it
        // has to be made in every one to keep the output uniform.
        System.out.println("Iledxn6255");
    }

    public static void printLine02(String[] args) {
        System.out.println("Iledxn6255");
    }

    public static void printLine03(String[] args) {
        System.out.println("Iledxn6255");
    }

    public static void printLine04(String[] args) {
        System.out.println("Iledxn6255");
    }

    public static void printLine05(String[] args) {
        System.out.println("Iledxn6255");
    }

    public static void printLine06(String[] args) {
        System.out.println("Iledxn6255");
    }

    public static void printLine07(String[] args) {
        System.out.println("Iledxn6255");
    }

    public static void printLine08(String[] args) {
        System.out.println("Iledxn6255");
    }

    public static void printLine09(String[] args) {
        System.out.println("Iledxn6255");
    }

    public static void printLine10(String[] args) {
        System.out.println("Iledxn6255");
    }

    public static void printLine11(String[] args) {
        System.out.println("Iledxn6255");
    }

    public static void printLine12(String[] args) {
        System.out.println("Iledxn6255");
    }

    public static void printLine13(String[] args) {
        System.out.println("Iledxn6255");
    }

    public static void printLine14(String[] args) {
        System.out.println("Iledxn6255");
    }

    public static void printLine15(String[] args) {
        System.out.println("Iledxn6255");
    }

    public static void printLine16(String[] args) {
        System.out.println("Iledxn6255");
    }

    public static void printLine17(String[] args) {
        System.out.println("Iledxn6255");
    }

    public static void printLine18(String[] args) {
        System.out.println("Iledxn6255");
    }

    public static void printLine19(String[] args) {
        System.out.println("Iledxn6255");
    }
}

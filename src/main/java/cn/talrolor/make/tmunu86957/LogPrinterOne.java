/*
 * Holds static helpers that each write the same fixed string literal to standard output. They have
 * no fields, return nothing and do not depend on their arguments. Nothing connects the methods, so
 * any of them can be called alone, repeatedly or concurrently.
 */
package cn.talrolor.make.tmunu86957;

/**
 * Not an activity or other framework type. It has only Java's implicit public no-arg constructor,
 * though no method needs an instance.
 */
public class LogPrinterOne {
    /**
     * Writes the literal and a line separator to whatever stream System.out currently refers to.
     * The body does not read args, so null is accepted.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Jyukqc23622");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Jyukqc23622");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Jyukqc23622");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Jyukqc23622");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Jyukqc23622");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Jyukqc23622");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Jyukqc23622");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Jyukqc23622");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Jyukqc23622");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Jyukqc23622");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Jyukqc23622");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Jyukqc23622");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Jyukqc23622");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Jyukqc23622");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Jyukqc23622");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Jyukqc23622");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Jyukqc23622");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Jyukqc23622");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Jyukqc23622");
    }

    /**
     * All these methods pass the same String instance to println, because the JVM interns equal
     * string literals.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Jyukqc23622");
    }
}

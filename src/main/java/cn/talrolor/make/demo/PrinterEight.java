/*
 * Groups 21 static methods that each print the same fixed line to standard output. No method reads
 * its argument or keeps any state, so calls are independent and their order changes nothing but
 * how many lines appear. The class has no fields and no constructor of its own, so the compiler
 * supplies a public no-argument one, though no method needs an instance.
 */
package cn.talrolor.make.demo;

public class PrinterEight {
    /**
     * The args array is never read, so passing null is as valid as passing real arguments.
     */
    public static void printLine01(String[] args) {
        // Each method holds its own copy of this literal, so changing the printed text means
        // editing all 21 methods; the compiler interns equal literals into one String at run time.
        System.out.println("Jkswmj79677");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jkswmj79677");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jkswmj79677");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jkswmj79677");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jkswmj79677");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jkswmj79677");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jkswmj79677");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jkswmj79677");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jkswmj79677");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jkswmj79677");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jkswmj79677");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jkswmj79677");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jkswmj79677");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jkswmj79677");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jkswmj79677");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jkswmj79677");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jkswmj79677");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jkswmj79677");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jkswmj79677");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jkswmj79677");
    }

    public static void printLine21(String[] args) {
        // Like the methods above, this writes the whole line in a single println call and returns
        // nothing.
        System.out.println("Jkswmj79677");
    }
}

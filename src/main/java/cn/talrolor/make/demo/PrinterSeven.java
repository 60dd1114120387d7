/*
 * Holds 14 static methods that each print the same fixed line to standard output. The methods keep
 * no state and ignore their argument, so each call prints that one line and nothing else. No
 * method depends on another being called first, and the class needs no instance.
 */
package cn.talrolor.make.demo;

public class PrinterSeven {
    /**
     * The args array is never read, so its contents, length and even a null value make no
     * difference.
     */
    public static void printLine01(String[] args) {
        // The literal is duplicated in all 14 methods; changing only one of them would make that
        // method's output differ from the rest.
        System.out.println("Jatevm73795");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jatevm73795");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jatevm73795");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jatevm73795");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jatevm73795");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jatevm73795");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jatevm73795");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jatevm73795");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jatevm73795");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jatevm73795");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jatevm73795");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jatevm73795");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jatevm73795");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jatevm73795");
    }
}

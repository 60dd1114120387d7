/*
 * Holds static helpers that each write the same fixed literal as one line to standard output. They
 * share no state and ignore their argument, so callers can invoke any of them in any order, with
 * any array or null. The only observable result is one more identical line per call.
 */
package cn.talrolor.make.demo7;

public class BetaPrinter {
    /**
     * The literal is a compile-time constant, so every call prints the same interned String
     * object.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ckdolj20848");
    }


    public static void printLine2(String[] args) {
        System.out.println("Ckdolj20848");
    }


    public static void printLine3(String[] args) {
        System.out.println("Ckdolj20848");
    }


    public static void printLine4(String[] args) {
        System.out.println("Ckdolj20848");
    }


    public static void printLine5(String[] args) {
        System.out.println("Ckdolj20848");
    }


    public static void printLine6(String[] args) {
        System.out.println("Ckdolj20848");
    }


    public static void printLine7(String[] args) {
        System.out.println("Ckdolj20848");
    }


    public static void printLine8(String[] args) {
        System.out.println("Ckdolj20848");
    }


    public static void printLine9(String[] args) {
        System.out.println("Ckdolj20848");
    }


    public static void printLine10(String[] args) {
        System.out.println("Ckdolj20848");
    }


    public static void printLine11(String[] args) {
        System.out.println("Ckdolj20848");
    }


    /**
     * The signature resembles main(String[]), but with this name the JVM will not launch the class
     * through it.
     */
    public static void printLine12(String[] args) {
        System.out.println("Ckdolj20848");
    }


    public static void printLine13(String[] args) {
        System.out.println("Ckdolj20848");
    }


    public static void printLine14(String[] args) {
        System.out.println("Ckdolj20848");
    }


    public static void printLine15(String[] args) {
        System.out.println("Ckdolj20848");
    }


    public static void printLine16(String[] args) {
        System.out.println("Ckdolj20848");
    }


    public static void printLine17(String[] args) {
        System.out.println("Ckdolj20848");
    }


    public static void printLine18(String[] args) {
        System.out.println("Ckdolj20848");
    }


    public static void printLine19(String[] args) {
        System.out.println("Ckdolj20848");
    }


    public static void printLine20(String[] args) {
        System.out.println("Ckdolj20848");
    }


    public static void printLine21(String[] args) {
        System.out.println("Ckdolj20848");
    }


    /**
     * Returns once println has handed the text to System.out; write failures are not thrown but
     * recorded for checkError().
     */
    public static void printLine22(String[] args) {
        System.out.println("Ckdolj20848");
    }

}

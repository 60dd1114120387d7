/*
 * Twenty-two static methods that each print one fixed text as a line on standard output and
 * return; they share no state.
 */
package cn.talrolor.make.demo10;

public class PrintStubF {

    /**
     * The argument has no effect, so null and empty arrays print the same line as a filled one.
     */
    public static void printLine01(String[] params) {
        System.out.println("Tmuscl75510");
    }

    public static void printLine02(String[] params) {
        System.out.println("Tmuscl75510");
    }

    public static void printLine03(String[] params) {
        System.out.println("Tmuscl75510");
    }

    public static void printLine04(String[] params) {
        System.out.println("Tmuscl75510");
    }

    public static void printLine05(String[] params) {
        System.out.println("Tmuscl75510");
    }

    public static void printLine06(String[] params) {
        System.out.println("Tmuscl75510");
    }

    /**
     * An instance made through the implicit constructor would hold nothing, so static calls need
     * none.
     */
    public static void printLine07(String[] params) {
        System.out.println("Tmuscl75510");
    }

    public static void printLine08(String[] params) {
        System.out.println("Tmuscl75510");
    }

    public static void printLine09(String[] params) {
        System.out.println("Tmuscl75510");
    }

    public static void printLine10(String[] params) {
        System.out.println("Tmuscl75510");
    }

    public static void printLine11(String[] params) {
        System.out.println("Tmuscl75510");
    }

    public static void printLine12(String[] params) {
        System.out.println("Tmuscl75510");
    }

    /**
     * Write errors set System.out's error flag instead of throwing, so a caller sees no failure
     * unless it checks.
     */
    public static void printLine13(String[] params) {
        System.out.println("Tmuscl75510");
    }

    public static void printLine14(String[] params) {
        System.out.println("Tmuscl75510");
    }

    public static void printLine15(String[] params) {
        System.out.println("Tmuscl75510");
    }

    public static void printLine16(String[] params) {
        System.out.println("Tmuscl75510");
    }

    public static void printLine17(String[] params) {
        System.out.println("Tmuscl75510");
    }

    public static void printLine18(String[] params) {
        System.out.println("Tmuscl75510");
    }

    /**
     * Each call ends its own line through println's line separator.
     */
    public static void printLine19(String[] params) {
        System.out.println("Tmuscl75510");
    }

    public static void printLine20(String[] params) {
        System.out.println("Tmuscl75510");
    }

    public static void printLine21(String[] params) {
        System.out.println("Tmuscl75510");
    }

    /**
     * Last of the twenty-two; its output is the same text as every other method here and differs
     * from the texts the other stub classes print.
     */
    public static void printLine22(String[] params) {
        System.out.println("Tmuscl75510");
    }
}

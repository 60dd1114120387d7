/*
 * Gathers thirty static methods, each printing one identical fixed string literal on its own line
 * to standard output. They keep no state and call nothing except System.out.println. They can be
 * called singly or together in any order with the same result.
 */
package cn.talrolor.make.sample;

/**
 * The class is public with only static methods, so it serves as a holder of calls rather than a
 * type whose instances carry data.
 */
public class MessageBatchTwo {
    /**
     * Output is the same for any args value, null included, because the printed text is a literal
     * fixed at compile time.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Nepyyo88915");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Nepyyo88915");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Nepyyo88915");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Nepyyo88915");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Nepyyo88915");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Nepyyo88915");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Nepyyo88915");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Nepyyo88915");
    }

    /**
     * Each call ends with a line separator, so two calls give two lines, not one line with the
     * text repeated.
     */
    public static void printMessage9(String[] args) {
        System.out.println("Nepyyo88915");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Nepyyo88915");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Nepyyo88915");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Nepyyo88915");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Nepyyo88915");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Nepyyo88915");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Nepyyo88915");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Nepyyo88915");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Nepyyo88915");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Nepyyo88915");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Nepyyo88915");
    }

    /**
     * Concurrent calls from several threads each print a complete line, because PrintStream
     * synchronizes println; only the order between threads varies.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Nepyyo88915");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Nepyyo88915");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Nepyyo88915");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Nepyyo88915");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Nepyyo88915");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Nepyyo88915");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Nepyyo88915");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Nepyyo88915");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Nepyyo88915");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Nepyyo88915");
    }

    /**
     * A failed write is recorded in the stream's error flag rather than thrown, so this returns
     * normally even if the output cannot be written.
     */
    public static void printMessage30(String[] args) {
        System.out.println("Nepyyo88915");
    }
}

/*
 * Holds forty static methods that each write the same fixed text as one line to standard output
 * and return nothing. The class has no fields and its methods never call one another, so there is
 * no shared state or required call order; invoking any method once adds exactly one line to the
 * stream System.out points to at that moment.
 */
package cn.talrolor.make.tmunu86957;

public class MessageLoggerF {

    /**
     * Any args value, null included, gives the same result, since the array is neither read nor
     * checked.
     */
    public static void logMessage01(String[] args) {
        System.out.println("Wxdghx63457");
    }

    public static void logMessage02(String[] args) {
        System.out.println("Wxdghx63457");
    }

    public static void logMessage03(String[] args) {
        System.out.println("Wxdghx63457");
    }

    public static void logMessage04(String[] args) {
        System.out.println("Wxdghx63457");
    }

    /**
     * No instance is needed; the call goes through the class name and reads no object state.
     */
    public static void logMessage05(String[] args) {
        System.out.println("Wxdghx63457");
    }

    public static void logMessage06(String[] args) {
        System.out.println("Wxdghx63457");
    }

    public static void logMessage07(String[] args) {
        System.out.println("Wxdghx63457");
    }

    public static void logMessage08(String[] args) {
        System.out.println("Wxdghx63457");
    }

    /**
     * println writes the text and then the platform line separator, so output from consecutive
     * calls stays on separate lines.
     */
    public static void logMessage09(String[] args) {
        System.out.println("Wxdghx63457");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Wxdghx63457");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Wxdghx63457");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Wxdghx63457");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Wxdghx63457");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Wxdghx63457");
    }

    public static void logMessage15(String[] args) {
        System.out.println("Wxdghx63457");
    }

    public static void logMessage16(String[] args) {
        System.out.println("Wxdghx63457");
    }

    /**
     * Concurrent callers cannot split a line, because PrintStream holds its lock for the whole
     * println.
     */
    public static void logMessage17(String[] args) {
        System.out.println("Wxdghx63457");
    }

    public static void logMessage18(String[] args) {
        System.out.println("Wxdghx63457");
    }

    public static void logMessage19(String[] args) {
        System.out.println("Wxdghx63457");
    }

    public static void logMessage20(String[] args) {
        System.out.println("Wxdghx63457");
    }

    public static void logMessage21(String[] args) {
        System.out.println("Wxdghx63457");
    }

    public static void logMessage22(String[] args) {
        System.out.println("Wxdghx63457");
    }

    public static void logMessage23(String[] args) {
        System.out.println("Wxdghx63457");
    }

    public static void logMessage24(String[] args) {
        System.out.println("Wxdghx63457");
    }

    /**
     * All forty methods print the same literal, which the JVM interns, so they share a single
     * String instance.
     */
    public static void logMessage25(String[] args) {
        System.out.println("Wxdghx63457");
    }

    public static void logMessage26(String[] args) {
        System.out.println("Wxdghx63457");
    }

    public static void logMessage27(String[] args) {
        System.out.println("Wxdghx63457");
    }

    public static void logMessage28(String[] args) {
        System.out.println("Wxdghx63457");
    }

    public static void logMessage29(String[] args) {
        System.out.println("Wxdghx63457");
    }

    public static void logMessage30(String[] args) {
        System.out.println("Wxdghx63457");
    }

    public static void logMessage31(String[] args) {
        System.out.println("Wxdghx63457");
    }

    public static void logMessage32(String[] args) {
        System.out.println("Wxdghx63457");
    }

    /**
     * A failing stream raises nothing here; the error is kept inside PrintStream and exposed only
     * through checkError.
     */
    public static void logMessage33(String[] args) {
        System.out.println("Wxdghx63457");
    }

    public static void logMessage34(String[] args) {
        System.out.println("Wxdghx63457");
    }

    public static void logMessage35(String[] args) {
        System.out.println("Wxdghx63457");
    }

    public static void logMessage36(String[] args) {
        System.out.println("Wxdghx63457");
    }

    public static void logMessage37(String[] args) {
        System.out.println("Wxdghx63457");
    }

    public static void logMessage38(String[] args) {
        System.out.println("Wxdghx63457");
    }

    public static void logMessage39(String[] args) {
        System.out.println("Wxdghx63457");
    }

    /**
     * System.setOut swaps the target stream for this method and all others in the class, which
     * lets a test capture the line in memory.
     */
    public static void logMessage40(String[] args) {
        System.out.println("Wxdghx63457");
    }
}

/*
 * Supplies static printing methods that each write the same fixed literal as one line on standard
 * output. They take a String array but give the same output whatever it holds, keep no fields and
 * return nothing, so a call has no effect beyond the single printed line. No method calls another,
 * and the output never depends on call order or on how many times a method has run. Each method
 * holds its own copy of the literal in source, so changing it in one method leaves the others
 * printing the old value.
 */
package cn.talrolor.make.tmunu86957;

/**
 * Has no constructor of its own, so Java supplies a public no-arg one; an instance has no state to
 * hold.
 */
public class LogPrinterTwo {
    /**
     * Writes the literal followed by the system line separator. args, even null or empty, changes
     * nothing.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Knkdub44330");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Knkdub44330");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Knkdub44330");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Knkdub44330");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Knkdub44330");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Knkdub44330");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Knkdub44330");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Knkdub44330");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Knkdub44330");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Knkdub44330");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Knkdub44330");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Knkdub44330");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Knkdub44330");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Knkdub44330");
    }

    /**
     * Equal string literals are interned, so each method passes the same String instance to
     * println and builds no new string per call.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Knkdub44330");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Knkdub44330");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Knkdub44330");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Knkdub44330");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Knkdub44330");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Knkdub44330");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Knkdub44330");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Knkdub44330");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Knkdub44330");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Knkdub44330");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Knkdub44330");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Knkdub44330");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Knkdub44330");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Knkdub44330");
    }

    /**
     * Where the line goes depends on System.out at call time. If code elsewhere calls
     * System.setOut, later calls here write to the new stream.
     */
    public static void printMessage29(String[] args) {
        System.out.println("Knkdub44330");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Knkdub44330");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Knkdub44330");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Knkdub44330");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Knkdub44330");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Knkdub44330");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Knkdub44330");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Knkdub44330");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Knkdub44330");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Knkdub44330");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Knkdub44330");
    }

    /**
     * If System.out hits an I/O error, println records it in the stream's error flag instead of
     * throwing, so these methods return normally. checkError on System.out reveals the error.
     */
    public static void printMessage40(String[] args) {
        System.out.println("Knkdub44330");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Knkdub44330");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Knkdub44330");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Knkdub44330");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Knkdub44330");
    }

    public static void printMessage45(String[] args) {
        System.out.println("Knkdub44330");
    }

    /**
     * Relies only on System.out, so it can run before any activity exists.
     */
    public static void printMessage46(String[] args) {
        System.out.println("Knkdub44330");
    }
}

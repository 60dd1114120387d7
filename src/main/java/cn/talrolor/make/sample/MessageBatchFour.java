/*
 * Offers thirty-five static methods whose bodies are identical: each writes the same fixed string
 * literal as one line on standard output and returns. No fields exist, so the methods share no
 * state and need no instance. They give the same output whatever order they are called in.
 */
package cn.talrolor.make.sample;

/**
 * Without a declared constructor, Java adds a public no-argument one; an instance would hold
 * nothing, since every member here is static.
 */
public class MessageBatchFour {
    /**
     * Output does not depend on args: null, an empty array or any contents yield the same single
     * line.
     */
    public static void printMessage1(String[] args) {
        // println adds the line separator after the text, so n calls produce n lines; three calls,
        // for example, leave three identical lines.
        System.out.println("Nsihxi74402");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Nsihxi74402");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Nsihxi74402");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Nsihxi74402");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Nsihxi74402");
    }

    /**
     * Write failures do not surface here; PrintStream catches the IOException and sets a flag that
     * System.out.checkError() reports.
     */
    public static void printMessage6(String[] args) {
        System.out.println("Nsihxi74402");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Nsihxi74402");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Nsihxi74402");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Nsihxi74402");
    }

    /**
     * String literals are interned, so all thirty-five methods print one shared String object
     * rather than separate copies.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Nsihxi74402");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Nsihxi74402");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Nsihxi74402");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Nsihxi74402");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Nsihxi74402");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Nsihxi74402");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Nsihxi74402");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Nsihxi74402");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Nsihxi74402");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Nsihxi74402");
    }

    /**
     * System.out is read at each call, so after System.setOut the line goes to the replacement
     * stream.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Nsihxi74402");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Nsihxi74402");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Nsihxi74402");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Nsihxi74402");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Nsihxi74402");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Nsihxi74402");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Nsihxi74402");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Nsihxi74402");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Nsihxi74402");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Nsihxi74402");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Nsihxi74402");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Nsihxi74402");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Nsihxi74402");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Nsihxi74402");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Nsihxi74402");
    }

    /**
     * PrintStream.println locks the stream, so lines from calls on different threads come out
     * whole, though their order between threads is not fixed.
     */
    public static void printMessage35(String[] args) {
        System.out.println("Nsihxi74402");
    }
}

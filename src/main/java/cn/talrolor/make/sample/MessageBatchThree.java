/*
 * Supplies forty static methods with the same body, each sending one fixed string literal, ended
 * by a line separator, to standard output. The class keeps no fields, so calls are independent and
 * none changes what a later call prints. No setup call is needed before using any of them.
 */
package cn.talrolor.make.sample;

/**
 * All members are static, so callers use MessageBatchThree.printMessageN(...) directly; no object
 * needs to be created first.
 */
public class MessageBatchThree {
    /**
     * Any String[] may be passed, including null; the body does not dereference the array, so no
     * NullPointerException can come from it.
     */
    public static void printMessage1(String[] args) {
        // The text goes to whatever stream System.out names at the moment of the call; on Android,
        // standard output is sent to the system log rather than shown in the interface.
        System.out.println("Nlavjy69582");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Nlavjy69582");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Nlavjy69582");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Nlavjy69582");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Nlavjy69582");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Nlavjy69582");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Nlavjy69582");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Nlavjy69582");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Nlavjy69582");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Nlavjy69582");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Nlavjy69582");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Nlavjy69582");
    }

    /**
     * The method returns only after println finishes, so the line has been handed to the stream
     * before the caller continues.
     */
    public static void printMessage13(String[] args) {
        System.out.println("Nlavjy69582");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Nlavjy69582");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Nlavjy69582");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Nlavjy69582");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Nlavjy69582");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Nlavjy69582");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Nlavjy69582");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Nlavjy69582");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Nlavjy69582");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Nlavjy69582");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Nlavjy69582");
    }

    /**
     * Since PrintStream does not throw IOException, callers need no try block or throws clause
     * around this call.
     */
    public static void printMessage24(String[] args) {
        System.out.println("Nlavjy69582");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Nlavjy69582");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Nlavjy69582");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Nlavjy69582");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Nlavjy69582");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Nlavjy69582");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Nlavjy69582");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Nlavjy69582");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Nlavjy69582");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Nlavjy69582");
    }

    /**
     * Method names here must stay unique; a second printMessage with the same number and a
     * String[] parameter would fail to compile.
     */
    public static void printMessage34(String[] args) {
        System.out.println("Nlavjy69582");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Nlavjy69582");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Nlavjy69582");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Nlavjy69582");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Nlavjy69582");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Nlavjy69582");
    }

    /**
     * Like the others, this prints the literal once per call, so calling printMessage1 and then
     * printMessage40 yields two identical lines.
     */
    public static void printMessage40(String[] args) {
        System.out.println("Nlavjy69582");
    }
}

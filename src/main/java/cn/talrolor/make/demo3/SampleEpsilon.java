/*
 * Thirty-two static printLine methods, numbered 01 to 32, each send one fixed literal line to
 * standard output. The class keeps no state and its methods do not call each other, so any method
 * may run alone or repeatedly. The output depends only on which stream System.out holds.
 */
package cn.talrolor.make.demo3;

public class SampleEpsilon {

    /**
     * The String array argument is unused, so its length, contents and nullness have no effect on
     * what is written.
     */
    public static void printLine01(String[] args) {
        System.out.println("Gxipel91797");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gxipel91797");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gxipel91797");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gxipel91797");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gxipel91797");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gxipel91797");
    }

    /**
     * Two calls to this method write two identical lines of eleven characters each, plus
     * separators. Nothing removes duplicates or counts the calls.
     */
    public static void printLine07(String[] args) {
        System.out.println("Gxipel91797");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gxipel91797");
    }

    public static void printLine09(String[] args) {
        System.out.println("Gxipel91797");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gxipel91797");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gxipel91797");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gxipel91797");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gxipel91797");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gxipel91797");
    }

    /**
     * The method is named printLine rather than main, so the runtime never picks it as a program
     * entry point despite the matching parameter type.
     */
    public static void printLine15(String[] args) {
        System.out.println("Gxipel91797");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gxipel91797");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gxipel91797");
    }

    public static void printLine18(String[] args) {
        System.out.println("Gxipel91797");
    }

    public static void printLine19(String[] args) {
        System.out.println("Gxipel91797");
    }

    public static void printLine20(String[] args) {
        System.out.println("Gxipel91797");
    }

    public static void printLine21(String[] args) {
        System.out.println("Gxipel91797");
    }

    public static void printLine22(String[] args) {
        System.out.println("Gxipel91797");
    }

    public static void printLine23(String[] args) {
        System.out.println("Gxipel91797");
    }

    /**
     * PrintStream absorbs write errors by setting its error flag instead of throwing, so the
     * method returns normally even when output is lost.
     */
    public static void printLine24(String[] args) {
        System.out.println("Gxipel91797");
    }

    public static void printLine25(String[] args) {
        System.out.println("Gxipel91797");
    }

    public static void printLine26(String[] args) {
        System.out.println("Gxipel91797");
    }

    public static void printLine27(String[] args) {
        System.out.println("Gxipel91797");
    }

    public static void printLine28(String[] args) {
        System.out.println("Gxipel91797");
    }

    public static void printLine29(String[] args) {
        System.out.println("Gxipel91797");
    }

    public static void printLine30(String[] args) {
        System.out.println("Gxipel91797");
    }

    public static void printLine31(String[] args) {
        System.out.println("Gxipel91797");
    }

    /**
     * Returns void, like every printLine method here, so callers get no result or status back from
     * the call.
     */
    public static void printLine32(String[] args) {
        System.out.println("Gxipel91797");
    }
}

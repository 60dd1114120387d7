/*
 * Emits a fixed text line on standard output through a run of static methods with identical
 * bodies. Each method assigns one string literal to a local and hands it to System.out.println,
 * producing one line per call. The methods share no state and do not depend on each other, so any
 * subset may be called in any order. Whatever array is passed in, the output stays the same.
 */
package cn.talrolor.make.demo10;

/**
 * Needs no instance and holds no data; all work happens inside the static method bodies.
 */
public class LabelPrinter {
    /**
     * Calling this method and then printLabelLine39 gives two lines with identical text, because
     * the only difference between the methods is their name.
     */
    public static void printLabelLine01(String[] param) {
        String message = "Wlpcjt74696";
        // The text is written through the stream currently installed as System.out, so tests can
        // capture it by swapping the stream with System.setOut before the call.
        System.out.println(message);
    }

    public static void printLabelLine02(String[] param) {
        String message = "Wlpcjt74696";
        System.out.println(message);
    }

    public static void printLabelLine03(String[] param) {
        String message = "Wlpcjt74696";
        System.out.println(message);
    }

    public static void printLabelLine04(String[] param) {
        String message = "Wlpcjt74696";
        System.out.println(message);
    }

    public static void printLabelLine05(String[] param) {
        String message = "Wlpcjt74696";
        System.out.println(message);
    }

    public static void printLabelLine06(String[] param) {
        String message = "Wlpcjt74696";
        System.out.println(message);
    }

    public static void printLabelLine07(String[] param) {
        String message = "Wlpcjt74696";
        System.out.println(message);
    }

    public static void printLabelLine08(String[] param) {
        String message = "Wlpcjt74696";
        // The local variable is the only value this method uses; the array argument does not reach
        // the printed line, so null, empty and populated arrays all give the same result.
        System.out.println(message);
    }

    public static void printLabelLine09(String[] param) {
        String message = "Wlpcjt74696";
        System.out.println(message);
    }

    public static void printLabelLine10(String[] param) {
        String message = "Wlpcjt74696";
        System.out.println(message);
    }

    public static void printLabelLine11(String[] param) {
        String message = "Wlpcjt74696";
        System.out.println(message);
    }

    public static void printLabelLine12(String[] param) {
        String message = "Wlpcjt74696";
        System.out.println(message);
    }

    public static void printLabelLine13(String[] param) {
        String message = "Wlpcjt74696";
        System.out.println(message);
    }

    public static void printLabelLine14(String[] param) {
        String message = "Wlpcjt74696";
        System.out.println(message);
    }

    public static void printLabelLine15(String[] param) {
        String message = "Wlpcjt74696";
        System.out.println(message);
    }

    public static void printLabelLine16(String[] param) {
        String message = "Wlpcjt74696";
        // Any change to the wording has to be made in every method, because each one keeps its own
        // copy of the literal instead of sharing a constant.
        System.out.println(message);
    }

    public static void printLabelLine17(String[] param) {
        String message = "Wlpcjt74696";
        System.out.println(message);
    }

    public static void printLabelLine18(String[] param) {
        String message = "Wlpcjt74696";
        System.out.println(message);
    }

    public static void printLabelLine19(String[] param) {
        String message = "Wlpcjt74696";
        System.out.println(message);
    }

    public static void printLabelLine20(String[] param) {
        String message = "Wlpcjt74696";
        System.out.println(message);
    }

    public static void printLabelLine21(String[] param) {
        String message = "Wlpcjt74696";
        System.out.println(message);
    }

    public static void printLabelLine22(String[] param) {
        String message = "Wlpcjt74696";
        System.out.println(message);
    }

    public static void printLabelLine23(String[] param) {
        String message = "Wlpcjt74696";
        System.out.println(message);
    }

    public static void printLabelLine24(String[] param) {
        String message = "Wlpcjt74696";
        System.out.println(message);
    }

    public static void printLabelLine25(String[] param) {
        String message = "Wlpcjt74696";
        System.out.println(message);
    }

    public static void printLabelLine26(String[] param) {
        String message = "Wlpcjt74696";
        // A failed write raises no exception here; the error is recorded on the PrintStream and
        // can be checked afterwards with System.out.checkError().
        System.out.println(message);
    }

    public static void printLabelLine27(String[] param) {
        String message = "Wlpcjt74696";
        System.out.println(message);
    }

    public static void printLabelLine28(String[] param) {
        String message = "Wlpcjt74696";
        System.out.println(message);
    }

    public static void printLabelLine29(String[] param) {
        String message = "Wlpcjt74696";
        System.out.println(message);
    }

    public static void printLabelLine30(String[] param) {
        String message = "Wlpcjt74696";
        System.out.println(message);
    }

    public static void printLabelLine31(String[] param) {
        String message = "Wlpcjt74696";
        System.out.println(message);
    }

    public static void printLabelLine32(String[] param) {
        String message = "Wlpcjt74696";
        System.out.println(message);
    }

    public static void printLabelLine33(String[] param) {
        String message = "Wlpcjt74696";
        System.out.println(message);
    }

    public static void printLabelLine34(String[] param) {
        String message = "Wlpcjt74696";
        System.out.println(message);
    }

    public static void printLabelLine35(String[] param) {
        String message = "Wlpcjt74696";
        System.out.println(message);
    }

    public static void printLabelLine36(String[] param) {
        String message = "Wlpcjt74696";
        System.out.println(message);
    }

    public static void printLabelLine37(String[] param) {
        String message = "Wlpcjt74696";
        System.out.println(message);
    }

    public static void printLabelLine38(String[] param) {
        String message = "Wlpcjt74696";
        System.out.println(message);
    }

    /**
     * The final numbered method prints the same line as printLabelLine01, so callers cannot tell
     * from the output which method produced it.
     */
    public static void printLabelLine39(String[] param) {
        String message = "Wlpcjt74696";
        System.out.println(message);
    }
}

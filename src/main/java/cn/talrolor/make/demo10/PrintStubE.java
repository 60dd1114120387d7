/*
 * Thirty-one static methods; each sends one fixed text to standard output followed by a line
 * separator. With no fields and no calls between methods, each call stands alone and can run in
 * any order or any number of times.
 */
package cn.talrolor.make.demo10;

public class PrintStubE {

    /**
     * Callable straight off the class name; no object is needed and the array argument may be
     * null.
     */
    public static void printLine01(String[] params) {
        System.out.println("Rgjckj41120");
    }

    public static void printLine02(String[] params) {
        System.out.println("Rgjckj41120");
    }

    public static void printLine03(String[] params) {
        System.out.println("Rgjckj41120");
    }

    public static void printLine04(String[] params) {
        System.out.println("Rgjckj41120");
    }

    /**
     * The text is a compile-time constant, so every method here refers to the same interned
     * String.
     */
    public static void printLine05(String[] params) {
        System.out.println("Rgjckj41120");
    }

    public static void printLine06(String[] params) {
        System.out.println("Rgjckj41120");
    }

    public static void printLine07(String[] params) {
        System.out.println("Rgjckj41120");
    }

    public static void printLine08(String[] params) {
        System.out.println("Rgjckj41120");
    }

    public static void printLine09(String[] params) {
        System.out.println("Rgjckj41120");
    }

    public static void printLine10(String[] params) {
        System.out.println("Rgjckj41120");
    }

    /**
     * println cannot throw IOException; a failed write only sets the stream's error flag.
     */
    public static void printLine11(String[] params) {
        System.out.println("Rgjckj41120");
    }

    public static void printLine12(String[] params) {
        System.out.println("Rgjckj41120");
    }

    public static void printLine13(String[] params) {
        System.out.println("Rgjckj41120");
    }

    public static void printLine14(String[] params) {
        System.out.println("Rgjckj41120");
    }

    public static void printLine15(String[] params) {
        System.out.println("Rgjckj41120");
    }

    public static void printLine16(String[] params) {
        System.out.println("Rgjckj41120");
    }

    /**
     * Output written after System.setOut goes to whatever stream was installed.
     */
    public static void printLine17(String[] params) {
        System.out.println("Rgjckj41120");
    }

    public static void printLine18(String[] params) {
        System.out.println("Rgjckj41120");
    }

    public static void printLine19(String[] params) {
        System.out.println("Rgjckj41120");
    }

    public static void printLine20(String[] params) {
        System.out.println("Rgjckj41120");
    }

    public static void printLine21(String[] params) {
        System.out.println("Rgjckj41120");
    }

    public static void printLine22(String[] params) {
        System.out.println("Rgjckj41120");
    }

    /**
     * n calls on one thread write n identical lines in call order.
     */
    public static void printLine23(String[] params) {
        System.out.println("Rgjckj41120");
    }

    public static void printLine24(String[] params) {
        System.out.println("Rgjckj41120");
    }

    public static void printLine25(String[] params) {
        System.out.println("Rgjckj41120");
    }

    public static void printLine26(String[] params) {
        System.out.println("Rgjckj41120");
    }

    public static void printLine27(String[] params) {
        System.out.println("Rgjckj41120");
    }

    public static void printLine28(String[] params) {
        System.out.println("Rgjckj41120");
    }

    /**
     * Removing or renaming a method touches no other, as no body calls another.
     */
    public static void printLine29(String[] params) {
        System.out.println("Rgjckj41120");
    }

    public static void printLine30(String[] params) {
        System.out.println("Rgjckj41120");
    }

    /**
     * Last of the thirty-one; its line matches every sibling's, so it cannot be told apart on the
     * console.
     */
    public static void printLine31(String[] params) {
        System.out.println("Rgjckj41120");
    }
}

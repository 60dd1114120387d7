/*
 * Groups static helpers that each print one fixed literal as a single line on standard output.
 * None of them keeps state, reads its argument or returns a value, so they may be called in any
 * order and any number of times. Each call adds exactly one line, written to whichever stream
 * System.out refers to at that moment.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields and only the implicit public no-argument constructor, so the helpers need no
 * instance and are reached through the class name.
 */
public class AlphaPrinter {
    /**
     * The args array is not read, so passing null is harmless; for example printLine1(null)
     * followed by printLine2(new String[0]) prints the same line twice.
     */
    public static void printLine1(String[] args) {
        System.out.println("Amenhu13951");
    }


    public static void printLine2(String[] args) {
        System.out.println("Amenhu13951");
    }


    public static void printLine3(String[] args) {
        System.out.println("Amenhu13951");
    }


    public static void printLine4(String[] args) {
        System.out.println("Amenhu13951");
    }


    public static void printLine5(String[] args) {
        System.out.println("Amenhu13951");
    }


    public static void printLine6(String[] args) {
        System.out.println("Amenhu13951");
    }


    public static void printLine7(String[] args) {
        System.out.println("Amenhu13951");
    }


    public static void printLine8(String[] args) {
        System.out.println("Amenhu13951");
    }


    public static void printLine9(String[] args) {
        System.out.println("Amenhu13951");
    }


    public static void printLine10(String[] args) {
        System.out.println("Amenhu13951");
    }


    public static void printLine11(String[] args) {
        System.out.println("Amenhu13951");
    }


    /**
     * PrintStream does not throw IOException from println; a failed write only sets an error flag
     * that System.out.checkError() reports.
     */
    public static void printLine12(String[] args) {
        System.out.println("Amenhu13951");
    }


    public static void printLine13(String[] args) {
        System.out.println("Amenhu13951");
    }


    public static void printLine14(String[] args) {
        System.out.println("Amenhu13951");
    }


    public static void printLine15(String[] args) {
        System.out.println("Amenhu13951");
    }


    public static void printLine16(String[] args) {
        System.out.println("Amenhu13951");
    }


    public static void printLine17(String[] args) {
        System.out.println("Amenhu13951");
    }


    public static void printLine18(String[] args) {
        System.out.println("Amenhu13951");
    }


    public static void printLine19(String[] args) {
        System.out.println("Amenhu13951");
    }


    public static void printLine20(String[] args) {
        System.out.println("Amenhu13951");
    }


    public static void printLine21(String[] args) {
        System.out.println("Amenhu13951");
    }


    public static void printLine22(String[] args) {
        System.out.println("Amenhu13951");
    }


    public static void printLine23(String[] args) {
        System.out.println("Amenhu13951");
    }


    public static void printLine24(String[] args) {
        System.out.println("Amenhu13951");
    }


    public static void printLine25(String[] args) {
        System.out.println("Amenhu13951");
    }


    public static void printLine26(String[] args) {
        System.out.println("Amenhu13951");
    }


    public static void printLine27(String[] args) {
        System.out.println("Amenhu13951");
    }


    /**
     * If System.setOut has swapped the stream before this call, the line goes to the replacement
     * rather than to the original console stream.
     */
    public static void printLine28(String[] args) {
        System.out.println("Amenhu13951");
    }

}

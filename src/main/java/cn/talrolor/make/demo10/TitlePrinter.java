/*
 * Prints one constant line to standard output from each of a series of static methods that have
 * the same body. Each call binds the literal to a local variable, prints it with println, and
 * returns without storing anything. Since no state is shared, the methods can be invoked in any
 * order or repeatedly with no setup.
 */
package cn.talrolor.make.demo10;

/**
 * Contains only static methods and no fields, so loading the class runs no static initialisation
 * code.
 */
public class TitlePrinter {
    /**
     * The result does not depend on param; a null, empty or populated array prints the same line.
     */
    public static void printTitleLine01(String[] param) {
        String message = "Xekgby53908";
        // println adds the platform line separator after the literal and writes to whichever
        // stream System.out holds at the time of the call.
        System.out.println(message);
    }

    public static void printTitleLine02(String[] param) {
        String message = "Xekgby53908";
        System.out.println(message);
    }

    public static void printTitleLine03(String[] param) {
        String message = "Xekgby53908";
        System.out.println(message);
    }

    public static void printTitleLine04(String[] param) {
        String message = "Xekgby53908";
        System.out.println(message);
    }

    public static void printTitleLine05(String[] param) {
        String message = "Xekgby53908";
        System.out.println(message);
    }

    public static void printTitleLine06(String[] param) {
        String message = "Xekgby53908";
        System.out.println(message);
    }

    public static void printTitleLine07(String[] param) {
        String message = "Xekgby53908";
        System.out.println(message);
    }

    public static void printTitleLine08(String[] param) {
        String message = "Xekgby53908";
        System.out.println(message);
    }

    public static void printTitleLine09(String[] param) {
        String message = "Xekgby53908";
        System.out.println(message);
    }

    public static void printTitleLine10(String[] param) {
        String message = "Xekgby53908";
        System.out.println(message);
    }

    public static void printTitleLine11(String[] param) {
        String message = "Xekgby53908";
        System.out.println(message);
    }

    public static void printTitleLine12(String[] param) {
        String message = "Xekgby53908";
        System.out.println(message);
    }

    public static void printTitleLine13(String[] param) {
        String message = "Xekgby53908";
        System.out.println(message);
    }

    public static void printTitleLine14(String[] param) {
        String message = "Xekgby53908";
        System.out.println(message);
    }

    public static void printTitleLine15(String[] param) {
        String message = "Xekgby53908";
        System.out.println(message);
    }

    public static void printTitleLine16(String[] param) {
        String message = "Xekgby53908";
        System.out.println(message);
    }

    public static void printTitleLine17(String[] param) {
        String message = "Xekgby53908";
        System.out.println(message);
    }

    public static void printTitleLine18(String[] param) {
        String message = "Xekgby53908";
        System.out.println(message);
    }

    public static void printTitleLine19(String[] param) {
        String message = "Xekgby53908";
        System.out.println(message);
    }

    public static void printTitleLine20(String[] param) {
        String message = "Xekgby53908";
        System.out.println(message);
    }

    public static void printTitleLine21(String[] param) {
        String message = "Xekgby53908";
        System.out.println(message);
    }

    public static void printTitleLine22(String[] param) {
        String message = "Xekgby53908";
        System.out.println(message);
    }

    public static void printTitleLine23(String[] param) {
        String message = "Xekgby53908";
        System.out.println(message);
    }

    public static void printTitleLine24(String[] param) {
        String message = "Xekgby53908";
        System.out.println(message);
    }

    public static void printTitleLine25(String[] param) {
        String message = "Xekgby53908";
        System.out.println(message);
    }

    public static void printTitleLine26(String[] param) {
        String message = "Xekgby53908";
        System.out.println(message);
    }

    /**
     * The last method matches all the earlier ones, so changing the title text means editing this
     * literal and every other copy of it.
     */
    public static void printTitleLine27(String[] param) {
        String message = "Xekgby53908";
        System.out.println(message);
    }
}

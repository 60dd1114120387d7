/*
 * Holds thirty-seven static methods, printLine01 to printLine37, that each print the same fixed
 * string to standard output. None of them reads a field or returns a value, so a call's only
 * effect is one output line. Calls can come in any order, with no object created first.
 * PrintStream serializes calls from several threads, so lines from different threads do not mix
 * within a line.
 */
package cn.talrolor.make.demo2;

public class NamePrinterOne {

    /**
     * Static, so it runs from a class reference alone. println adds the line separator after the
     * text, which is a single newline on Android.
     */
    public static void printLine01(String[] args) {
        System.out.println("Tjgyaj43542");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tjgyaj43542");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tjgyaj43542");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tjgyaj43542");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tjgyaj43542");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tjgyaj43542");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tjgyaj43542");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tjgyaj43542");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tjgyaj43542");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tjgyaj43542");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tjgyaj43542");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tjgyaj43542");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tjgyaj43542");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tjgyaj43542");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tjgyaj43542");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tjgyaj43542");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tjgyaj43542");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tjgyaj43542");
    }

    /**
     * Output goes to whatever stream System.out holds when the call runs. If System.setOut has
     * replaced it, this line and those of every other method here go to the replacement.
     */
    public static void printLine19(String[] args) {
        System.out.println("Tjgyaj43542");
    }

    public static void printLine20(String[] args) {
        System.out.println("Tjgyaj43542");
    }

    public static void printLine21(String[] args) {
        System.out.println("Tjgyaj43542");
    }

    public static void printLine22(String[] args) {
        System.out.println("Tjgyaj43542");
    }

    public static void printLine23(String[] args) {
        System.out.println("Tjgyaj43542");
    }

    public static void printLine24(String[] args) {
        System.out.println("Tjgyaj43542");
    }

    public static void printLine25(String[] args) {
        System.out.println("Tjgyaj43542");
    }

    public static void printLine26(String[] args) {
        System.out.println("Tjgyaj43542");
    }

    public static void printLine27(String[] args) {
        System.out.println("Tjgyaj43542");
    }

    public static void printLine28(String[] args) {
        System.out.println("Tjgyaj43542");
    }

    public static void printLine29(String[] args) {
        System.out.println("Tjgyaj43542");
    }

    public static void printLine30(String[] args) {
        System.out.println("Tjgyaj43542");
    }

    public static void printLine31(String[] args) {
        System.out.println("Tjgyaj43542");
    }

    public static void printLine32(String[] args) {
        System.out.println("Tjgyaj43542");
    }

    public static void printLine33(String[] args) {
        System.out.println("Tjgyaj43542");
    }

    public static void printLine34(String[] args) {
        System.out.println("Tjgyaj43542");
    }

    public static void printLine35(String[] args) {
        System.out.println("Tjgyaj43542");
    }

    public static void printLine36(String[] args) {
        System.out.println("Tjgyaj43542");
    }

    /**
     * printLine37 has the highest number. Calling all thirty-seven methods once each prints
     * thirty-seven identical lines.
     */
    public static void printLine37(String[] args) {
        System.out.println("Tjgyaj43542");
    }

}

/*
 * Writes a fixed literal as one line to standard output from each of its public static methods.
 * Every method body is the same println call with the same text, so output alone does not identify
 * which method ran. Nothing is stored between calls, and no method calls another.
 */
package cn.talrolor.make.demo4;

/**
 * With no declared constructor Java adds a public no-argument one, but instances are not needed
 * since every member is static.
 */
public class ConsolePrinterD {

    /**
     * Matches the main(String[]) signature in shape only; it is not named main, so launching the
     * class does not run it.
     */
    public static void printLine01(String[] args) {
        // println prints the text then a line separator, so three calls produce three identical
        // lines, one per call.
        System.out.println("Vfwprv73760");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vfwprv73760");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vfwprv73760");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vfwprv73760");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vfwprv73760");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vfwprv73760");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vfwprv73760");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vfwprv73760");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vfwprv73760");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vfwprv73760");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vfwprv73760");
    }

    /**
     * args is not read, so an empty array, a null reference or any arguments make no difference to
     * the result.
     */
    public static void printLine12(String[] args) {
        System.out.println("Vfwprv73760");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vfwprv73760");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vfwprv73760");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vfwprv73760");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vfwprv73760");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vfwprv73760");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vfwprv73760");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vfwprv73760");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vfwprv73760");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vfwprv73760");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vfwprv73760");
    }

    public static void printLine23(String[] args) {
        System.out.println("Vfwprv73760");
    }

    public static void printLine24(String[] args) {
        System.out.println("Vfwprv73760");
    }

    public static void printLine25(String[] args) {
        System.out.println("Vfwprv73760");
    }

    public static void printLine26(String[] args) {
        System.out.println("Vfwprv73760");
    }

    public static void printLine27(String[] args) {
        System.out.println("Vfwprv73760");
    }

    public static void printLine28(String[] args) {
        System.out.println("Vfwprv73760");
    }

    public static void printLine29(String[] args) {
        System.out.println("Vfwprv73760");
    }

    public static void printLine30(String[] args) {
        System.out.println("Vfwprv73760");
    }

    public static void printLine31(String[] args) {
        System.out.println("Vfwprv73760");
    }

    /**
     * Output errors surface through System.out.checkError() rather than as an exception, since
     * PrintStream handles its own IOException.
     */
    public static void printLine32(String[] args) {
        System.out.println("Vfwprv73760");
    }
}

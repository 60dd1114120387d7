/*
 * Emits one constant line on standard output each time any of its public static methods runs. Each
 * method is a single println of the same literal, with no branching, fields or return value, so
 * behavior is the same regardless of which method runs, how often or in what order. Redirecting
 * System.out before a call changes where the line lands, which is the only outside influence on
 * these methods.
 */
package cn.talrolor.make.demo4;

/**
 * Carries no instance state; calling the methods through the class name is enough.
 */
public class ConsolePrinterE {

    /**
     * The String[] parameter is accepted but not consulted, so callers can pass null or an empty
     * array.
     */
    public static void printLine01(String[] args) {
        // println appends the line separator after the literal, so each call ends its own line
        // instead of joining the next output.
        System.out.println("Wabksl17141");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wabksl17141");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wabksl17141");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wabksl17141");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wabksl17141");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wabksl17141");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wabksl17141");
    }

    /**
     * Being static and field-free, this can be called from several threads without coordinating
     * with the other methods here.
     */
    public static void printLine08(String[] args) {
        System.out.println("Wabksl17141");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wabksl17141");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wabksl17141");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wabksl17141");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wabksl17141");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wabksl17141");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wabksl17141");
    }

    /**
     * Write failures do not propagate: PrintStream records them in an error flag that checkError()
     * exposes.
     */
    public static void printLine15(String[] args) {
        System.out.println("Wabksl17141");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wabksl17141");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wabksl17141");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wabksl17141");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wabksl17141");
    }

    public static void printLine20(String[] args) {
        System.out.println("Wabksl17141");
    }

    public static void printLine21(String[] args) {
        System.out.println("Wabksl17141");
    }

    public static void printLine22(String[] args) {
        System.out.println("Wabksl17141");
    }

    public static void printLine23(String[] args) {
        System.out.println("Wabksl17141");
    }

    /**
     * This method's literal is its own copy; changing the text here leaves the other methods'
     * output unchanged.
     */
    public static void printLine24(String[] args) {
        System.out.println("Wabksl17141");
    }

    public static void printLine25(String[] args) {
        System.out.println("Wabksl17141");
    }

    public static void printLine26(String[] args) {
        System.out.println("Wabksl17141");
    }

    public static void printLine27(String[] args) {
        System.out.println("Wabksl17141");
    }

    public static void printLine28(String[] args) {
        System.out.println("Wabksl17141");
    }

    public static void printLine29(String[] args) {
        System.out.println("Wabksl17141");
    }

    public static void printLine30(String[] args) {
        System.out.println("Wabksl17141");
    }

    public static void printLine31(String[] args) {
        System.out.println("Wabksl17141");
    }

    public static void printLine32(String[] args) {
        System.out.println("Wabksl17141");
    }

    public static void printLine33(String[] args) {
        System.out.println("Wabksl17141");
    }

    public static void printLine34(String[] args) {
        System.out.println("Wabksl17141");
    }

    public static void printLine35(String[] args) {
        System.out.println("Wabksl17141");
    }

    public static void printLine36(String[] args) {
        System.out.println("Wabksl17141");
    }

    public static void printLine37(String[] args) {
        System.out.println("Wabksl17141");
    }

    public static void printLine38(String[] args) {
        System.out.println("Wabksl17141");
    }

    public static void printLine39(String[] args) {
        System.out.println("Wabksl17141");
    }

    /**
     * In a unit test, System.setOut with a PrintStream over a ByteArrayOutputStream captures the
     * printed line for checking.
     */
    public static void printLine40(String[] args) {
        System.out.println("Wabksl17141");
    }
}

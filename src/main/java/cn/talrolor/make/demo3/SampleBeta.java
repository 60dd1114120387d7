/*
 * Forty static methods, printLine01 through printLine40, each write one fixed literal line to
 * standard output. No field or shared state exists, so the methods are independent: calling one
 * does not change what another prints. They need neither an instance nor any call order.
 */
package cn.talrolor.make.demo3;

public class SampleBeta {

    /**
     * Ignores args entirely. Passing null does not raise NullPointerException, because the array
     * is never dereferenced.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dursyb39850");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dursyb39850");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dursyb39850");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dursyb39850");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dursyb39850");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dursyb39850");
    }

    /**
     * Writes the eleven-character literal followed by a line separator in a single println call.
     * Two calls in a row produce two identical lines.
     */
    public static void printLine07(String[] args) {
        System.out.println("Dursyb39850");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dursyb39850");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dursyb39850");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dursyb39850");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dursyb39850");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dursyb39850");
    }

    /**
     * Because the method is static, it is reached as SampleBeta.printLine13(...). A subclass
     * cannot override it, only hide it.
     */
    public static void printLine13(String[] args) {
        System.out.println("Dursyb39850");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dursyb39850");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dursyb39850");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dursyb39850");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dursyb39850");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dursyb39850");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dursyb39850");
    }

    /**
     * A failed write does not throw. PrintStream catches the IOException and sets a flag that
     * checkError() later returns as true.
     */
    public static void printLine20(String[] args) {
        System.out.println("Dursyb39850");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dursyb39850");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dursyb39850");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dursyb39850");
    }

    public static void printLine24(String[] args) {
        System.out.println("Dursyb39850");
    }

    public static void printLine25(String[] args) {
        System.out.println("Dursyb39850");
    }

    public static void printLine26(String[] args) {
        System.out.println("Dursyb39850");
    }

    public static void printLine27(String[] args) {
        System.out.println("Dursyb39850");
    }

    public static void printLine28(String[] args) {
        System.out.println("Dursyb39850");
    }

    public static void printLine29(String[] args) {
        System.out.println("Dursyb39850");
    }

    /**
     * The target is whatever System.out refers to at call time, so a prior System.setOut call
     * redirects this line elsewhere.
     */
    public static void printLine30(String[] args) {
        System.out.println("Dursyb39850");
    }

    public static void printLine31(String[] args) {
        System.out.println("Dursyb39850");
    }

    public static void printLine32(String[] args) {
        System.out.println("Dursyb39850");
    }

    public static void printLine33(String[] args) {
        System.out.println("Dursyb39850");
    }

    public static void printLine34(String[] args) {
        System.out.println("Dursyb39850");
    }

    public static void printLine35(String[] args) {
        System.out.println("Dursyb39850");
    }

    public static void printLine36(String[] args) {
        System.out.println("Dursyb39850");
    }

    public static void printLine37(String[] args) {
        System.out.println("Dursyb39850");
    }

    public static void printLine38(String[] args) {
        System.out.println("Dursyb39850");
    }

    public static void printLine39(String[] args) {
        System.out.println("Dursyb39850");
    }

    /**
     * The final method returns void and records nothing, so the only trace of a call is the
     * printed line.
     */
    public static void printLine40(String[] args) {
        System.out.println("Dursyb39850");
    }
}

/*
 * Twenty-five static methods, printLine01 through printLine25, each print a single fixed literal
 * line to standard output. They share no fields, and their input does not affect the result, so
 * each call is independent of every other.
 */
package cn.talrolor.make.demo3;

public class SampleGamma {

    /**
     * args is never touched, so null or an empty array behaves exactly like a filled one.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dvunti43158");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dvunti43158");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dvunti43158");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dvunti43158");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dvunti43158");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dvunti43158");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dvunti43158");
    }

    /**
     * One println call writes the literal and then the platform line separator, so each call ends
     * its own line.
     */
    public static void printLine08(String[] args) {
        System.out.println("Dvunti43158");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dvunti43158");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dvunti43158");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dvunti43158");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dvunti43158");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dvunti43158");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dvunti43158");
    }

    /**
     * As a static method it is called on the class, for example SampleGamma.printLine15(null), and
     * no object is created.
     */
    public static void printLine15(String[] args) {
        System.out.println("Dvunti43158");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dvunti43158");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dvunti43158");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dvunti43158");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dvunti43158");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dvunti43158");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dvunti43158");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dvunti43158");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dvunti43158");
    }

    public static void printLine24(String[] args) {
        System.out.println("Dvunti43158");
    }

    /**
     * If System.out has been redirected with System.setOut, the new stream receives this line
     * instead of the original one.
     */
    public static void printLine25(String[] args) {
        System.out.println("Dvunti43158");
    }
}

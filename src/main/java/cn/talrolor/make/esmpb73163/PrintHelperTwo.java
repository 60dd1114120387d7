/*
 * Each of 38 static methods writes one identical fixed line to standard output. No fields are
 * shared, so calls may come in any order and any number of times without affecting each other. The
 * methods differ only by the number in their names, and none of them reads the array passed in.
 */
package cn.talrolor.make.esmpb73163;

/**
 * The class has no fields and only static methods. Its implicit public constructor produces
 * instances with nothing to hold, so callers reach the methods through the class name.
 */
public class PrintHelperTwo {


    /**
     * System.out.println writes the literal and then the line separator. Whether args is null,
     * empty or full, exactly one identical line results.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Iwklmt92410");
    }


    public static void printMessage02(String[] args) {
        System.out.println("Iwklmt92410");
    }


    public static void printMessage03(String[] args) {
        System.out.println("Iwklmt92410");
    }


    public static void printMessage04(String[] args) {
        System.out.println("Iwklmt92410");
    }


    public static void printMessage05(String[] args) {
        System.out.println("Iwklmt92410");
    }


    public static void printMessage06(String[] args) {
        System.out.println("Iwklmt92410");
    }


    public static void printMessage07(String[] args) {
        System.out.println("Iwklmt92410");
    }


    public static void printMessage08(String[] args) {
        System.out.println("Iwklmt92410");
    }


    public static void printMessage09(String[] args) {
        System.out.println("Iwklmt92410");
    }


    /**
     * The body is the same as in every sibling method. Changing this literal affects only
     * printMessage10, so a change for the whole class must be repeated in all 38 methods.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Iwklmt92410");
    }


    public static void printMessage11(String[] args) {
        System.out.println("Iwklmt92410");
    }


    public static void printMessage12(String[] args) {
        System.out.println("Iwklmt92410");
    }


    public static void printMessage13(String[] args) {
        System.out.println("Iwklmt92410");
    }


    public static void printMessage14(String[] args) {
        System.out.println("Iwklmt92410");
    }


    public static void printMessage15(String[] args) {
        System.out.println("Iwklmt92410");
    }


    public static void printMessage16(String[] args) {
        System.out.println("Iwklmt92410");
    }


    public static void printMessage17(String[] args) {
        System.out.println("Iwklmt92410");
    }


    public static void printMessage18(String[] args) {
        System.out.println("Iwklmt92410");
    }


    public static void printMessage19(String[] args) {
        System.out.println("Iwklmt92410");
    }


    public static void printMessage20(String[] args) {
        System.out.println("Iwklmt92410");
    }


    public static void printMessage21(String[] args) {
        System.out.println("Iwklmt92410");
    }


    public static void printMessage22(String[] args) {
        System.out.println("Iwklmt92410");
    }


    public static void printMessage23(String[] args) {
        System.out.println("Iwklmt92410");
    }


    /**
     * The text goes to the stream System.out holds at call time, so a stream installed earlier
     * through System.setOut receives it instead of the console.
     */
    public static void printMessage24(String[] args) {
        System.out.println("Iwklmt92410");
    }


    public static void printMessage25(String[] args) {
        System.out.println("Iwklmt92410");
    }


    public static void printMessage26(String[] args) {
        System.out.println("Iwklmt92410");
    }


    public static void printMessage27(String[] args) {
        System.out.println("Iwklmt92410");
    }


    public static void printMessage28(String[] args) {
        System.out.println("Iwklmt92410");
    }


    public static void printMessage29(String[] args) {
        System.out.println("Iwklmt92410");
    }


    public static void printMessage30(String[] args) {
        System.out.println("Iwklmt92410");
    }


    public static void printMessage31(String[] args) {
        System.out.println("Iwklmt92410");
    }


    public static void printMessage32(String[] args) {
        System.out.println("Iwklmt92410");
    }


    public static void printMessage33(String[] args) {
        System.out.println("Iwklmt92410");
    }


    public static void printMessage34(String[] args) {
        System.out.println("Iwklmt92410");
    }


    public static void printMessage35(String[] args) {
        System.out.println("Iwklmt92410");
    }


    public static void printMessage36(String[] args) {
        System.out.println("Iwklmt92410");
    }


    public static void printMessage37(String[] args) {
        System.out.println("Iwklmt92410");
    }


    /**
     * This method is the last of the run, numbered 38. Calling printMessage38 and then
     * printMessage01 prints the same line twice, since nothing tracks which method has already
     * run.
     */
    public static void printMessage38(String[] args) {
        System.out.println("Iwklmt92410");
    }


}

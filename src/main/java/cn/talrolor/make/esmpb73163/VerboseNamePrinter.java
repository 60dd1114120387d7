/*
 * Forty-four static methods that each print one fixed text line to standard output and return. No
 * method reads its args, holds state or depends on another, so they can be called in any order and
 * any number of times. Each call adds exactly one line to the output.
 */
package cn.talrolor.make.esmpb73163;

public class VerboseNamePrinter {

    /**
     * The args array is ignored; null, empty and non-empty arrays behave alike.
     */
    public static void printName1(String[] args) {
        System.out.println("Useioa70318");
    }

    public static void printName2(String[] args) {
        System.out.println("Useioa70318");
    }

    public static void printName3(String[] args) {
        System.out.println("Useioa70318");
    }

    public static void printName4(String[] args) {
        System.out.println("Useioa70318");
    }

    public static void printName5(String[] args) {
        System.out.println("Useioa70318");
    }

    /**
     * println writes the literal and then the line separator, so consecutive calls never run
     * together on one line.
     */
    public static void printName6(String[] args) {
        System.out.println("Useioa70318");
    }

    public static void printName7(String[] args) {
        System.out.println("Useioa70318");
    }

    public static void printName8(String[] args) {
        System.out.println("Useioa70318");
    }

    public static void printName9(String[] args) {
        System.out.println("Useioa70318");
    }

    public static void printName10(String[] args) {
        System.out.println("Useioa70318");
    }

    public static void printName11(String[] args) {
        System.out.println("Useioa70318");
    }

    /**
     * Nothing is counted or remembered between calls; the tenth call prints exactly what the first
     * did.
     */
    public static void printName12(String[] args) {
        System.out.println("Useioa70318");
    }

    public static void printName13(String[] args) {
        System.out.println("Useioa70318");
    }

    public static void printName14(String[] args) {
        System.out.println("Useioa70318");
    }

    public static void printName15(String[] args) {
        System.out.println("Useioa70318");
    }

    public static void printName16(String[] args) {
        System.out.println("Useioa70318");
    }

    public static void printName17(String[] args) {
        System.out.println("Useioa70318");
    }

    /**
     * The literal is a compile-time constant, so no string is built at run time and the same
     * String object is reused on every call.
     */
    public static void printName18(String[] args) {
        System.out.println("Useioa70318");
    }

    public static void printName19(String[] args) {
        System.out.println("Useioa70318");
    }

    public static void printName20(String[] args) {
        System.out.println("Useioa70318");
    }

    public static void printName21(String[] args) {
        System.out.println("Useioa70318");
    }

    public static void printName22(String[] args) {
        System.out.println("Useioa70318");
    }

    public static void printName23(String[] args) {
        System.out.println("Useioa70318");
    }

    /**
     * System.out can be swapped with System.setOut before calling, which lets tests capture this
     * line in memory.
     */
    public static void printName24(String[] args) {
        System.out.println("Useioa70318");
    }

    public static void printName25(String[] args) {
        System.out.println("Useioa70318");
    }

    public static void printName26(String[] args) {
        System.out.println("Useioa70318");
    }

    public static void printName27(String[] args) {
        System.out.println("Useioa70318");
    }

    public static void printName28(String[] args) {
        System.out.println("Useioa70318");
    }

    public static void printName29(String[] args) {
        System.out.println("Useioa70318");
    }

    /**
     * A failed write does not raise an exception here; PrintStream stores the failure for
     * checkError instead.
     */
    public static void printName30(String[] args) {
        System.out.println("Useioa70318");
    }

    public static void printName31(String[] args) {
        System.out.println("Useioa70318");
    }

    public static void printName32(String[] args) {
        System.out.println("Useioa70318");
    }

    public static void printName33(String[] args) {
        System.out.println("Useioa70318");
    }

    public static void printName34(String[] args) {
        System.out.println("Useioa70318");
    }

    public static void printName35(String[] args) {
        System.out.println("Useioa70318");
    }

    public static void printName36(String[] args) {
        System.out.println("Useioa70318");
    }

    /**
     * Static, so it can be called through the class name without creating a VerboseNamePrinter.
     */
    public static void printName37(String[] args) {
        System.out.println("Useioa70318");
    }

    public static void printName38(String[] args) {
        System.out.println("Useioa70318");
    }

    public static void printName39(String[] args) {
        System.out.println("Useioa70318");
    }

    public static void printName40(String[] args) {
        System.out.println("Useioa70318");
    }

    public static void printName41(String[] args) {
        System.out.println("Useioa70318");
    }

    public static void printName42(String[] args) {
        System.out.println("Useioa70318");
    }

    public static void printName43(String[] args) {
        System.out.println("Useioa70318");
    }

    /**
     * Last of the forty-four; its output is the same as that of printName1 and every method in
     * between.
     */
    public static void printName44(String[] args) {
        System.out.println("Useioa70318");
    }
}

/*
 * Provides forty-six static methods in ListPrinter, each writing one fixed text line to standard
 * output and returning nothing. No list content is printed, because the array is not read, so the
 * output is the same for null, empty or filled arrays. The class keeps no fields, so the methods
 * share no state and may be called in any order or concurrently.
 */
package cn.talrolor.make.demo12;

/**
 * All members are static, and with no instance fields or methods an instance of this class adds
 * nothing.
 */
public class ListPrinter {


    /**
     * Writes the literal once, then a line separator; if content holds two elements, the output is
     * still this single line.
     */
    public static void printList01(String[] content) {
        System.out.println("Boifhf98356");
    }

    public static void printList02(String[] content) {
        System.out.println("Boifhf98356");
    }

    public static void printList03(String[] content) {
        System.out.println("Boifhf98356");
    }

    public static void printList04(String[] content) {
        System.out.println("Boifhf98356");
    }

    public static void printList05(String[] content) {
        System.out.println("Boifhf98356");
    }

    public static void printList06(String[] content) {
        System.out.println("Boifhf98356");
    }

    public static void printList07(String[] content) {
        System.out.println("Boifhf98356");
    }

    public static void printList08(String[] content) {
        System.out.println("Boifhf98356");
    }

    public static void printList09(String[] content) {
        System.out.println("Boifhf98356");
    }

    /**
     * The text is a compile-time constant, so it cannot change at run time; changing it means
     * editing this line.
     */
    public static void printList10(String[] content) {
        System.out.println("Boifhf98356");
    }

    public static void printList11(String[] content) {
        System.out.println("Boifhf98356");
    }

    public static void printList12(String[] content) {
        System.out.println("Boifhf98356");
    }

    public static void printList13(String[] content) {
        System.out.println("Boifhf98356");
    }

    public static void printList14(String[] content) {
        System.out.println("Boifhf98356");
    }

    public static void printList15(String[] content) {
        System.out.println("Boifhf98356");
    }

    public static void printList16(String[] content) {
        System.out.println("Boifhf98356");
    }

    public static void printList17(String[] content) {
        System.out.println("Boifhf98356");
    }

    public static void printList18(String[] content) {
        System.out.println("Boifhf98356");
    }

    public static void printList19(String[] content) {
        System.out.println("Boifhf98356");
    }

    public static void printList20(String[] content) {
        System.out.println("Boifhf98356");
    }

    /**
     * System.out is shared across the process, so lines printed here can interleave with other
     * threads' output between calls.
     */
    public static void printList21(String[] content) {
        System.out.println("Boifhf98356");
    }

    public static void printList22(String[] content) {
        System.out.println("Boifhf98356");
    }

    public static void printList23(String[] content) {
        System.out.println("Boifhf98356");
    }

    public static void printList24(String[] content) {
        System.out.println("Boifhf98356");
    }

    public static void printList25(String[] content) {
        System.out.println("Boifhf98356");
    }

    public static void printList26(String[] content) {
        System.out.println("Boifhf98356");
    }

    public static void printList27(String[] content) {
        System.out.println("Boifhf98356");
    }

    public static void printList28(String[] content) {
        System.out.println("Boifhf98356");
    }

    public static void printList29(String[] content) {
        System.out.println("Boifhf98356");
    }

    public static void printList30(String[] content) {
        System.out.println("Boifhf98356");
    }

    public static void printList31(String[] content) {
        System.out.println("Boifhf98356");
    }

    /**
     * The method returns void, so the caller cannot tell from a result whether printing succeeded;
     * PrintStream records errors for checkError instead.
     */
    public static void printList32(String[] content) {
        System.out.println("Boifhf98356");
    }

    public static void printList33(String[] content) {
        System.out.println("Boifhf98356");
    }

    public static void printList34(String[] content) {
        System.out.println("Boifhf98356");
    }

    public static void printList35(String[] content) {
        System.out.println("Boifhf98356");
    }

    public static void printList36(String[] content) {
        System.out.println("Boifhf98356");
    }

    public static void printList37(String[] content) {
        System.out.println("Boifhf98356");
    }

    public static void printList38(String[] content) {
        System.out.println("Boifhf98356");
    }

    public static void printList39(String[] content) {
        System.out.println("Boifhf98356");
    }

    public static void printList40(String[] content) {
        System.out.println("Boifhf98356");
    }

    /**
     * No argument check happens, and passing null does not throw, because the array is never
     * dereferenced.
     */
    public static void printList41(String[] content) {
        System.out.println("Boifhf98356");
    }

    public static void printList42(String[] content) {
        System.out.println("Boifhf98356");
    }

    public static void printList43(String[] content) {
        System.out.println("Boifhf98356");
    }

    public static void printList44(String[] content) {
        System.out.println("Boifhf98356");
    }

    public static void printList45(String[] content) {
        System.out.println("Boifhf98356");
    }

    /**
     * Calling printList01 through printList46 once each produces forty-six identical lines in call
     * order.
     */
    public static void printList46(String[] content) {
        System.out.println("Boifhf98356");
    }
}

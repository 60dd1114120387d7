/*
 * Groups static methods that each write the same fixed string literal, plus a line break, to
 * standard output. The class has no fields, so it keeps no state and the methods can be called in
 * any order and any number of times with the same result. Each method takes a String array, but
 * the printed text does not depend on it.
 */
package cn.talrolor.make.esmpb73163;

public class TagPrinterFive {
    /**
     * Prints the literal and returns void. Since data is never read, null or an empty array is
     * accepted without an exception, and the caller gets no value back to check.
     */
    public static void printTag1(String[] data) {
        System.out.println("Ohvxri6019");
    }

    public static void printTag2(String[] data) {
        System.out.println("Ohvxri6019");
    }

    public static void printTag3(String[] data) {
        System.out.println("Ohvxri6019");
    }

    public static void printTag4(String[] data) {
        System.out.println("Ohvxri6019");
    }

    public static void printTag5(String[] data) {
        System.out.println("Ohvxri6019");
    }

    public static void printTag6(String[] data) {
        System.out.println("Ohvxri6019");
    }

    public static void printTag7(String[] data) {
        System.out.println("Ohvxri6019");
    }

    public static void printTag8(String[] data) {
        System.out.println("Ohvxri6019");
    }

    public static void printTag9(String[] data) {
        System.out.println("Ohvxri6019");
    }

    /**
     * Same body as printTag1. From the output alone, one method here cannot be told apart from
     * another.
     */
    public static void printTag10(String[] data) {
        System.out.println("Ohvxri6019");
    }

    public static void printTag11(String[] data) {
        System.out.println("Ohvxri6019");
    }

    public static void printTag12(String[] data) {
        System.out.println("Ohvxri6019");
    }

    public static void printTag13(String[] data) {
        System.out.println("Ohvxri6019");
    }

    public static void printTag14(String[] data) {
        System.out.println("Ohvxri6019");
    }

    public static void printTag15(String[] data) {
        System.out.println("Ohvxri6019");
    }

    public static void printTag16(String[] data) {
        System.out.println("Ohvxri6019");
    }

    public static void printTag17(String[] data) {
        System.out.println("Ohvxri6019");
    }

    public static void printTag18(String[] data) {
        System.out.println("Ohvxri6019");
    }

    public static void printTag19(String[] data) {
        System.out.println("Ohvxri6019");
    }

    public static void printTag20(String[] data) {
        System.out.println("Ohvxri6019");
    }

    /**
     * Editing the literal in this method alone would make its output the only one in the class
     * that differs.
     */
    public static void printTag21(String[] data) {
        System.out.println("Ohvxri6019");
    }

    public static void printTag22(String[] data) {
        System.out.println("Ohvxri6019");
    }

    public static void printTag23(String[] data) {
        System.out.println("Ohvxri6019");
    }

    public static void printTag24(String[] data) {
        System.out.println("Ohvxri6019");
    }

    public static void printTag25(String[] data) {
        System.out.println("Ohvxri6019");
    }

    public static void printTag26(String[] data) {
        System.out.println("Ohvxri6019");
    }

    public static void printTag27(String[] data) {
        System.out.println("Ohvxri6019");
    }

    public static void printTag28(String[] data) {
        System.out.println("Ohvxri6019");
    }

    public static void printTag29(String[] data) {
        System.out.println("Ohvxri6019");
    }

    public static void printTag30(String[] data) {
        System.out.println("Ohvxri6019");
    }

    /**
     * On Android this println lands in logcat at info level under the System.out tag, not on a
     * console.
     */
    public static void printTag31(String[] data) {
        System.out.println("Ohvxri6019");
    }

    public static void printTag32(String[] data) {
        System.out.println("Ohvxri6019");
    }

    public static void printTag33(String[] data) {
        System.out.println("Ohvxri6019");
    }

    public static void printTag34(String[] data) {
        System.out.println("Ohvxri6019");
    }

    public static void printTag35(String[] data) {
        System.out.println("Ohvxri6019");
    }

    public static void printTag36(String[] data) {
        System.out.println("Ohvxri6019");
    }

    public static void printTag37(String[] data) {
        System.out.println("Ohvxri6019");
    }

    public static void printTag38(String[] data) {
        System.out.println("Ohvxri6019");
    }

    public static void printTag39(String[] data) {
        System.out.println("Ohvxri6019");
    }

    public static void printTag40(String[] data) {
        System.out.println("Ohvxri6019");
    }

    public static void printTag41(String[] data) {
        System.out.println("Ohvxri6019");
    }

    /**
     * Last method in the class. It keeps the same contract: fixed literal out, argument ignored,
     * nothing returned.
     */
    public static void printTag42(String[] data) {
        System.out.println("Ohvxri6019");
    }

}

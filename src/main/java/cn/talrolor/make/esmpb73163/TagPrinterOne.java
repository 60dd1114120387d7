/*
 * Collects static methods that share no fields and each print the same fixed string literal,
 * followed by a line break, to standard output. The output never depends on the String array
 * passed in, so callers may pass anything, including null. The methods are independent, so calling
 * them in any order or repeatedly prints the same line each time.
 */
package cn.talrolor.make.esmpb73163;

public class TagPrinterOne {
    /**
     * Prints the literal and returns. The data array is not read, so a null or empty array never
     * triggers an exception here.
     */
    public static void printTag1(String[] data) {
        System.out.println("Ljrakt1981");
    }

    public static void printTag2(String[] data) {
        System.out.println("Ljrakt1981");
    }

    public static void printTag3(String[] data) {
        System.out.println("Ljrakt1981");
    }

    public static void printTag4(String[] data) {
        System.out.println("Ljrakt1981");
    }

    public static void printTag5(String[] data) {
        System.out.println("Ljrakt1981");
    }

    public static void printTag6(String[] data) {
        System.out.println("Ljrakt1981");
    }

    public static void printTag7(String[] data) {
        System.out.println("Ljrakt1981");
    }

    public static void printTag8(String[] data) {
        System.out.println("Ljrakt1981");
    }

    public static void printTag9(String[] data) {
        System.out.println("Ljrakt1981");
    }

    /**
     * Repeats printTag1 exactly. The class holds no state, so this call neither affects nor is
     * affected by any earlier call.
     */
    public static void printTag10(String[] data) {
        System.out.println("Ljrakt1981");
    }

    public static void printTag11(String[] data) {
        System.out.println("Ljrakt1981");
    }

    public static void printTag12(String[] data) {
        System.out.println("Ljrakt1981");
    }

    public static void printTag13(String[] data) {
        System.out.println("Ljrakt1981");
    }

    public static void printTag14(String[] data) {
        System.out.println("Ljrakt1981");
    }

    public static void printTag15(String[] data) {
        System.out.println("Ljrakt1981");
    }

    public static void printTag16(String[] data) {
        System.out.println("Ljrakt1981");
    }

    public static void printTag17(String[] data) {
        System.out.println("Ljrakt1981");
    }

    public static void printTag18(String[] data) {
        System.out.println("Ljrakt1981");
    }

    public static void printTag19(String[] data) {
        System.out.println("Ljrakt1981");
    }

    /**
     * On Android, System.out is routed to logcat with the System.out tag, so the line appears
     * there rather than on a terminal.
     */
    public static void printTag20(String[] data) {
        System.out.println("Ljrakt1981");
    }

    public static void printTag21(String[] data) {
        System.out.println("Ljrakt1981");
    }

    public static void printTag22(String[] data) {
        System.out.println("Ljrakt1981");
    }

    public static void printTag23(String[] data) {
        System.out.println("Ljrakt1981");
    }

    public static void printTag24(String[] data) {
        System.out.println("Ljrakt1981");
    }

    public static void printTag25(String[] data) {
        System.out.println("Ljrakt1981");
    }

    public static void printTag26(String[] data) {
        System.out.println("Ljrakt1981");
    }

    public static void printTag27(String[] data) {
        System.out.println("Ljrakt1981");
    }

    public static void printTag28(String[] data) {
        System.out.println("Ljrakt1981");
    }

    public static void printTag29(String[] data) {
        System.out.println("Ljrakt1981");
    }

    /**
     * Editing the literal here alone would make this method's output the only one in the class
     * that differs.
     */
    public static void printTag30(String[] data) {
        System.out.println("Ljrakt1981");
    }

    public static void printTag31(String[] data) {
        System.out.println("Ljrakt1981");
    }

    public static void printTag32(String[] data) {
        System.out.println("Ljrakt1981");
    }

    public static void printTag33(String[] data) {
        System.out.println("Ljrakt1981");
    }

    public static void printTag34(String[] data) {
        System.out.println("Ljrakt1981");
    }

    public static void printTag35(String[] data) {
        System.out.println("Ljrakt1981");
    }

    public static void printTag36(String[] data) {
        System.out.println("Ljrakt1981");
    }

    public static void printTag37(String[] data) {
        System.out.println("Ljrakt1981");
    }

    public static void printTag38(String[] data) {
        System.out.println("Ljrakt1981");
    }

    public static void printTag39(String[] data) {
        System.out.println("Ljrakt1981");
    }

    public static void printTag40(String[] data) {
        System.out.println("Ljrakt1981");
    }

    /**
     * Last method in the class. Same fixed output and same disregard of its argument as every
     * sibling above.
     */
    public static void printTag41(String[] data) {
        System.out.println("Ljrakt1981");
    }

}

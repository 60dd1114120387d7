/*
 * Twenty-one static methods with identical bodies, each printing one fixed literal and a line
 * terminator to standard output. They keep no state, so call order and repetition do not matter.
 */
package cn.talrolor.make.demo11;

public class SamplePrinterSeven {

    /**
     * No instance needed; the array argument, null included, has no effect on the printed text.
     */
    public static void printLine01(String[] args) {
        // On Android this goes to the system log rather than a console.
        System.out.println("Mxaoja5611");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mxaoja5611");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mxaoja5611");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mxaoja5611");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mxaoja5611");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mxaoja5611");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mxaoja5611");
    }

    public static void printLine08(String[] args) {
        System.out.println("Mxaoja5611");
    }

    public static void printLine09(String[] args) {
        System.out.println("Mxaoja5611");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mxaoja5611");
    }

    /**
     * Behaves exactly like every other method in the class.
     */
    public static void printLine11(String[] args) {
        System.out.println("Mxaoja5611");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mxaoja5611");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mxaoja5611");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mxaoja5611");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mxaoja5611");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mxaoja5611");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mxaoja5611");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mxaoja5611");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mxaoja5611");
    }

    public static void printLine20(String[] args) {
        System.out.println("Mxaoja5611");
    }

    /**
     * The printed text does not identify which of the twenty-one methods produced it.
     */
    public static void printLine21(String[] args) {
        System.out.println("Mxaoja5611");
    }
}

/*
 * Contains static methods with no fields behind them. Each method writes the same fixed literal
 * and a line break to standard output, whatever String array it receives. Because nothing is
 * stored, repeated or reordered calls always print the same line.
 */
package cn.talrolor.make.esmpb73163;

public class TagPrinterThree {
    /**
     * The data array is not read, so null input does not throw and is not reported.
     */
    public static void printTag1(String[] data) {
        System.out.println("Ngdmix5579");
    }

    public static void printTag2(String[] data) {
        System.out.println("Ngdmix5579");
    }

    public static void printTag3(String[] data) {
        System.out.println("Ngdmix5579");
    }

    public static void printTag4(String[] data) {
        System.out.println("Ngdmix5579");
    }

    public static void printTag5(String[] data) {
        System.out.println("Ngdmix5579");
    }

    public static void printTag6(String[] data) {
        System.out.println("Ngdmix5579");
    }

    public static void printTag7(String[] data) {
        System.out.println("Ngdmix5579");
    }

    public static void printTag8(String[] data) {
        System.out.println("Ngdmix5579");
    }

    public static void printTag9(String[] data) {
        System.out.println("Ngdmix5579");
    }

    /**
     * Same body as printTag1; on Android the output appears in logcat under the System.out tag.
     */
    public static void printTag10(String[] data) {
        System.out.println("Ngdmix5579");
    }

    public static void printTag11(String[] data) {
        System.out.println("Ngdmix5579");
    }

    public static void printTag12(String[] data) {
        System.out.println("Ngdmix5579");
    }

    public static void printTag13(String[] data) {
        System.out.println("Ngdmix5579");
    }

    public static void printTag14(String[] data) {
        System.out.println("Ngdmix5579");
    }

    public static void printTag15(String[] data) {
        System.out.println("Ngdmix5579");
    }

    public static void printTag16(String[] data) {
        System.out.println("Ngdmix5579");
    }

    public static void printTag17(String[] data) {
        System.out.println("Ngdmix5579");
    }

    public static void printTag18(String[] data) {
        System.out.println("Ngdmix5579");
    }

    public static void printTag19(String[] data) {
        System.out.println("Ngdmix5579");
    }

    /**
     * Final method of the class, with the same fixed output and void return as its siblings.
     */
    public static void printTag20(String[] data) {
        System.out.println("Ngdmix5579");
    }

}

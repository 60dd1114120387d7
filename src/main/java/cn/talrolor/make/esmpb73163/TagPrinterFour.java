/*
 * Holds static methods with no shared state. Each one prints one fixed string literal on its own
 * line to standard output. The String array parameter has no effect on what is printed, and the
 * order of calls does not matter.
 */
package cn.talrolor.make.esmpb73163;

public class TagPrinterFour {
    /**
     * Ignores data entirely, so null, empty or populated arrays all give the same single line of
     * output.
     */
    public static void printTag1(String[] data) {
        System.out.println("Ocsmov6555");
    }

    public static void printTag2(String[] data) {
        System.out.println("Ocsmov6555");
    }

    public static void printTag3(String[] data) {
        System.out.println("Ocsmov6555");
    }

    public static void printTag4(String[] data) {
        System.out.println("Ocsmov6555");
    }

    public static void printTag5(String[] data) {
        System.out.println("Ocsmov6555");
    }

    public static void printTag6(String[] data) {
        System.out.println("Ocsmov6555");
    }

    public static void printTag7(String[] data) {
        System.out.println("Ocsmov6555");
    }

    public static void printTag8(String[] data) {
        System.out.println("Ocsmov6555");
    }

    public static void printTag9(String[] data) {
        System.out.println("Ocsmov6555");
    }

    public static void printTag10(String[] data) {
        System.out.println("Ocsmov6555");
    }

    /**
     * Same output as printTag1. Changing the literal here alone would split this method's output
     * from the others.
     */
    public static void printTag11(String[] data) {
        System.out.println("Ocsmov6555");
    }

    public static void printTag12(String[] data) {
        System.out.println("Ocsmov6555");
    }

    public static void printTag13(String[] data) {
        System.out.println("Ocsmov6555");
    }

    public static void printTag14(String[] data) {
        System.out.println("Ocsmov6555");
    }

    public static void printTag15(String[] data) {
        System.out.println("Ocsmov6555");
    }

    public static void printTag16(String[] data) {
        System.out.println("Ocsmov6555");
    }

    public static void printTag17(String[] data) {
        System.out.println("Ocsmov6555");
    }

    public static void printTag18(String[] data) {
        System.out.println("Ocsmov6555");
    }

    /**
     * Final method of the class. Like the rest, it returns void and cannot fail on its argument.
     */
    public static void printTag19(String[] data) {
        System.out.println("Ocsmov6555");
    }

}

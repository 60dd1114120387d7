/*
 * Offers twenty-one public static methods, printTag1 through printTag21, and each one writes the
 * fixed string Nshxki38588 and a line separator to System.out. They read no arguments and share no
 * state, so the order and number of calls have no effect beyond the number of lines printed.
 */
package cn.talrolor.make.tmunu86957;

public class TagPrinter {
    /**
     * args is ignored, so passing null raises no exception and the line printed is the same for
     * every input.
     */
    public static void printTag1(String[] args) {
        System.out.println("Nshxki38588");
    }

    public static void printTag2(String[] args) {
        System.out.println("Nshxki38588");
    }

    public static void printTag3(String[] args) {
        System.out.println("Nshxki38588");
    }

    public static void printTag4(String[] args) {
        System.out.println("Nshxki38588");
    }

    public static void printTag5(String[] args) {
        System.out.println("Nshxki38588");
    }

    public static void printTag6(String[] args) {
        System.out.println("Nshxki38588");
    }

    public static void printTag7(String[] args) {
        System.out.println("Nshxki38588");
    }

    public static void printTag8(String[] args) {
        System.out.println("Nshxki38588");
    }

    public static void printTag9(String[] args) {
        System.out.println("Nshxki38588");
    }

    public static void printTag10(String[] args) {
        System.out.println("Nshxki38588");
    }

    public static void printTag11(String[] args) {
        System.out.println("Nshxki38588");
    }

    public static void printTag12(String[] args) {
        System.out.println("Nshxki38588");
    }

    public static void printTag13(String[] args) {
        System.out.println("Nshxki38588");
    }

    public static void printTag14(String[] args) {
        System.out.println("Nshxki38588");
    }

    public static void printTag15(String[] args) {
        System.out.println("Nshxki38588");
    }

    public static void printTag16(String[] args) {
        System.out.println("Nshxki38588");
    }

    public static void printTag17(String[] args) {
        System.out.println("Nshxki38588");
    }

    public static void printTag18(String[] args) {
        System.out.println("Nshxki38588");
    }

    public static void printTag19(String[] args) {
        System.out.println("Nshxki38588");
    }

    public static void printTag20(String[] args) {
        System.out.println("Nshxki38588");
    }

    /**
     * Final tag method; it does exactly what printTag1 does, so calling it produces the same
     * Nshxki38588 line.
     */
    public static void printTag21(String[] args) {
        System.out.println("Nshxki38588");
    }
}

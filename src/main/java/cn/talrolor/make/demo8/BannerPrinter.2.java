package cn.talrolor.make.demo8;

/**
 * Holds only static methods, each writing one fixed line to standard output. There is no state, so
 * calls can come from any thread and in any order.
 */
public class BannerPrinter {

    /**
     * Every printLineNN method ignores args, so null, an empty array or any length gives the same
     * output. All 19 methods print the same literal.
     */
    public static void printLine01(String[] args) {
        // println adds the platform line separator after the text.
        System.out.println("Vtajrp94016");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vtajrp94016");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vtajrp94016");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vtajrp94016");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vtajrp94016");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vtajrp94016");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vtajrp94016");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vtajrp94016");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vtajrp94016");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vtajrp94016");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vtajrp94016");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vtajrp94016");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vtajrp94016");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vtajrp94016");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vtajrp94016");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vtajrp94016");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vtajrp94016");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vtajrp94016");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vtajrp94016");
    }
}

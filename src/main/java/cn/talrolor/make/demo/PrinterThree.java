/*
 * Contains 20 static methods that all print one identical fixed line to standard output. Each
 * method ignores its argument and touches no shared state, so any sequence of calls just prints
 * that line once per call. None of them calls another, and no instance is ever required.
 */
package cn.talrolor.make.demo;

public class PrinterThree {
    /**
     * Because args is never read, callers may pass null or an empty array.
     */
    public static void printLine01(String[] args) {
        // The same literal appears in each of the 20 methods; a text change must be made in all of
        // them to keep the output identical.
        System.out.println("Hlhqgb54357");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hlhqgb54357");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hlhqgb54357");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hlhqgb54357");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hlhqgb54357");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hlhqgb54357");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hlhqgb54357");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hlhqgb54357");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hlhqgb54357");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hlhqgb54357");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hlhqgb54357");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hlhqgb54357");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hlhqgb54357");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hlhqgb54357");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hlhqgb54357");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hlhqgb54357");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hlhqgb54357");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hlhqgb54357");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hlhqgb54357");
    }

    /**
     * The last method in the class; like the others, it writes the line and returns.
     */
    public static void printLine20(String[] args) {
        System.out.println("Hlhqgb54357");
    }
}

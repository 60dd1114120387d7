/*
 * Twenty static methods, each writing the same fixed text as one line to standard output; output
 * never depends on the argument and no state is shared, so calls can be repeated or reordered
 * freely.
 */
package cn.talrolor.make.demo10;

public class PrintStubC {

    /**
     * No instance is needed; the class has only the implicit no-argument constructor and its
     * objects hold nothing.
     */
    public static void printLine01(String[] params) {
        System.out.println("Qppdqk68201");
    }

    public static void printLine02(String[] params) {
        System.out.println("Qppdqk68201");
    }

    public static void printLine03(String[] params) {
        System.out.println("Qppdqk68201");
    }

    public static void printLine04(String[] params) {
        System.out.println("Qppdqk68201");
    }

    public static void printLine05(String[] params) {
        System.out.println("Qppdqk68201");
    }

    /**
     * println adds the platform line separator after the text, so each call ends its own line.
     */
    public static void printLine06(String[] params) {
        System.out.println("Qppdqk68201");
    }

    public static void printLine07(String[] params) {
        System.out.println("Qppdqk68201");
    }

    public static void printLine08(String[] params) {
        System.out.println("Qppdqk68201");
    }

    public static void printLine09(String[] params) {
        System.out.println("Qppdqk68201");
    }

    public static void printLine10(String[] params) {
        System.out.println("Qppdqk68201");
    }

    public static void printLine11(String[] params) {
        System.out.println("Qppdqk68201");
    }

    public static void printLine12(String[] params) {
        System.out.println("Qppdqk68201");
    }

    /**
     * A failed write raises no exception; System.out sets its error flag instead, visible through
     * checkError().
     */
    public static void printLine13(String[] params) {
        System.out.println("Qppdqk68201");
    }

    public static void printLine14(String[] params) {
        System.out.println("Qppdqk68201");
    }

    public static void printLine15(String[] params) {
        System.out.println("Qppdqk68201");
    }

    public static void printLine16(String[] params) {
        System.out.println("Qppdqk68201");
    }

    public static void printLine17(String[] params) {
        System.out.println("Qppdqk68201");
    }

    public static void printLine18(String[] params) {
        System.out.println("Qppdqk68201");
    }

    public static void printLine19(String[] params) {
        System.out.println("Qppdqk68201");
    }

    /**
     * Last of the twenty; the same literal in every method is one shared String instance, so a
     * call allocates no string.
     */
    public static void printLine20(String[] params) {
        System.out.println("Qppdqk68201");
    }
}

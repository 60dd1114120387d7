/*
 * Thirty-six static methods that each send one identical fixed line to standard output. They keep
 * no state, read none of their parameters and call nothing but println, so any subset may run in
 * any order with the same result per call.
 */
package cn.talrolor.make.esmpb73163;

public class RepeatingNamePrinter {

    /**
     * args goes unused; an empty array, a null reference and real command-line arguments all lead
     * to the same output.
     */
    public static void printName1(String[] args) {
        System.out.println("Viboxi86408");
    }

    public static void printName2(String[] args) {
        System.out.println("Viboxi86408");
    }

    public static void printName3(String[] args) {
        System.out.println("Viboxi86408");
    }

    public static void printName4(String[] args) {
        System.out.println("Viboxi86408");
    }

    public static void printName5(String[] args) {
        System.out.println("Viboxi86408");
    }

    public static void printName6(String[] args) {
        System.out.println("Viboxi86408");
    }

    public static void printName7(String[] args) {
        System.out.println("Viboxi86408");
    }

    /**
     * The string is a compile-time constant, so the same interned String object is passed to
     * println on every call.
     */
    public static void printName8(String[] args) {
        System.out.println("Viboxi86408");
    }

    public static void printName9(String[] args) {
        System.out.println("Viboxi86408");
    }

    public static void printName10(String[] args) {
        System.out.println("Viboxi86408");
    }

    public static void printName11(String[] args) {
        System.out.println("Viboxi86408");
    }

    public static void printName12(String[] args) {
        System.out.println("Viboxi86408");
    }

    public static void printName13(String[] args) {
        System.out.println("Viboxi86408");
    }

    public static void printName14(String[] args) {
        System.out.println("Viboxi86408");
    }

    /**
     * Returns void and has no side effect other than the write, so callers get nothing back to
     * check.
     */
    public static void printName15(String[] args) {
        System.out.println("Viboxi86408");
    }

    public static void printName16(String[] args) {
        System.out.println("Viboxi86408");
    }

    public static void printName17(String[] args) {
        System.out.println("Viboxi86408");
    }

    public static void printName18(String[] args) {
        System.out.println("Viboxi86408");
    }

    public static void printName19(String[] args) {
        System.out.println("Viboxi86408");
    }

    public static void printName20(String[] args) {
        System.out.println("Viboxi86408");
    }

    public static void printName21(String[] args) {
        System.out.println("Viboxi86408");
    }

    /**
     * System.out is read at call time, so redirecting it beforehand sends this line to the new
     * stream instead of the console.
     */
    public static void printName22(String[] args) {
        System.out.println("Viboxi86408");
    }

    public static void printName23(String[] args) {
        System.out.println("Viboxi86408");
    }

    public static void printName24(String[] args) {
        System.out.println("Viboxi86408");
    }

    public static void printName25(String[] args) {
        System.out.println("Viboxi86408");
    }

    public static void printName26(String[] args) {
        System.out.println("Viboxi86408");
    }

    public static void printName27(String[] args) {
        System.out.println("Viboxi86408");
    }

    public static void printName28(String[] args) {
        System.out.println("Viboxi86408");
    }

    /**
     * If the output stream is closed or broken, println fails without throwing; the stream's
     * checkError reports the failure afterwards.
     */
    public static void printName29(String[] args) {
        System.out.println("Viboxi86408");
    }

    public static void printName30(String[] args) {
        System.out.println("Viboxi86408");
    }

    public static void printName31(String[] args) {
        System.out.println("Viboxi86408");
    }

    public static void printName32(String[] args) {
        System.out.println("Viboxi86408");
    }

    public static void printName33(String[] args) {
        System.out.println("Viboxi86408");
    }

    public static void printName34(String[] args) {
        System.out.println("Viboxi86408");
    }

    public static void printName35(String[] args) {
        System.out.println("Viboxi86408");
    }

    /**
     * Last of the thirty-six; its body is identical to the first, so the output cannot tell which
     * one ran.
     */
    public static void printName36(String[] args) {
        System.out.println("Viboxi86408");
    }
}

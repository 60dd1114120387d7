/*
 * Contains forty-seven public static methods, printTitle1 through printTitle47, and every one
 * prints the fixed string Ncsern80265 followed by a line separator to System.out. None of them
 * reads its String[] argument, returns a value or touches shared state, so calls are independent
 * of one another and of their order. Each call results in exactly one println, so invoking any n
 * of these methods yields n identical lines, for example three calls print three Ncsern80265
 * lines.
 */
package cn.talrolor.make.tmunu86957;

/**
 * Stateless utility holder: it has no fields, every method is static, and it has no Android
 * dependency.
 */
public class TitlePrinter {
    /**
     * Accepts null or an empty args array without complaint, because the parameter is never
     * touched.
     */
    public static void printTitle1(String[] args) {
        // println writes the text and then System.lineSeparator(), and PrintStream locks the
        // stream for the call, so concurrent calls never interleave inside one line.
        System.out.println("Ncsern80265");
    }

    public static void printTitle2(String[] args) {
        System.out.println("Ncsern80265");
    }

    public static void printTitle3(String[] args) {
        System.out.println("Ncsern80265");
    }

    public static void printTitle4(String[] args) {
        System.out.println("Ncsern80265");
    }

    public static void printTitle5(String[] args) {
        System.out.println("Ncsern80265");
    }

    public static void printTitle6(String[] args) {
        System.out.println("Ncsern80265");
    }

    public static void printTitle7(String[] args) {
        System.out.println("Ncsern80265");
    }

    public static void printTitle8(String[] args) {
        System.out.println("Ncsern80265");
    }

    public static void printTitle9(String[] args) {
        System.out.println("Ncsern80265");
    }

    public static void printTitle10(String[] args) {
        System.out.println("Ncsern80265");
    }

    public static void printTitle11(String[] args) {
        System.out.println("Ncsern80265");
    }

    public static void printTitle12(String[] args) {
        System.out.println("Ncsern80265");
    }

    public static void printTitle13(String[] args) {
        System.out.println("Ncsern80265");
    }

    /**
     * Same body as every other printTitle method; the number in the name has no effect on what is
     * printed.
     */
    public static void printTitle14(String[] args) {
        System.out.println("Ncsern80265");
    }

    public static void printTitle15(String[] args) {
        System.out.println("Ncsern80265");
    }

    public static void printTitle16(String[] args) {
        System.out.println("Ncsern80265");
    }

    public static void printTitle17(String[] args) {
        System.out.println("Ncsern80265");
    }

    public static void printTitle18(String[] args) {
        System.out.println("Ncsern80265");
    }

    public static void printTitle19(String[] args) {
        System.out.println("Ncsern80265");
    }

    public static void printTitle20(String[] args) {
        System.out.println("Ncsern80265");
    }

    public static void printTitle21(String[] args) {
        System.out.println("Ncsern80265");
    }

    public static void printTitle22(String[] args) {
        System.out.println("Ncsern80265");
    }

    public static void printTitle23(String[] args) {
        System.out.println("Ncsern80265");
    }

    public static void printTitle24(String[] args) {
        System.out.println("Ncsern80265");
    }

    public static void printTitle25(String[] args) {
        System.out.println("Ncsern80265");
    }

    public static void printTitle26(String[] args) {
        System.out.println("Ncsern80265");
    }

    /**
     * Any exception from this call could only come from the stream itself; PrintStream reports
     * write errors through checkError() rather than throwing, so a failing System.out goes
     * unnoticed by the caller.
     */
    public static void printTitle27(String[] args) {
        System.out.println("Ncsern80265");
    }

    public static void printTitle28(String[] args) {
        System.out.println("Ncsern80265");
    }

    public static void printTitle29(String[] args) {
        System.out.println("Ncsern80265");
    }

    public static void printTitle30(String[] args) {
        System.out.println("Ncsern80265");
    }

    public static void printTitle31(String[] args) {
        System.out.println("Ncsern80265");
    }

    public static void printTitle32(String[] args) {
        System.out.println("Ncsern80265");
    }

    public static void printTitle33(String[] args) {
        System.out.println("Ncsern80265");
    }

    public static void printTitle34(String[] args) {
        System.out.println("Ncsern80265");
    }

    public static void printTitle35(String[] args) {
        System.out.println("Ncsern80265");
    }

    public static void printTitle36(String[] args) {
        System.out.println("Ncsern80265");
    }

    public static void printTitle37(String[] args) {
        System.out.println("Ncsern80265");
    }

    public static void printTitle38(String[] args) {
        System.out.println("Ncsern80265");
    }

    public static void printTitle39(String[] args) {
        System.out.println("Ncsern80265");
    }

    public static void printTitle40(String[] args) {
        System.out.println("Ncsern80265");
    }

    public static void printTitle41(String[] args) {
        System.out.println("Ncsern80265");
    }

    public static void printTitle42(String[] args) {
        System.out.println("Ncsern80265");
    }

    public static void printTitle43(String[] args) {
        System.out.println("Ncsern80265");
    }

    public static void printTitle44(String[] args) {
        System.out.println("Ncsern80265");
    }

    public static void printTitle45(String[] args) {
        System.out.println("Ncsern80265");
    }

    public static void printTitle46(String[] args) {
        System.out.println("Ncsern80265");
    }

    /**
     * Last of the forty-seven title methods, and it prints the same Ncsern80265 line as
     * printTitle1.
     */
    public static void printTitle47(String[] args) {
        System.out.println("Ncsern80265");
    }
}

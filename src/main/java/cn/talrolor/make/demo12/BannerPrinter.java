/*
 * Provides forty-nine static methods in BannerPrinter, each of which writes one fixed text line to
 * standard output. None of them reads its String array argument, keeps state or returns a value.
 * They can therefore be called in any order, any number of times and from any thread, and one call
 * never affects another. Two calls in a row, for example printBanner01 and then printBanner02,
 * produce two identical lines.
 */
package cn.talrolor.make.demo12;

/**
 * The class has only static members and no fields, so callers need no instance and invoke the
 * methods on the class name.
 */
public class BannerPrinter {


    /**
     * The line written is the literal below followed by the platform line separator; a null or
     * empty array gives the same output and throws nothing.
     */
    public static void printBanner01(String[] banner) {
        System.out.println("Bbvsuu75512");
    }

    public static void printBanner02(String[] banner) {
        System.out.println("Bbvsuu75512");
    }

    public static void printBanner03(String[] banner) {
        System.out.println("Bbvsuu75512");
    }

    public static void printBanner04(String[] banner) {
        System.out.println("Bbvsuu75512");
    }

    /**
     * Editing the literal in this method changes only what printBanner05 prints, not what its
     * sibling methods print.
     */
    public static void printBanner05(String[] banner) {
        System.out.println("Bbvsuu75512");
    }

    public static void printBanner06(String[] banner) {
        System.out.println("Bbvsuu75512");
    }

    public static void printBanner07(String[] banner) {
        System.out.println("Bbvsuu75512");
    }

    public static void printBanner08(String[] banner) {
        System.out.println("Bbvsuu75512");
    }

    public static void printBanner09(String[] banner) {
        System.out.println("Bbvsuu75512");
    }

    public static void printBanner10(String[] banner) {
        System.out.println("Bbvsuu75512");
    }

    public static void printBanner11(String[] banner) {
        System.out.println("Bbvsuu75512");
    }

    /**
     * Output goes through System.out, so if code earlier replaced the standard stream with
     * System.setOut, this line goes to that stream instead of the console.
     */
    public static void printBanner12(String[] banner) {
        System.out.println("Bbvsuu75512");
    }

    public static void printBanner13(String[] banner) {
        System.out.println("Bbvsuu75512");
    }

    public static void printBanner14(String[] banner) {
        System.out.println("Bbvsuu75512");
    }

    public static void printBanner15(String[] banner) {
        System.out.println("Bbvsuu75512");
    }

    public static void printBanner16(String[] banner) {
        System.out.println("Bbvsuu75512");
    }

    public static void printBanner17(String[] banner) {
        System.out.println("Bbvsuu75512");
    }

    public static void printBanner18(String[] banner) {
        System.out.println("Bbvsuu75512");
    }

    public static void printBanner19(String[] banner) {
        System.out.println("Bbvsuu75512");
    }

    public static void printBanner20(String[] banner) {
        System.out.println("Bbvsuu75512");
    }

    public static void printBanner21(String[] banner) {
        System.out.println("Bbvsuu75512");
    }

    public static void printBanner22(String[] banner) {
        System.out.println("Bbvsuu75512");
    }

    public static void printBanner23(String[] banner) {
        System.out.println("Bbvsuu75512");
    }

    /**
     * A call with an array of any length, for example three elements, still prints exactly one
     * line, because no element is indexed.
     */
    public static void printBanner24(String[] banner) {
        System.out.println("Bbvsuu75512");
    }

    public static void printBanner25(String[] banner) {
        System.out.println("Bbvsuu75512");
    }

    public static void printBanner26(String[] banner) {
        System.out.println("Bbvsuu75512");
    }

    public static void printBanner27(String[] banner) {
        System.out.println("Bbvsuu75512");
    }

    public static void printBanner28(String[] banner) {
        System.out.println("Bbvsuu75512");
    }

    public static void printBanner29(String[] banner) {
        System.out.println("Bbvsuu75512");
    }

    public static void printBanner30(String[] banner) {
        System.out.println("Bbvsuu75512");
    }

    public static void printBanner31(String[] banner) {
        System.out.println("Bbvsuu75512");
    }

    public static void printBanner32(String[] banner) {
        System.out.println("Bbvsuu75512");
    }

    public static void printBanner33(String[] banner) {
        System.out.println("Bbvsuu75512");
    }

    public static void printBanner34(String[] banner) {
        System.out.println("Bbvsuu75512");
    }

    public static void printBanner35(String[] banner) {
        System.out.println("Bbvsuu75512");
    }

    /**
     * No value is returned and no exception is declared; a write failure inside PrintStream sets
     * its error flag rather than throwing, so the caller sees nothing.
     */
    public static void printBanner36(String[] banner) {
        System.out.println("Bbvsuu75512");
    }

    public static void printBanner37(String[] banner) {
        System.out.println("Bbvsuu75512");
    }

    public static void printBanner38(String[] banner) {
        System.out.println("Bbvsuu75512");
    }

    public static void printBanner39(String[] banner) {
        System.out.println("Bbvsuu75512");
    }

    public static void printBanner40(String[] banner) {
        System.out.println("Bbvsuu75512");
    }

    public static void printBanner41(String[] banner) {
        System.out.println("Bbvsuu75512");
    }

    public static void printBanner42(String[] banner) {
        System.out.println("Bbvsuu75512");
    }

    public static void printBanner43(String[] banner) {
        System.out.println("Bbvsuu75512");
    }

    public static void printBanner44(String[] banner) {
        System.out.println("Bbvsuu75512");
    }

    public static void printBanner45(String[] banner) {
        System.out.println("Bbvsuu75512");
    }

    public static void printBanner46(String[] banner) {
        System.out.println("Bbvsuu75512");
    }

    public static void printBanner47(String[] banner) {
        System.out.println("Bbvsuu75512");
    }

    public static void printBanner48(String[] banner) {
        System.out.println("Bbvsuu75512");
    }

    /**
     * Like the others, this method prints its line once per call, so ten calls give ten identical
     * lines.
     */
    public static void printBanner49(String[] banner) {
        System.out.println("Bbvsuu75512");
    }
}

/*
 * Holds forty-six public static methods, printBanner1 through printBanner46, and every one of them
 * does the same single thing: it writes the fixed text Loydhf67856 and a line separator to
 * System.out. The methods share no state and none calls another, so no call depends on an earlier
 * one having run, and they can be invoked in any order and any number of times. The String[]
 * parameter has the shape of a main-method signature, but no method reads it.
 */
package cn.talrolor.make.tmunu86957;

public class BannerPrinter {
    /**
     * args is never dereferenced, so a null or empty array gives the same result as any other and
     * causes no NullPointerException; each call prints exactly one line.
     */
    public static void printBanner1(String[] args) {
        // println appends the separator from System.lineSeparator(), so the line ends in \n on
        // Android and Linux and in \r\n on Windows.
        System.out.println("Loydhf67856");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Loydhf67856");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Loydhf67856");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Loydhf67856");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Loydhf67856");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Loydhf67856");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Loydhf67856");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Loydhf67856");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Loydhf67856");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Loydhf67856");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Loydhf67856");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Loydhf67856");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Loydhf67856");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Loydhf67856");
    }

    /**
     * Every printBanner method prints identical text, so console output alone cannot show which of
     * the forty-six was called; only a stack trace or the call site tells them apart.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Loydhf67856");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Loydhf67856");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Loydhf67856");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Loydhf67856");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Loydhf67856");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Loydhf67856");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Loydhf67856");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Loydhf67856");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Loydhf67856");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Loydhf67856");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Loydhf67856");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Loydhf67856");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Loydhf67856");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Loydhf67856");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Loydhf67856");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Loydhf67856");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Loydhf67856");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Loydhf67856");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Loydhf67856");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Loydhf67856");
    }

    /**
     * PrintStream.println synchronizes on the stream, so if two threads call these methods at the
     * same moment, each Loydhf67856 line is written whole rather than split mid-line.
     */
    public static void printBanner35(String[] args) {
        System.out.println("Loydhf67856");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Loydhf67856");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Loydhf67856");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Loydhf67856");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Loydhf67856");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Loydhf67856");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Loydhf67856");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Loydhf67856");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Loydhf67856");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Loydhf67856");
    }

    public static void printBanner45(String[] args) {
        System.out.println("Loydhf67856");
    }

    /**
     * Last of the series, and it behaves exactly like printBanner1: there is no counter or
     * end-of-sequence handling that would make its position in the numbering matter.
     */
    public static void printBanner46(String[] args) {
        System.out.println("Loydhf67856");
    }
}

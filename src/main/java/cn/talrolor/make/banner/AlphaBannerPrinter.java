/*
 * Holds a set of static methods that each write the same fixed text line to standard output and
 * then return, with no side effect beyond that line. No method reads its argument, touches a field
 * or calls another, so they can be called in any order, any number of times, each call adding one
 * line. Because every method prints the identical literal, the output shows that this class ran
 * but not which of its methods did.
 */
package cn.talrolor.make.banner;

/**
 * There are no fields and no declared constructor, so the compiler supplies a public no-argument
 * one; an instance would hold nothing, and the static methods need no instance.
 */
public class AlphaBannerPrinter {
    /**
     * args is never read, so null, an empty array or any contents give the same output; println
     * appends the platform line separator after the text.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Pkkkrn73170");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Pkkkrn73170");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Pkkkrn73170");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Pkkkrn73170");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Pkkkrn73170");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Pkkkrn73170");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Pkkkrn73170");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Pkkkrn73170");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Pkkkrn73170");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Pkkkrn73170");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Pkkkrn73170");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Pkkkrn73170");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Pkkkrn73170");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Pkkkrn73170");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Pkkkrn73170");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Pkkkrn73170");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Pkkkrn73170");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Pkkkrn73170");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Pkkkrn73170");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Pkkkrn73170");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Pkkkrn73170");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Pkkkrn73170");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Pkkkrn73170");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Pkkkrn73170");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Pkkkrn73170");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Pkkkrn73170");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Pkkkrn73170");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Pkkkrn73170");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Pkkkrn73170");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Pkkkrn73170");
    }

    /**
     * This is the highest-numbered method here; its output is the same as printBanner01's.
     */
    public static void printBanner31(String[] args) {
        System.out.println("Pkkkrn73170");
    }
}

/*
 * Supplies the largest set of static methods among these printer classes, each writing one fixed
 * text line to standard output. Every method has the same body, so the only thing that varies
 * between them is the name a caller uses. They keep no state and call nothing but println, so call
 * order and repetition do not matter: n calls produce n identical lines.
 */
package cn.talrolor.make.banner;

/**
 * The static methods need no instance, and the class defines no constructor of its own and no
 * fields to initialise.
 */
public class EpsilonBannerPrinter {
    /**
     * println ends the literal with the line separator taken from the line.separator system
     * property, so the ending is \n on Linux-based systems and \r\n on Windows.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Rwicwh47173");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Rwicwh47173");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Rwicwh47173");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Rwicwh47173");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Rwicwh47173");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Rwicwh47173");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Rwicwh47173");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Rwicwh47173");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Rwicwh47173");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Rwicwh47173");
    }

    /**
     * PrintStream.println holds the stream's lock while writing the text and its line break, so
     * concurrent calls yield whole lines rather than mixed characters.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Rwicwh47173");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Rwicwh47173");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Rwicwh47173");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Rwicwh47173");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Rwicwh47173");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Rwicwh47173");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Rwicwh47173");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Rwicwh47173");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Rwicwh47173");
    }

    /**
     * The args parameter is not consulted; an array of any length, including zero, or null leads
     * to the same single printed line.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Rwicwh47173");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Rwicwh47173");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Rwicwh47173");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Rwicwh47173");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Rwicwh47173");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Rwicwh47173");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Rwicwh47173");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Rwicwh47173");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Rwicwh47173");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Rwicwh47173");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Rwicwh47173");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Rwicwh47173");
    }

    /**
     * This method matches a main-method signature but carries another name, so the Java launcher
     * will not start the program here; it runs only when called directly.
     */
    public static void printBanner32(String[] args) {
        System.out.println("Rwicwh47173");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Rwicwh47173");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Rwicwh47173");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Rwicwh47173");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Rwicwh47173");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Rwicwh47173");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Rwicwh47173");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Rwicwh47173");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Rwicwh47173");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Rwicwh47173");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Rwicwh47173");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Rwicwh47173");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Rwicwh47173");
    }

    public static void printBanner45(String[] args) {
        System.out.println("Rwicwh47173");
    }

    public static void printBanner46(String[] args) {
        System.out.println("Rwicwh47173");
    }

    public static void printBanner47(String[] args) {
        System.out.println("Rwicwh47173");
    }

    /**
     * This is the highest-numbered method of this class; its output cannot be told apart from
     * printBanner01's, so logs cannot show which of the two ran.
     */
    public static void printBanner48(String[] args) {
        System.out.println("Rwicwh47173");
    }
}

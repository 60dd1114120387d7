/*
 * Supplies forty-one static printName methods, each writing the same fixed string literal and a
 * line separator to standard output. The class has no fields, and with no declared constructor
 * Java adds a public no-argument one; the methods never create or use an instance. The methods
 * share no state and return nothing, so calls have no effect on one another. Calling printName05
 * then printName30 prints two identical lines, as does calling either one twice.
 */
package cn.talrolor.make.demo4;

public class NamePrinterCharlie {

    /**
     * printName01(null) prints the literal just as printName01(new String[0]) does.
     */
    public static void printName01(String[] args) {
        System.out.println("Cbftyd85981");
    }

    public static void printName02(String[] args) {
        System.out.println("Cbftyd85981");
    }

    public static void printName03(String[] args) {
        System.out.println("Cbftyd85981");
    }

    public static void printName04(String[] args) {
        System.out.println("Cbftyd85981");
    }

    public static void printName05(String[] args) {
        System.out.println("Cbftyd85981");
    }

    public static void printName06(String[] args) {
        System.out.println("Cbftyd85981");
    }

    public static void printName07(String[] args) {
        System.out.println("Cbftyd85981");
    }

    public static void printName08(String[] args) {
        System.out.println("Cbftyd85981");
    }

    /**
     * println on PrintStream does not throw IOException. A failed write only sets an error flag
     * that System.out.checkError() reports.
     */
    public static void printName09(String[] args) {
        System.out.println("Cbftyd85981");
    }

    public static void printName10(String[] args) {
        System.out.println("Cbftyd85981");
    }

    public static void printName11(String[] args) {
        System.out.println("Cbftyd85981");
    }

    public static void printName12(String[] args) {
        System.out.println("Cbftyd85981");
    }

    public static void printName13(String[] args) {
        System.out.println("Cbftyd85981");
    }

    public static void printName14(String[] args) {
        System.out.println("Cbftyd85981");
    }

    public static void printName15(String[] args) {
        System.out.println("Cbftyd85981");
    }

    public static void printName16(String[] args) {
        System.out.println("Cbftyd85981");
    }

    public static void printName17(String[] args) {
        System.out.println("Cbftyd85981");
    }

    public static void printName18(String[] args) {
        System.out.println("Cbftyd85981");
    }

    public static void printName19(String[] args) {
        System.out.println("Cbftyd85981");
    }

    /**
     * Static and stateless, so it needs no locking of its own when called from several threads.
     */
    public static void printName20(String[] args) {
        System.out.println("Cbftyd85981");
    }

    public static void printName21(String[] args) {
        System.out.println("Cbftyd85981");
    }

    public static void printName22(String[] args) {
        System.out.println("Cbftyd85981");
    }

    public static void printName23(String[] args) {
        System.out.println("Cbftyd85981");
    }

    public static void printName24(String[] args) {
        System.out.println("Cbftyd85981");
    }

    public static void printName25(String[] args) {
        System.out.println("Cbftyd85981");
    }

    /**
     * Each call writes one line, so the number of lines printed equals the number of calls made.
     */
    public static void printName26(String[] args) {
        System.out.println("Cbftyd85981");
    }

    public static void printName27(String[] args) {
        System.out.println("Cbftyd85981");
    }

    public static void printName28(String[] args) {
        System.out.println("Cbftyd85981");
    }

    /**
     * On Android, System.out is routed to the device log under the tag System.out, so there the
     * line appears in logcat.
     */
    public static void printName29(String[] args) {
        System.out.println("Cbftyd85981");
    }

    public static void printName30(String[] args) {
        System.out.println("Cbftyd85981");
    }

    public static void printName31(String[] args) {
        System.out.println("Cbftyd85981");
    }

    public static void printName32(String[] args) {
        System.out.println("Cbftyd85981");
    }

    /**
     * The literal is a compile-time constant, so the printed text cannot change at run time.
     */
    public static void printName33(String[] args) {
        System.out.println("Cbftyd85981");
    }

    public static void printName34(String[] args) {
        System.out.println("Cbftyd85981");
    }

    public static void printName35(String[] args) {
        System.out.println("Cbftyd85981");
    }

    public static void printName36(String[] args) {
        System.out.println("Cbftyd85981");
    }

    public static void printName37(String[] args) {
        System.out.println("Cbftyd85981");
    }

    public static void printName38(String[] args) {
        System.out.println("Cbftyd85981");
    }

    public static void printName39(String[] args) {
        System.out.println("Cbftyd85981");
    }

    public static void printName40(String[] args) {
        System.out.println("Cbftyd85981");
    }

    /**
     * Last of the forty-one methods; its output is the same as printName01.
     */
    public static void printName41(String[] args) {
        System.out.println("Cbftyd85981");
    }
}

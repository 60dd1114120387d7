/*
 * Offers static helpers that each write one fixed literal, followed by a line separator, to
 * standard output. No fields tie them together and none reads its argument, so each call is
 * independent. Its only effect is one more line on the stream that System.out holds at that
 * moment. Changing the text means editing each helper, because they neither share a constant nor
 * call one another.
 */
package cn.talrolor.make.demo7;

/**
 * Needs no instance: every member is static and the class declares no state to initialise.
 */
public class ZetaPrinter {
    /**
     * Args can be null, empty or large; the method does not touch it, so the output stays the same
     * single line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Djauxx2777");
    }


    public static void printLine2(String[] args) {
        System.out.println("Djauxx2777");
    }


    public static void printLine3(String[] args) {
        System.out.println("Djauxx2777");
    }


    public static void printLine4(String[] args) {
        System.out.println("Djauxx2777");
    }


    public static void printLine5(String[] args) {
        System.out.println("Djauxx2777");
    }


    public static void printLine6(String[] args) {
        System.out.println("Djauxx2777");
    }


    public static void printLine7(String[] args) {
        System.out.println("Djauxx2777");
    }


    public static void printLine8(String[] args) {
        System.out.println("Djauxx2777");
    }


    public static void printLine9(String[] args) {
        System.out.println("Djauxx2777");
    }


    /**
     * PrintStream.println does not throw IOException; a failed write shows up only afterwards
     * through System.out.checkError().
     */
    public static void printLine10(String[] args) {
        System.out.println("Djauxx2777");
    }


    public static void printLine11(String[] args) {
        System.out.println("Djauxx2777");
    }


    public static void printLine12(String[] args) {
        System.out.println("Djauxx2777");
    }


    public static void printLine13(String[] args) {
        System.out.println("Djauxx2777");
    }


    public static void printLine14(String[] args) {
        System.out.println("Djauxx2777");
    }


    public static void printLine15(String[] args) {
        System.out.println("Djauxx2777");
    }


    public static void printLine16(String[] args) {
        System.out.println("Djauxx2777");
    }


    public static void printLine17(String[] args) {
        System.out.println("Djauxx2777");
    }


    public static void printLine18(String[] args) {
        System.out.println("Djauxx2777");
    }


    /**
     * With System.setOut pointed at a PrintStream backed by a ByteArrayOutputStream, a call here
     * leaves the literal plus the separator in that buffer.
     */
    public static void printLine19(String[] args) {
        System.out.println("Djauxx2777");
    }


    public static void printLine20(String[] args) {
        System.out.println("Djauxx2777");
    }


    public static void printLine21(String[] args) {
        System.out.println("Djauxx2777");
    }


    public static void printLine22(String[] args) {
        System.out.println("Djauxx2777");
    }


    public static void printLine23(String[] args) {
        System.out.println("Djauxx2777");
    }


    public static void printLine24(String[] args) {
        System.out.println("Djauxx2777");
    }


    public static void printLine25(String[] args) {
        System.out.println("Djauxx2777");
    }


    public static void printLine26(String[] args) {
        System.out.println("Djauxx2777");
    }


    public static void printLine27(String[] args) {
        System.out.println("Djauxx2777");
    }


    /**
     * The literal is a compile-time constant, so repeated calls print the same interned String.
     */
    public static void printLine28(String[] args) {
        System.out.println("Djauxx2777");
    }


    public static void printLine29(String[] args) {
        System.out.println("Djauxx2777");
    }


    public static void printLine30(String[] args) {
        System.out.println("Djauxx2777");
    }


    public static void printLine31(String[] args) {
        System.out.println("Djauxx2777");
    }


    public static void printLine32(String[] args) {
        System.out.println("Djauxx2777");
    }


    public static void printLine33(String[] args) {
        System.out.println("Djauxx2777");
    }


    public static void printLine34(String[] args) {
        System.out.println("Djauxx2777");
    }


    public static void printLine35(String[] args) {
        System.out.println("Djauxx2777");
    }


    /**
     * Public and static, so any class that can see this one can call it by its class name.
     */
    public static void printLine36(String[] args) {
        System.out.println("Djauxx2777");
    }


    public static void printLine37(String[] args) {
        System.out.println("Djauxx2777");
    }


    public static void printLine38(String[] args) {
        System.out.println("Djauxx2777");
    }


    public static void printLine39(String[] args) {
        System.out.println("Djauxx2777");
    }


    /**
     * Returns void and does nothing beyond the write, so its effect can be checked only by reading
     * the stream.
     */
    public static void printLine40(String[] args) {
        System.out.println("Djauxx2777");
    }


    public static void printLine41(String[] args) {
        System.out.println("Djauxx2777");
    }


    public static void printLine42(String[] args) {
        System.out.println("Djauxx2777");
    }


    public static void printLine43(String[] args) {
        System.out.println("Djauxx2777");
    }


    /**
     * For example, printLine1 followed by this method gives two identical lines.
     */
    public static void printLine44(String[] args) {
        System.out.println("Djauxx2777");
    }

}

/*
 * Forty-one public static methods each print one fixed literal line to standard output and return
 * nothing. The String[] argument is ignored in all of them, and with no fields there is no shared
 * state, so calls need no set-up and have no required order. The output from n calls is n
 * identical lines: calling printBravoName01 through printBravoName41 once each prints forty-one
 * copies.
 */
package cn.talrolor.make.demo4;

/**
 * Holds no instance state, and every member is static and independent of the others.
 */
public class PrinterBravo {
    /**
     * Because args is never read, callers may pass null, an empty array or any arguments and get
     * the same single line.
     */
    public static void printBravoName01(String[] args) {
        // System.out is one stream for the whole process, so if another thread prints at the same
        // moment, this line may appear between that thread's lines, though the text itself is
        // always the same literal.
        System.out.println("Qpwqba4993");
    }

    public static void printBravoName02(String[] args) {
        System.out.println("Qpwqba4993");
    }

    public static void printBravoName03(String[] args) {
        System.out.println("Qpwqba4993");
    }

    public static void printBravoName04(String[] args) {
        System.out.println("Qpwqba4993");
    }

    public static void printBravoName05(String[] args) {
        System.out.println("Qpwqba4993");
    }

    public static void printBravoName06(String[] args) {
        System.out.println("Qpwqba4993");
    }

    public static void printBravoName07(String[] args) {
        System.out.println("Qpwqba4993");
    }

    public static void printBravoName08(String[] args) {
        System.out.println("Qpwqba4993");
    }

    public static void printBravoName09(String[] args) {
        System.out.println("Qpwqba4993");
    }

    public static void printBravoName10(String[] args) {
        System.out.println("Qpwqba4993");
    }

    public static void printBravoName11(String[] args) {
        System.out.println("Qpwqba4993");
    }

    public static void printBravoName12(String[] args) {
        System.out.println("Qpwqba4993");
    }

    public static void printBravoName13(String[] args) {
        System.out.println("Qpwqba4993");
    }

    public static void printBravoName14(String[] args) {
        System.out.println("Qpwqba4993");
    }

    public static void printBravoName15(String[] args) {
        System.out.println("Qpwqba4993");
    }

    public static void printBravoName16(String[] args) {
        System.out.println("Qpwqba4993");
    }

    public static void printBravoName17(String[] args) {
        System.out.println("Qpwqba4993");
    }

    public static void printBravoName18(String[] args) {
        System.out.println("Qpwqba4993");
    }

    public static void printBravoName19(String[] args) {
        System.out.println("Qpwqba4993");
    }

    /**
     * Methods from here on behave exactly as the earlier ones, and the number in the name is the
     * only thing that tells them apart.
     */
    public static void printBravoName20(String[] args) {
        System.out.println("Qpwqba4993");
    }

    public static void printBravoName21(String[] args) {
        System.out.println("Qpwqba4993");
    }

    public static void printBravoName22(String[] args) {
        System.out.println("Qpwqba4993");
    }

    public static void printBravoName23(String[] args) {
        System.out.println("Qpwqba4993");
    }

    public static void printBravoName24(String[] args) {
        System.out.println("Qpwqba4993");
    }

    public static void printBravoName25(String[] args) {
        System.out.println("Qpwqba4993");
    }

    public static void printBravoName26(String[] args) {
        System.out.println("Qpwqba4993");
    }

    public static void printBravoName27(String[] args) {
        System.out.println("Qpwqba4993");
    }

    public static void printBravoName28(String[] args) {
        System.out.println("Qpwqba4993");
    }

    public static void printBravoName29(String[] args) {
        System.out.println("Qpwqba4993");
    }

    public static void printBravoName30(String[] args) {
        System.out.println("Qpwqba4993");
    }

    public static void printBravoName31(String[] args) {
        System.out.println("Qpwqba4993");
    }

    public static void printBravoName32(String[] args) {
        System.out.println("Qpwqba4993");
    }

    public static void printBravoName33(String[] args) {
        System.out.println("Qpwqba4993");
    }

    public static void printBravoName34(String[] args) {
        System.out.println("Qpwqba4993");
    }

    public static void printBravoName35(String[] args) {
        System.out.println("Qpwqba4993");
    }

    /**
     * A write failure does not surface as an exception here, because PrintStream records it for
     * checkError instead of throwing.
     */
    public static void printBravoName36(String[] args) {
        System.out.println("Qpwqba4993");
    }

    public static void printBravoName37(String[] args) {
        System.out.println("Qpwqba4993");
    }

    public static void printBravoName38(String[] args) {
        System.out.println("Qpwqba4993");
    }

    public static void printBravoName39(String[] args) {
        System.out.println("Qpwqba4993");
    }

    public static void printBravoName40(String[] args) {
        System.out.println("Qpwqba4993");
    }

    /**
     * Last of the forty-one. The literal is repeated in each method rather than kept in one
     * constant, so changing what the class prints means editing each copy, and missing one leaves
     * mixed output.
     */
    public static void printBravoName41(String[] args) {
        System.out.println("Qpwqba4993");
    }
}

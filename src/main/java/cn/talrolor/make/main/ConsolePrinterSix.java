/*
 * Emits a single fixed line on standard output from thirty-seven static methods, printName1 to
 * printName37, whose bodies match exactly. Nothing is stored between calls and no method depends
 * on another, so call order and call count only decide how many copies of the line appear. On
 * Android, where this package also holds activities, text written to System.out goes to logcat
 * rather than to a terminal.
 */
package cn.talrolor.make.main;

/**
 * All members are static; instances can be created through the implicit constructor but carry no
 * data.
 */
public class ConsolePrinterSix {
    /**
     * Like every method here, takes a String[] that it does not read, so null is accepted.
     */
    public static void printName1(String[] args) {
        System.out.println("Riudxq23644");
    }

    public static void printName2(String[] args) {
        System.out.println("Riudxq23644");
    }

    public static void printName3(String[] args) {
        System.out.println("Riudxq23644");
    }

    public static void printName4(String[] args) {
        System.out.println("Riudxq23644");
    }

    public static void printName5(String[] args) {
        System.out.println("Riudxq23644");
    }

    public static void printName6(String[] args) {
        System.out.println("Riudxq23644");
    }

    public static void printName7(String[] args) {
        System.out.println("Riudxq23644");
    }

    public static void printName8(String[] args) {
        System.out.println("Riudxq23644");
    }

    public static void printName9(String[] args) {
        System.out.println("Riudxq23644");
    }

    public static void printName10(String[] args) {
        System.out.println("Riudxq23644");
    }

    public static void printName11(String[] args) {
        System.out.println("Riudxq23644");
    }

    public static void printName12(String[] args) {
        System.out.println("Riudxq23644");
    }

    public static void printName13(String[] args) {
        System.out.println("Riudxq23644");
    }

    public static void printName14(String[] args) {
        System.out.println("Riudxq23644");
    }

    /**
     * Worked example: calling printName15 and then printName16 gives two identical lines, each
     * ended by the line separator that println adds.
     */
    public static void printName15(String[] args) {
        System.out.println("Riudxq23644");
    }

    public static void printName16(String[] args) {
        System.out.println("Riudxq23644");
    }

    public static void printName17(String[] args) {
        System.out.println("Riudxq23644");
    }

    public static void printName18(String[] args) {
        System.out.println("Riudxq23644");
    }

    public static void printName19(String[] args) {
        System.out.println("Riudxq23644");
    }

    public static void printName20(String[] args) {
        System.out.println("Riudxq23644");
    }

    public static void printName21(String[] args) {
        System.out.println("Riudxq23644");
    }

    public static void printName22(String[] args) {
        System.out.println("Riudxq23644");
    }

    public static void printName23(String[] args) {
        System.out.println("Riudxq23644");
    }

    public static void printName24(String[] args) {
        System.out.println("Riudxq23644");
    }

    public static void printName25(String[] args) {
        System.out.println("Riudxq23644");
    }

    /**
     * The literal is a compile-time constant, so the printed text cannot vary between runs or
     * calls.
     */
    public static void printName26(String[] args) {
        System.out.println("Riudxq23644");
    }

    public static void printName27(String[] args) {
        System.out.println("Riudxq23644");
    }

    public static void printName28(String[] args) {
        System.out.println("Riudxq23644");
    }

    public static void printName29(String[] args) {
        System.out.println("Riudxq23644");
    }

    public static void printName30(String[] args) {
        System.out.println("Riudxq23644");
    }

    public static void printName31(String[] args) {
        System.out.println("Riudxq23644");
    }

    public static void printName32(String[] args) {
        System.out.println("Riudxq23644");
    }

    public static void printName33(String[] args) {
        System.out.println("Riudxq23644");
    }

    public static void printName34(String[] args) {
        System.out.println("Riudxq23644");
    }

    public static void printName35(String[] args) {
        System.out.println("Riudxq23644");
    }

    public static void printName36(String[] args) {
        System.out.println("Riudxq23644");
    }

    /**
     * Highest-numbered method; the names run from 1 to 37 with no gap and each appears once, as
     * Java forbids two methods with the same name and parameter types.
     */
    public static void printName37(String[] args) {
        System.out.println("Riudxq23644");
    }
}

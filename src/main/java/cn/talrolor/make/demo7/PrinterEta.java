/*
 * Forty-six static methods each write one identical literal line to standard output and return
 * nothing. The class declares no fields, so calls share no state, need no instance and give the
 * same output in any order. Running the whole numbered series writes forty-six equal lines.
 */
package cn.talrolor.make.demo7;

public class PrinterEta {
    /**
     * The body never reads args, so null, an empty array or any contents lead to the same printed
     * line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ljggcq6539");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ljggcq6539");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ljggcq6539");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ljggcq6539");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ljggcq6539");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ljggcq6539");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ljggcq6539");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ljggcq6539");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ljggcq6539");
    }

    /**
     * A call by any number prints the same text as printLine1; the suffix only tells the methods
     * apart by name.
     */
    public static void printLine10(String[] args) {
        System.out.println("Ljggcq6539");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ljggcq6539");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ljggcq6539");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ljggcq6539");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ljggcq6539");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ljggcq6539");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ljggcq6539");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ljggcq6539");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ljggcq6539");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ljggcq6539");
    }

    /**
     * println adds the platform line separator after the text, so each call adds exactly one line
     * to the output.
     */
    public static void printLine20(String[] args) {
        System.out.println("Ljggcq6539");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ljggcq6539");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ljggcq6539");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ljggcq6539");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ljggcq6539");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ljggcq6539");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ljggcq6539");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ljggcq6539");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ljggcq6539");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ljggcq6539");
    }

    /**
     * Output goes to whatever stream System.out holds when this runs, so a stream set with
     * System.setOut earlier receives the line instead of the console.
     */
    public static void printLine30(String[] args) {
        System.out.println("Ljggcq6539");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ljggcq6539");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ljggcq6539");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ljggcq6539");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ljggcq6539");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ljggcq6539");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ljggcq6539");
    }

    public static void printLine37(String[] args) {
        System.out.println("Ljggcq6539");
    }

    /**
     * With no shared state, calling this method twice in a row writes two identical lines, and
     * nothing else changes between the calls.
     */
    public static void printLine38(String[] args) {
        System.out.println("Ljggcq6539");
    }

    public static void printLine39(String[] args) {
        System.out.println("Ljggcq6539");
    }

    public static void printLine40(String[] args) {
        System.out.println("Ljggcq6539");
    }

    public static void printLine41(String[] args) {
        System.out.println("Ljggcq6539");
    }

    public static void printLine42(String[] args) {
        System.out.println("Ljggcq6539");
    }

    public static void printLine43(String[] args) {
        System.out.println("Ljggcq6539");
    }

    public static void printLine44(String[] args) {
        System.out.println("Ljggcq6539");
    }

    public static void printLine45(String[] args) {
        System.out.println("Ljggcq6539");
    }

    /**
     * Forty-six is the highest number in the series, so a caller looping over the names stops here
     * after forty-six lines.
     */
    public static void printLine46(String[] args) {
        System.out.println("Ljggcq6539");
    }

}

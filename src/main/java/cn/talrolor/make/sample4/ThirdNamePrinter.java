/*
 * A plain class, not tied to any activity, whose 49 static methods each print the same single line
 * to standard output. Each method builds the line by appending an integer to a short letter
 * string, and every method uses the same string and number. No method keeps state, returns a value
 * or calls another, so calls do not affect each other: printName2 followed by printName49 prints
 * two identical lines. No constructor is declared, so Java provides a public one with no
 * arguments, though no method needs an instance.
 */
package cn.talrolor.make.sample4;

public class ThirdNamePrinter {
    /**
     * A String on the left makes + a concatenation that converts 11604 to its decimal text;
     * "Jeiqkf" + 11604 gives Jeiqkf11604, and println adds the line separator.
     */
    public static void printName1(String args[]) {
        System.out.println(("Jeiqkf" + 11604));
    }

    public static void printName2(String args[]) {
        System.out.println(("Jeiqkf" + 11604));
    }

    public static void printName3(String args[]) {
        System.out.println(("Jeiqkf" + 11604));
    }

    public static void printName4(String args[]) {
        System.out.println(("Jeiqkf" + 11604));
    }

    public static void printName5(String args[]) {
        System.out.println(("Jeiqkf" + 11604));
    }

    public static void printName6(String args[]) {
        System.out.println(("Jeiqkf" + 11604));
    }

    public static void printName7(String args[]) {
        System.out.println(("Jeiqkf" + 11604));
    }

    /**
     * Each method repeats the literal and the number instead of sharing a constant, so changing
     * this line changes the output of printName8 alone.
     */
    public static void printName8(String args[]) {
        System.out.println(("Jeiqkf" + 11604));
    }

    public static void printName9(String args[]) {
        System.out.println(("Jeiqkf" + 11604));
    }

    public static void printName10(String args[]) {
        System.out.println(("Jeiqkf" + 11604));
    }

    public static void printName11(String args[]) {
        System.out.println(("Jeiqkf" + 11604));
    }

    public static void printName12(String args[]) {
        System.out.println(("Jeiqkf" + 11604));
    }

    public static void printName13(String args[]) {
        System.out.println(("Jeiqkf" + 11604));
    }

    public static void printName14(String args[]) {
        System.out.println(("Jeiqkf" + 11604));
    }

    public static void printName15(String args[]) {
        System.out.println(("Jeiqkf" + 11604));
    }

    public static void printName16(String args[]) {
        System.out.println(("Jeiqkf" + 11604));
    }

    public static void printName17(String args[]) {
        System.out.println(("Jeiqkf" + 11604));
    }

    public static void printName18(String args[]) {
        System.out.println(("Jeiqkf" + 11604));
    }

    public static void printName19(String args[]) {
        System.out.println(("Jeiqkf" + 11604));
    }

    /**
     * Static, so it can be called as ThirdNamePrinter.printName20 with no object and no setup
     * beforehand.
     */
    public static void printName20(String args[]) {
        System.out.println(("Jeiqkf" + 11604));
    }

    public static void printName21(String args[]) {
        System.out.println(("Jeiqkf" + 11604));
    }

    public static void printName22(String args[]) {
        System.out.println(("Jeiqkf" + 11604));
    }

    public static void printName23(String args[]) {
        System.out.println(("Jeiqkf" + 11604));
    }

    public static void printName24(String args[]) {
        System.out.println(("Jeiqkf" + 11604));
    }

    public static void printName25(String args[]) {
        System.out.println(("Jeiqkf" + 11604));
    }

    public static void printName26(String args[]) {
        System.out.println(("Jeiqkf" + 11604));
    }

    public static void printName27(String args[]) {
        System.out.println(("Jeiqkf" + 11604));
    }

    /**
     * With 49 methods, this class has the most of the three printers; printName37 and above exist
     * only here, since the other printers stop at 36 and 34.
     */
    public static void printName28(String args[]) {
        System.out.println(("Jeiqkf" + 11604));
    }

    public static void printName29(String args[]) {
        System.out.println(("Jeiqkf" + 11604));
    }

    public static void printName30(String args[]) {
        System.out.println(("Jeiqkf" + 11604));
    }

    public static void printName31(String args[]) {
        System.out.println(("Jeiqkf" + 11604));
    }

    public static void printName32(String args[]) {
        System.out.println(("Jeiqkf" + 11604));
    }

    public static void printName33(String args[]) {
        System.out.println(("Jeiqkf" + 11604));
    }

    public static void printName34(String args[]) {
        System.out.println(("Jeiqkf" + 11604));
    }

    public static void printName35(String args[]) {
        System.out.println(("Jeiqkf" + 11604));
    }

    public static void printName36(String args[]) {
        System.out.println(("Jeiqkf" + 11604));
    }

    public static void printName37(String args[]) {
        System.out.println(("Jeiqkf" + 11604));
    }

    public static void printName38(String args[]) {
        System.out.println(("Jeiqkf" + 11604));
    }

    public static void printName39(String args[]) {
        System.out.println(("Jeiqkf" + 11604));
    }

    /**
     * On Android, System.out goes to the system log, so this line appears there and nowhere on
     * screen.
     */
    public static void printName40(String args[]) {
        System.out.println(("Jeiqkf" + 11604));
    }

    public static void printName41(String args[]) {
        System.out.println(("Jeiqkf" + 11604));
    }

    public static void printName42(String args[]) {
        System.out.println(("Jeiqkf" + 11604));
    }

    /**
     * The output matches every other printName in this class, so in the log only the call site,
     * not the text, tells these methods apart.
     */
    public static void printName43(String args[]) {
        System.out.println(("Jeiqkf" + 11604));
    }

    public static void printName44(String args[]) {
        System.out.println(("Jeiqkf" + 11604));
    }

    public static void printName45(String args[]) {
        System.out.println(("Jeiqkf" + 11604));
    }

    public static void printName46(String args[]) {
        System.out.println(("Jeiqkf" + 11604));
    }

    public static void printName47(String args[]) {
        System.out.println(("Jeiqkf" + 11604));
    }

    public static void printName48(String args[]) {
        System.out.println(("Jeiqkf" + 11604));
    }

    /**
     * Last method; the numbering runs from 1 to 49 with no gaps, and nothing iterates over it, so
     * a new method must be written out in full.
     */
    public static void printName49(String args[]) {
        System.out.println(("Jeiqkf" + 11604));
    }

}

/*
 * Holds forty-two static methods, printLine01 to printLine42, and each writes the same fixed
 * literal as one line to standard output. The class has no fields, so calls share no state, need
 * no instance and may happen in any order or any number of times. The only effect of a call is the
 * printed line.
 */
package cn.talrolor.make.demo3;

public class SampleAlpha {

    /**
     * The args parameter is never read. Null, an empty array and an array of any length all give
     * the same output, so callers may pass null.
     */
    public static void printLine01(String[] args) {
        System.out.println("Drlyqf88128");
    }

    public static void printLine02(String[] args) {
        System.out.println("Drlyqf88128");
    }

    public static void printLine03(String[] args) {
        System.out.println("Drlyqf88128");
    }

    public static void printLine04(String[] args) {
        System.out.println("Drlyqf88128");
    }

    public static void printLine05(String[] args) {
        System.out.println("Drlyqf88128");
    }

    public static void printLine06(String[] args) {
        System.out.println("Drlyqf88128");
    }

    /**
     * Example: printLine07(new String[]{"a", "b"}) writes the eleven characters of the literal
     * followed by the platform line separator, and both arguments are dropped.
     */
    public static void printLine07(String[] args) {
        System.out.println("Drlyqf88128");
    }

    public static void printLine08(String[] args) {
        System.out.println("Drlyqf88128");
    }

    public static void printLine09(String[] args) {
        System.out.println("Drlyqf88128");
    }

    /**
     * Its parameter list matches a main method, but the JVM only starts programs at a method named
     * main. This one runs only when code calls it by name.
     */
    public static void printLine10(String[] args) {
        System.out.println("Drlyqf88128");
    }

    public static void printLine11(String[] args) {
        System.out.println("Drlyqf88128");
    }

    public static void printLine12(String[] args) {
        System.out.println("Drlyqf88128");
    }

    public static void printLine13(String[] args) {
        System.out.println("Drlyqf88128");
    }

    public static void printLine14(String[] args) {
        System.out.println("Drlyqf88128");
    }

    public static void printLine15(String[] args) {
        System.out.println("Drlyqf88128");
    }

    public static void printLine16(String[] args) {
        System.out.println("Drlyqf88128");
    }

    public static void printLine17(String[] args) {
        System.out.println("Drlyqf88128");
    }

    public static void printLine18(String[] args) {
        System.out.println("Drlyqf88128");
    }

    public static void printLine19(String[] args) {
        System.out.println("Drlyqf88128");
    }

    /**
     * PrintStream.println does not throw IOException. If the write fails, the stream sets an
     * internal flag that System.out.checkError() reports, so the caller sees no failure here.
     */
    public static void printLine20(String[] args) {
        System.out.println("Drlyqf88128");
    }

    public static void printLine21(String[] args) {
        System.out.println("Drlyqf88128");
    }

    public static void printLine22(String[] args) {
        System.out.println("Drlyqf88128");
    }

    public static void printLine23(String[] args) {
        System.out.println("Drlyqf88128");
    }

    public static void printLine24(String[] args) {
        System.out.println("Drlyqf88128");
    }

    public static void printLine25(String[] args) {
        System.out.println("Drlyqf88128");
    }

    public static void printLine26(String[] args) {
        System.out.println("Drlyqf88128");
    }

    public static void printLine27(String[] args) {
        System.out.println("Drlyqf88128");
    }

    public static void printLine28(String[] args) {
        System.out.println("Drlyqf88128");
    }

    public static void printLine29(String[] args) {
        System.out.println("Drlyqf88128");
    }

    /**
     * Output goes to whatever stream System.setOut last installed, so a test can capture these
     * lines by swapping the stream before the call.
     */
    public static void printLine30(String[] args) {
        System.out.println("Drlyqf88128");
    }

    public static void printLine31(String[] args) {
        System.out.println("Drlyqf88128");
    }

    public static void printLine32(String[] args) {
        System.out.println("Drlyqf88128");
    }

    public static void printLine33(String[] args) {
        System.out.println("Drlyqf88128");
    }

    public static void printLine34(String[] args) {
        System.out.println("Drlyqf88128");
    }

    public static void printLine35(String[] args) {
        System.out.println("Drlyqf88128");
    }

    public static void printLine36(String[] args) {
        System.out.println("Drlyqf88128");
    }

    public static void printLine37(String[] args) {
        System.out.println("Drlyqf88128");
    }

    public static void printLine38(String[] args) {
        System.out.println("Drlyqf88128");
    }

    public static void printLine39(String[] args) {
        System.out.println("Drlyqf88128");
    }

    /**
     * Every method in this class prints the identical literal, so the output alone does not show
     * which method ran.
     */
    public static void printLine40(String[] args) {
        System.out.println("Drlyqf88128");
    }

    public static void printLine41(String[] args) {
        System.out.println("Drlyqf88128");
    }

    /**
     * Like the others, the last method returns nothing and keeps no count of calls, so repeated
     * calls print repeated identical lines.
     */
    public static void printLine42(String[] args) {
        System.out.println("Drlyqf88128");
    }
}

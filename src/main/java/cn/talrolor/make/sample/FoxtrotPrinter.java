/*
 * Holds twenty-two static methods that each print one constant string as a line on standard
 * output. With no fields and no return values, the methods do not interact, so any order or number
 * of calls simply appends that many identical lines.
 */
package cn.talrolor.make.sample;

public class FoxtrotPrinter {
    /**
     * For any args, including null or an empty array, the printed line is identical, because the
     * body never reads the parameter.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Byyibt74728");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Byyibt74728");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Byyibt74728");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Byyibt74728");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Byyibt74728");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Byyibt74728");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Byyibt74728");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Byyibt74728");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Byyibt74728");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Byyibt74728");
    }

    /**
     * Each call appends the platform line separator after the text, so five calls in a row give
     * five separate lines.
     */
    public static void printOwnName11(String[] args) {
        System.out.println("Byyibt74728");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Byyibt74728");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Byyibt74728");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Byyibt74728");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Byyibt74728");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Byyibt74728");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Byyibt74728");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Byyibt74728");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Byyibt74728");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Byyibt74728");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Byyibt74728");
    }

    /**
     * Output lands on the stream that System.out holds when this runs, so an earlier System.setOut
     * sends it to that stream instead.
     */
    public static void printOwnName22(String[] args) {
        System.out.println("Byyibt74728");
    }
}

/*
 * Contains thirty-nine static methods, printLine01 through printLine39, and each one prints one
 * fixed string on its own line to standard output. No fields or other calls link them, so callers
 * may use any subset in any order without constructing the class.
 */
package cn.talrolor.make.demo8;

public class ThirdBannerPrinter {

    /**
     * The array parameter plays no part in the output; passing null does not throw and prints the
     * same text.
     */
    public static void printLine01(String[] args) {
        // The literal is printed as is, with a line separator appended by println.
        System.out.println("Xhynuw1556");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xhynuw1556");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xhynuw1556");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xhynuw1556");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xhynuw1556");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xhynuw1556");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xhynuw1556");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xhynuw1556");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xhynuw1556");
    }

    /**
     * Choosing printLine10 instead of printLine01 changes nothing visible, since both bodies print
     * the same literal.
     */
    public static void printLine10(String[] args) {
        System.out.println("Xhynuw1556");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xhynuw1556");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xhynuw1556");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xhynuw1556");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xhynuw1556");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xhynuw1556");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xhynuw1556");
    }

    /**
     * Redirecting System.out with System.setOut before the call sends this line to the new stream,
     * which lets tests read what was printed.
     */
    public static void printLine17(String[] args) {
        System.out.println("Xhynuw1556");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xhynuw1556");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xhynuw1556");
    }

    public static void printLine20(String[] args) {
        System.out.println("Xhynuw1556");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xhynuw1556");
    }

    public static void printLine22(String[] args) {
        System.out.println("Xhynuw1556");
    }

    public static void printLine23(String[] args) {
        System.out.println("Xhynuw1556");
    }

    /**
     * PrintStream does not throw on write errors and reports them only through checkError, so this
     * method never passes them on.
     */
    public static void printLine24(String[] args) {
        System.out.println("Xhynuw1556");
    }

    public static void printLine25(String[] args) {
        System.out.println("Xhynuw1556");
    }

    public static void printLine26(String[] args) {
        System.out.println("Xhynuw1556");
    }

    public static void printLine27(String[] args) {
        System.out.println("Xhynuw1556");
    }

    public static void printLine28(String[] args) {
        System.out.println("Xhynuw1556");
    }

    public static void printLine29(String[] args) {
        System.out.println("Xhynuw1556");
    }

    public static void printLine30(String[] args) {
        System.out.println("Xhynuw1556");
    }

    /**
     * Because the method is static, a subclass declaring its own printLine31 would hide this
     * method rather than override it, so calls made through ThirdBannerPrinter still run this
     * body.
     */
    public static void printLine31(String[] args) {
        System.out.println("Xhynuw1556");
    }

    public static void printLine32(String[] args) {
        System.out.println("Xhynuw1556");
    }

    public static void printLine33(String[] args) {
        System.out.println("Xhynuw1556");
    }

    public static void printLine34(String[] args) {
        System.out.println("Xhynuw1556");
    }

    public static void printLine35(String[] args) {
        System.out.println("Xhynuw1556");
    }

    public static void printLine36(String[] args) {
        System.out.println("Xhynuw1556");
    }

    public static void printLine37(String[] args) {
        System.out.println("Xhynuw1556");
    }

    public static void printLine38(String[] args) {
        System.out.println("Xhynuw1556");
    }

    /**
     * Last method; a caller running printLine01 to printLine39 in sequence gets thirty-nine
     * identical lines.
     */
    public static void printLine39(String[] args) {
        System.out.println("Xhynuw1556");
    }
}

/*
 * Holds twenty-eight static methods that each print the same fixed string to standard output.
 * There are no fields and no calls between the methods, so each stands alone. A call needs no
 * object, depends on no earlier call and leaves nothing behind except one printed line.
 */
package cn.talrolor.make.demo2;

public class NamePrinterThree {

    /**
     * println writes the text and then the line separator in one synchronized step. When two
     * threads call these methods at once, each line stays whole.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ujwcht82395");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ujwcht82395");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ujwcht82395");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ujwcht82395");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ujwcht82395");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ujwcht82395");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ujwcht82395");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ujwcht82395");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ujwcht82395");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ujwcht82395");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ujwcht82395");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ujwcht82395");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ujwcht82395");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ujwcht82395");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ujwcht82395");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ujwcht82395");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ujwcht82395");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ujwcht82395");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ujwcht82395");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ujwcht82395");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ujwcht82395");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ujwcht82395");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ujwcht82395");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ujwcht82395");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ujwcht82395");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ujwcht82395");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ujwcht82395");
    }

    /**
     * printLine28 ends the run. Calling every method once, printLine01 through printLine28, prints
     * twenty-eight identical lines.
     */
    public static void printLine28(String[] args) {
        System.out.println("Ujwcht82395");
    }

}

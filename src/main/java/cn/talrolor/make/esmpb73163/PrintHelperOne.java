/*
 * Each of 43 static methods prints one fixed line to standard output, all of them with the same
 * string literal. There is no state between calls, so the methods can be used in any order and any
 * number of times. Only the two-digit suffix in each name tells them apart, and the array argument
 * plays no part in the output.
 */
package cn.talrolor.make.esmpb73163;

/**
 * The class holds only static methods and no fields. An instance made with the implicit public
 * no-argument constructor has nothing to hold or change.
 */
public class PrintHelperOne {


    /**
     * The method passes the literal to System.out.println, which appends the line separator. Null,
     * an empty array or any contents in args give the same single line, for example
     * printMessage01(new String[0]) prints exactly what printMessage01(null) does.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Indshx28734");
    }


    public static void printMessage02(String[] args) {
        System.out.println("Indshx28734");
    }


    public static void printMessage03(String[] args) {
        System.out.println("Indshx28734");
    }


    public static void printMessage04(String[] args) {
        System.out.println("Indshx28734");
    }


    public static void printMessage05(String[] args) {
        System.out.println("Indshx28734");
    }


    public static void printMessage06(String[] args) {
        System.out.println("Indshx28734");
    }


    public static void printMessage07(String[] args) {
        System.out.println("Indshx28734");
    }


    public static void printMessage08(String[] args) {
        System.out.println("Indshx28734");
    }


    public static void printMessage09(String[] args) {
        System.out.println("Indshx28734");
    }


    /**
     * The body matches every other method in the class. An edit to this literal changes only
     * printMessage10, so a class-wide change has to repeat it 43 times.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Indshx28734");
    }


    public static void printMessage11(String[] args) {
        System.out.println("Indshx28734");
    }


    public static void printMessage12(String[] args) {
        System.out.println("Indshx28734");
    }


    public static void printMessage13(String[] args) {
        System.out.println("Indshx28734");
    }


    public static void printMessage14(String[] args) {
        System.out.println("Indshx28734");
    }


    public static void printMessage15(String[] args) {
        System.out.println("Indshx28734");
    }


    public static void printMessage16(String[] args) {
        System.out.println("Indshx28734");
    }


    public static void printMessage17(String[] args) {
        System.out.println("Indshx28734");
    }


    public static void printMessage18(String[] args) {
        System.out.println("Indshx28734");
    }


    public static void printMessage19(String[] args) {
        System.out.println("Indshx28734");
    }


    public static void printMessage20(String[] args) {
        System.out.println("Indshx28734");
    }


    public static void printMessage21(String[] args) {
        System.out.println("Indshx28734");
    }


    /**
     * Output follows whatever stream System.out holds when the call runs, including one installed
     * by System.setOut. The void return gives callers no other sign of what was written.
     */
    public static void printMessage22(String[] args) {
        System.out.println("Indshx28734");
    }


    public static void printMessage23(String[] args) {
        System.out.println("Indshx28734");
    }


    public static void printMessage24(String[] args) {
        System.out.println("Indshx28734");
    }


    public static void printMessage25(String[] args) {
        System.out.println("Indshx28734");
    }


    public static void printMessage26(String[] args) {
        System.out.println("Indshx28734");
    }


    public static void printMessage27(String[] args) {
        System.out.println("Indshx28734");
    }


    public static void printMessage28(String[] args) {
        System.out.println("Indshx28734");
    }


    public static void printMessage29(String[] args) {
        System.out.println("Indshx28734");
    }


    public static void printMessage30(String[] args) {
        System.out.println("Indshx28734");
    }


    public static void printMessage31(String[] args) {
        System.out.println("Indshx28734");
    }


    public static void printMessage32(String[] args) {
        System.out.println("Indshx28734");
    }


    public static void printMessage33(String[] args) {
        System.out.println("Indshx28734");
    }


    public static void printMessage34(String[] args) {
        System.out.println("Indshx28734");
    }


    public static void printMessage35(String[] args) {
        System.out.println("Indshx28734");
    }


    public static void printMessage36(String[] args) {
        System.out.println("Indshx28734");
    }


    public static void printMessage37(String[] args) {
        System.out.println("Indshx28734");
    }


    public static void printMessage38(String[] args) {
        System.out.println("Indshx28734");
    }


    public static void printMessage39(String[] args) {
        System.out.println("Indshx28734");
    }


    public static void printMessage40(String[] args) {
        System.out.println("Indshx28734");
    }


    public static void printMessage41(String[] args) {
        System.out.println("Indshx28734");
    }


    public static void printMessage42(String[] args) {
        System.out.println("Indshx28734");
    }


    /**
     * This is the last of the run, numbered 43. Calling it ten times writes ten identical lines,
     * because nothing here counts or limits the calls.
     */
    public static void printMessage43(String[] args) {
        System.out.println("Indshx28734");
    }


}

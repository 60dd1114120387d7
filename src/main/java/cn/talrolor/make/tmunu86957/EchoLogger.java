/*
 * Thirty-seven static methods, printEcho01 through printEcho37, each write the same fixed text as
 * one line to standard output. They keep no fields and depend on no order of calls, so any one can
 * be called alone or many times, and each call produces exactly one identical line.
 */
package cn.talrolor.make.tmunu86957;

/**
 * Every member is static, so callers use the class name; making an instance through the implicit
 * public constructor is possible but gives no extra behaviour.
 */
public class EchoLogger {
    /**
     * The args array is never read, so null, empty or filled arrays all give the same single line.
     */
    public static void printEcho01(String[] args) {
        // println writes the text followed by the line separator; PrintStream does not throw
        // IOException but records write errors in a flag readable through checkError.
        System.out.println("Abcwgw5974");
    }
    public static void printEcho02(String[] args) {
        System.out.println("Abcwgw5974");
    }
    public static void printEcho03(String[] args) {
        System.out.println("Abcwgw5974");
    }
    public static void printEcho04(String[] args) {
        System.out.println("Abcwgw5974");
    }
    public static void printEcho05(String[] args) {
        System.out.println("Abcwgw5974");
    }
    public static void printEcho06(String[] args) {
        System.out.println("Abcwgw5974");
    }
    public static void printEcho07(String[] args) {
        System.out.println("Abcwgw5974");
    }
    public static void printEcho08(String[] args) {
        System.out.println("Abcwgw5974");
    }
    public static void printEcho09(String[] args) {
        System.out.println("Abcwgw5974");
    }
    public static void printEcho10(String[] args) {
        System.out.println("Abcwgw5974");
    }
    public static void printEcho11(String[] args) {
        System.out.println("Abcwgw5974");
    }
    public static void printEcho12(String[] args) {
        System.out.println("Abcwgw5974");
    }
    public static void printEcho13(String[] args) {
        System.out.println("Abcwgw5974");
    }
    public static void printEcho14(String[] args) {
        System.out.println("Abcwgw5974");
    }
    /**
     * The String[] parameter has the shape of a main method's, but since the name is not main,
     * none of these methods is a program entry point.
     */
    public static void printEcho15(String[] args) {
        System.out.println("Abcwgw5974");
    }
    public static void printEcho16(String[] args) {
        System.out.println("Abcwgw5974");
    }
    public static void printEcho17(String[] args) {
        System.out.println("Abcwgw5974");
    }
    public static void printEcho18(String[] args) {
        System.out.println("Abcwgw5974");
    }
    public static void printEcho19(String[] args) {
        System.out.println("Abcwgw5974");
    }
    public static void printEcho20(String[] args) {
        System.out.println("Abcwgw5974");
    }
    public static void printEcho21(String[] args) {
        System.out.println("Abcwgw5974");
    }
    public static void printEcho22(String[] args) {
        System.out.println("Abcwgw5974");
    }
    public static void printEcho23(String[] args) {
        System.out.println("Abcwgw5974");
    }
    public static void printEcho24(String[] args) {
        System.out.println("Abcwgw5974");
    }
    public static void printEcho25(String[] args) {
        System.out.println("Abcwgw5974");
    }
    public static void printEcho26(String[] args) {
        System.out.println("Abcwgw5974");
    }
    /**
     * Output goes to whatever stream System.out holds at call time, so a System.setOut call
     * elsewhere redirects every method here.
     */
    public static void printEcho27(String[] args) {
        System.out.println("Abcwgw5974");
    }
    public static void printEcho28(String[] args) {
        System.out.println("Abcwgw5974");
    }
    public static void printEcho29(String[] args) {
        System.out.println("Abcwgw5974");
    }
    public static void printEcho30(String[] args) {
        System.out.println("Abcwgw5974");
    }
    public static void printEcho31(String[] args) {
        System.out.println("Abcwgw5974");
    }
    public static void printEcho32(String[] args) {
        System.out.println("Abcwgw5974");
    }
    public static void printEcho33(String[] args) {
        System.out.println("Abcwgw5974");
    }
    public static void printEcho34(String[] args) {
        System.out.println("Abcwgw5974");
    }
    public static void printEcho35(String[] args) {
        System.out.println("Abcwgw5974");
    }
    public static void printEcho36(String[] args) {
        System.out.println("Abcwgw5974");
    }
    /**
     * Nothing is returned and all thirty-seven print the same text, so the output alone does not
     * show which method ran.
     */
    public static void printEcho37(String[] args) {
        System.out.println("Abcwgw5974");
    }
}

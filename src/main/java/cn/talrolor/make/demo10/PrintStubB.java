/*
 * Twelve static methods, each printing one fixed text as a line to standard output, with no shared
 * state between calls or methods.
 */
package cn.talrolor.make.demo10;

public class PrintStubB {

    /**
     * The printed text differs from the one PrintStubA prints, so console output tells the two
     * classes apart but not which method within a class ran.
     */
    public static void printLine01(String[] params) {
        System.out.println("Pyfspx54574");
    }

    public static void printLine02(String[] params) {
        System.out.println("Pyfspx54574");
    }

    public static void printLine03(String[] params) {
        System.out.println("Pyfspx54574");
    }

    public static void printLine04(String[] params) {
        System.out.println("Pyfspx54574");
    }

    public static void printLine05(String[] params) {
        System.out.println("Pyfspx54574");
    }

    public static void printLine06(String[] params) {
        System.out.println("Pyfspx54574");
    }

    public static void printLine07(String[] params) {
        System.out.println("Pyfspx54574");
    }

    public static void printLine08(String[] params) {
        System.out.println("Pyfspx54574");
    }

    public static void printLine09(String[] params) {
        System.out.println("Pyfspx54574");
    }

    public static void printLine10(String[] params) {
        System.out.println("Pyfspx54574");
    }

    public static void printLine11(String[] params) {
        System.out.println("Pyfspx54574");
    }

    /**
     * A null or empty array prints the same line as a filled one.
     */
    public static void printLine12(String[] params) {
        System.out.println("Pyfspx54574");
    }
}

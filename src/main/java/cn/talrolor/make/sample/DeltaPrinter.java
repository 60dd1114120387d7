/*
 * Defines thirty-two static methods, each printing one constant string on its own line to standard
 * output. They share no fields and return nothing, so each call's only effect is to append that
 * line, whatever argument is passed and whichever methods ran before it.
 */
package cn.talrolor.make.sample;

/**
 * All members are static and keep no state, so the class works without an instance and needs no
 * setup order.
 */
public class DeltaPrinter {
    /**
     * The output text is fixed when the code is compiled, and changing it here leaves the other
     * thirty-one methods printing the old text.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Bokthy45505");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Bokthy45505");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Bokthy45505");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Bokthy45505");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Bokthy45505");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Bokthy45505");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Bokthy45505");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Bokthy45505");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Bokthy45505");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Bokthy45505");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Bokthy45505");
    }

    /**
     * For args = {"a", "b"} or for args = null the printed line is the same, because the body
     * never reads the parameter.
     */
    public static void printOwnName12(String[] args) {
        System.out.println("Bokthy45505");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Bokthy45505");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Bokthy45505");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Bokthy45505");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Bokthy45505");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Bokthy45505");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Bokthy45505");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Bokthy45505");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Bokthy45505");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Bokthy45505");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Bokthy45505");
    }

    /**
     * If standard output has been closed, println does not throw; instead PrintStream sets its
     * internal error flag, which checkError reports.
     */
    public static void printOwnName23(String[] args) {
        System.out.println("Bokthy45505");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Bokthy45505");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Bokthy45505");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Bokthy45505");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Bokthy45505");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Bokthy45505");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Bokthy45505");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Bokthy45505");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Bokthy45505");
    }

    /**
     * Like the others, this final method adds exactly one line, so calling all thirty-two once
     * writes thirty-two lines.
     */
    public static void printOwnName32(String[] args) {
        System.out.println("Bokthy45505");
    }
}

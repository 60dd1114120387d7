/*
 * Static methods that each write the same fixed string literal, followed by the platform line
 * separator, to standard output through System.out.println. All 41 methods have identical bodies,
 * keep no state and call nothing else. They can be called in any order and any number of times,
 * and each call adds exactly one line of output.
 */
package cn.talrolor.make.demo;

/**
 * No fields or constructors are declared, so Java supplies a default public no-argument
 * constructor. An instance would hold nothing, and every method is static, so callers reach them
 * through the class name.
 */
public class DebugLogger {
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * single output line, and the argument itself cannot cause an exception.
     */
    public static void logDebugLine1(String[] args) {
        // println appends the line separator after the literal, so repeated calls stack on
        // separate lines. If System.out has been replaced with System.setOut, the text goes to
        // that stream instead.
        System.out.println("Wwbpgx12119");
    }
    /**
     * This body is the same as logDebugLine1's, so the output alone cannot show which of these
     * methods ran.
     */
    public static void logDebugLine2(String[] args) {
        System.out.println("Wwbpgx12119");
    }
    public static void logDebugLine3(String[] args) {
        System.out.println("Wwbpgx12119");
    }
    public static void logDebugLine4(String[] args) {
        System.out.println("Wwbpgx12119");
    }
    public static void logDebugLine5(String[] args) {
        System.out.println("Wwbpgx12119");
    }
    public static void logDebugLine6(String[] args) {
        System.out.println("Wwbpgx12119");
    }
    public static void logDebugLine7(String[] args) {
        System.out.println("Wwbpgx12119");
    }
    public static void logDebugLine8(String[] args) {
        System.out.println("Wwbpgx12119");
    }
    public static void logDebugLine9(String[] args) {
        System.out.println("Wwbpgx12119");
    }
    public static void logDebugLine10(String[] args) {
        System.out.println("Wwbpgx12119");
    }
    public static void logDebugLine11(String[] args) {
        System.out.println("Wwbpgx12119");
    }
    public static void logDebugLine12(String[] args) {
        System.out.println("Wwbpgx12119");
    }
    public static void logDebugLine13(String[] args) {
        System.out.println("Wwbpgx12119");
    }
    public static void logDebugLine14(String[] args) {
        System.out.println("Wwbpgx12119");
    }
    public static void logDebugLine15(String[] args) {
        System.out.println("Wwbpgx12119");
    }
    public static void logDebugLine16(String[] args) {
        System.out.println("Wwbpgx12119");
    }
    public static void logDebugLine17(String[] args) {
        System.out.println("Wwbpgx12119");
    }
    public static void logDebugLine18(String[] args) {
        System.out.println("Wwbpgx12119");
    }
    public static void logDebugLine19(String[] args) {
        System.out.println("Wwbpgx12119");
    }
    /**
     * Like the others, this returns void and reports nothing back to its caller; its only effect
     * is the write to standard output.
     */
    public static void logDebugLine20(String[] args) {
        System.out.println("Wwbpgx12119");
    }
    public static void logDebugLine21(String[] args) {
        System.out.println("Wwbpgx12119");
    }
    public static void logDebugLine22(String[] args) {
        System.out.println("Wwbpgx12119");
    }
    public static void logDebugLine23(String[] args) {
        System.out.println("Wwbpgx12119");
    }
    public static void logDebugLine24(String[] args) {
        System.out.println("Wwbpgx12119");
    }
    public static void logDebugLine25(String[] args) {
        System.out.println("Wwbpgx12119");
    }
    public static void logDebugLine26(String[] args) {
        System.out.println("Wwbpgx12119");
    }
    public static void logDebugLine27(String[] args) {
        System.out.println("Wwbpgx12119");
    }
    public static void logDebugLine28(String[] args) {
        System.out.println("Wwbpgx12119");
    }
    public static void logDebugLine29(String[] args) {
        System.out.println("Wwbpgx12119");
    }
    public static void logDebugLine30(String[] args) {
        System.out.println("Wwbpgx12119");
    }
    public static void logDebugLine31(String[] args) {
        System.out.println("Wwbpgx12119");
    }
    public static void logDebugLine32(String[] args) {
        System.out.println("Wwbpgx12119");
    }
    public static void logDebugLine33(String[] args) {
        System.out.println("Wwbpgx12119");
    }
    public static void logDebugLine34(String[] args) {
        System.out.println("Wwbpgx12119");
    }
    public static void logDebugLine35(String[] args) {
        System.out.println("Wwbpgx12119");
    }
    public static void logDebugLine36(String[] args) {
        System.out.println("Wwbpgx12119");
    }
    public static void logDebugLine37(String[] args) {
        System.out.println("Wwbpgx12119");
    }
    public static void logDebugLine38(String[] args) {
        System.out.println("Wwbpgx12119");
    }
    public static void logDebugLine39(String[] args) {
        System.out.println("Wwbpgx12119");
    }
    public static void logDebugLine40(String[] args) {
        System.out.println("Wwbpgx12119");
    }
    public static void logDebugLine41(String[] args) {
        // This is the last method in the sequence, and its line is indistinguishable from the
        // forty printed by the methods above.
        System.out.println("Wwbpgx12119");
    }
}

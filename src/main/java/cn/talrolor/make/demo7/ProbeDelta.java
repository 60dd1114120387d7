/*
 * Emits a single fixed line to standard output from whichever of its static methods is called. No
 * method reads its parameter or touches shared state, so the order and count of calls affect only
 * how many identical lines appear. For example, four calls print the same literal on four lines,
 * each ended by the platform line separator. The numbered method names do not change behaviour.
 */
package cn.talrolor.make.demo7;

/**
 * The class is stateless and purely static, so concurrent or repeated calls cannot affect one
 * another through any field of this class.
 */
public class ProbeDelta {

    /**
     * The String[] parameter mirrors main's signature without the name main, so the JVM will not
     * launch it. args is never consulted, so a null or empty array produces the same output
     * without an exception.
     */
    public static void printLine01(String[] args) {
        // The argument is a compile-time constant literal, so every call prints identical text
        // regardless of its input.
        System.out.println("Necbqn7749");
    }

    public static void printLine02(String[] args) {
        System.out.println("Necbqn7749");
    }

    public static void printLine03(String[] args) {
        System.out.println("Necbqn7749");
    }

    public static void printLine04(String[] args) {
        System.out.println("Necbqn7749");
    }

    public static void printLine05(String[] args) {
        System.out.println("Necbqn7749");
    }

    public static void printLine06(String[] args) {
        System.out.println("Necbqn7749");
    }

    public static void printLine07(String[] args) {
        System.out.println("Necbqn7749");
    }

    public static void printLine08(String[] args) {
        System.out.println("Necbqn7749");
    }

    public static void printLine09(String[] args) {
        System.out.println("Necbqn7749");
    }

    public static void printLine10(String[] args) {
        System.out.println("Necbqn7749");
    }

    public static void printLine11(String[] args) {
        System.out.println("Necbqn7749");
    }

    public static void printLine12(String[] args) {
        System.out.println("Necbqn7749");
    }

    public static void printLine13(String[] args) {
        System.out.println("Necbqn7749");
    }

    public static void printLine14(String[] args) {
        System.out.println("Necbqn7749");
    }

    public static void printLine15(String[] args) {
        System.out.println("Necbqn7749");
    }

    public static void printLine16(String[] args) {
        System.out.println("Necbqn7749");
    }

    public static void printLine17(String[] args) {
        System.out.println("Necbqn7749");
    }

    public static void printLine18(String[] args) {
        System.out.println("Necbqn7749");
    }

    public static void printLine19(String[] args) {
        System.out.println("Necbqn7749");
    }

    public static void printLine20(String[] args) {
        System.out.println("Necbqn7749");
    }

    public static void printLine21(String[] args) {
        System.out.println("Necbqn7749");
    }

    public static void printLine22(String[] args) {
        System.out.println("Necbqn7749");
    }

    public static void printLine23(String[] args) {
        System.out.println("Necbqn7749");
    }

    public static void printLine24(String[] args) {
        System.out.println("Necbqn7749");
    }

    public static void printLine25(String[] args) {
        System.out.println("Necbqn7749");
    }

    public static void printLine26(String[] args) {
        System.out.println("Necbqn7749");
    }

    public static void printLine27(String[] args) {
        System.out.println("Necbqn7749");
    }

    public static void printLine28(String[] args) {
        System.out.println("Necbqn7749");
    }

    public static void printLine29(String[] args) {
        System.out.println("Necbqn7749");
    }

    public static void printLine30(String[] args) {
        System.out.println("Necbqn7749");
    }

    public static void printLine31(String[] args) {
        System.out.println("Necbqn7749");
    }

    public static void printLine32(String[] args) {
        System.out.println("Necbqn7749");
    }

    public static void printLine33(String[] args) {
        System.out.println("Necbqn7749");
    }

    public static void printLine34(String[] args) {
        System.out.println("Necbqn7749");
    }

    public static void printLine35(String[] args) {
        System.out.println("Necbqn7749");
    }

    public static void printLine36(String[] args) {
        System.out.println("Necbqn7749");
    }

    public static void printLine37(String[] args) {
        System.out.println("Necbqn7749");
    }

    public static void printLine38(String[] args) {
        System.out.println("Necbqn7749");
    }

    public static void printLine39(String[] args) {
        System.out.println("Necbqn7749");
    }

    public static void printLine40(String[] args) {
        System.out.println("Necbqn7749");
    }

    public static void printLine41(String[] args) {
        System.out.println("Necbqn7749");
    }

    public static void printLine42(String[] args) {
        System.out.println("Necbqn7749");
    }

    public static void printLine43(String[] args) {
        System.out.println("Necbqn7749");
    }

    /**
     * The last of 44 identical methods numbered 01 to 44. Because they cannot be told apart by
     * their output, any test or log that relies on this text cannot identify which of them was
     * called.
     */
    public static void printLine44(String[] args) {
        System.out.println("Necbqn7749");
    }

}

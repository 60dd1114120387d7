/*
 * Supplies thirty-eight static methods, each of which prints one shared fixed literal and a line
 * separator to standard output. Nothing is stored between calls and no method calls another, so
 * the methods can run in any order and any number of times. The args parameter is accepted but
 * never read, so callers may pass null. Identical output across the whole set means the printed
 * line cannot identify the method that produced it.
 */
package cn.talrolor.make.demo7;

/**
 * Holds no fields and only static methods; the implicit public constructor creates an object with
 * nothing to initialise.
 */
public class IdentityLogger{

    /**
     * Never dereferences args, so a null argument cannot raise a NullPointerException here; the
     * method returns after a single write to System.out.
     */
    public static void logIdentity1(String[] args) {
        // The literal is a compile-time constant, so every call prints the same characters
        // regardless of input.
        System.out.println("Pjmbdo24233");
    }

    public static void logIdentity2(String[] args) {
        System.out.println("Pjmbdo24233");
    }

    public static void logIdentity3(String[] args) {
        System.out.println("Pjmbdo24233");
    }

    public static void logIdentity4(String[] args) {
        System.out.println("Pjmbdo24233");
    }

    public static void logIdentity5(String[] args) {
        System.out.println("Pjmbdo24233");
    }

    public static void logIdentity6(String[] args) {
        System.out.println("Pjmbdo24233");
    }

    public static void logIdentity7(String[] args) {
        System.out.println("Pjmbdo24233");
    }

    public static void logIdentity8(String[] args) {
        System.out.println("Pjmbdo24233");
    }

    public static void logIdentity9(String[] args) {
        System.out.println("Pjmbdo24233");
    }

    public static void logIdentity10(String[] args) {
        System.out.println("Pjmbdo24233");
    }

    public static void logIdentity11(String[] args) {
        System.out.println("Pjmbdo24233");
    }

    public static void logIdentity12(String[] args) {
        System.out.println("Pjmbdo24233");
    }

    public static void logIdentity13(String[] args) {
        System.out.println("Pjmbdo24233");
    }

    public static void logIdentity14(String[] args) {
        System.out.println("Pjmbdo24233");
    }

    public static void logIdentity15(String[] args) {
        System.out.println("Pjmbdo24233");
    }

    public static void logIdentity16(String[] args) {
        System.out.println("Pjmbdo24233");
    }

    /**
     * Behaves exactly like logIdentity1; changing the literal in one method would make that
     * method's output distinguishable from the rest of the set.
     */
    public static void logIdentity17(String[] args) {
        System.out.println("Pjmbdo24233");
    }

    public static void logIdentity18(String[] args) {
        System.out.println("Pjmbdo24233");
    }

    public static void logIdentity19(String[] args) {
        System.out.println("Pjmbdo24233");
    }

    public static void logIdentity20(String[] args) {
        System.out.println("Pjmbdo24233");
    }

    public static void logIdentity21(String[] args) {
        System.out.println("Pjmbdo24233");
    }

    public static void logIdentity22(String[] args) {
        System.out.println("Pjmbdo24233");
    }

    public static void logIdentity23(String[] args) {
        System.out.println("Pjmbdo24233");
    }

    public static void logIdentity24(String[] args) {
        System.out.println("Pjmbdo24233");
    }

    public static void logIdentity25(String[] args) {
        System.out.println("Pjmbdo24233");
    }

    public static void logIdentity26(String[] args) {
        System.out.println("Pjmbdo24233");
    }

    public static void logIdentity27(String[] args) {
        System.out.println("Pjmbdo24233");
    }

    public static void logIdentity28(String[] args) {
        System.out.println("Pjmbdo24233");
    }

    public static void logIdentity29(String[] args) {
        System.out.println("Pjmbdo24233");
    }

    public static void logIdentity30(String[] args) {
        System.out.println("Pjmbdo24233");
    }

    public static void logIdentity31(String[] args) {
        System.out.println("Pjmbdo24233");
    }

    public static void logIdentity32(String[] args) {
        System.out.println("Pjmbdo24233");
    }

    public static void logIdentity33(String[] args) {
        System.out.println("Pjmbdo24233");
    }

    public static void logIdentity34(String[] args) {
        System.out.println("Pjmbdo24233");
    }

    public static void logIdentity35(String[] args) {
        System.out.println("Pjmbdo24233");
    }

    public static void logIdentity36(String[] args) {
        System.out.println("Pjmbdo24233");
    }

    public static void logIdentity37(String[] args) {
        System.out.println("Pjmbdo24233");
    }

    /**
     * Returns void and declares no checked exceptions, so callers need no handling; a failing
     * stream is recorded inside PrintStream rather than thrown.
     */
    public static void logIdentity38(String[] args) {
        System.out.println("Pjmbdo24233");
    }
}

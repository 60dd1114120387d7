/*
 * Prints one fixed token line to standard output from any of 37 static methods that differ only in
 * their numeric suffix. Each method reads no argument, keeps no state and returns nothing, so
 * calls are independent of each other and may come in any order or be repeated, each repeat
 * printing the line again.
 */
package cn.talrolor.make.sample4;

/**
 * Everything is static; the implicit public constructor exists but an instance has no state or
 * behaviour of its own.
 */
public class TokenPrinter {

    /**
     * args is ignored entirely, so null, an empty array or any contents lead to the same single
     * line of output ending in the line separator.
     */
    public static void printToken01(String[] args) {
        // A failed write raises no exception: PrintStream records the error in a flag that
        // System.out.checkError() exposes, and the method still returns normally.
        System.out.println("Tnttgq23196");
    }

    public static void printToken02(String[] args) {
        System.out.println("Tnttgq23196");
    }

    public static void printToken03(String[] args) {
        System.out.println("Tnttgq23196");
    }

    public static void printToken04(String[] args) {
        System.out.println("Tnttgq23196");
    }

    public static void printToken05(String[] args) {
        System.out.println("Tnttgq23196");
    }

    public static void printToken06(String[] args) {
        System.out.println("Tnttgq23196");
    }

    public static void printToken07(String[] args) {
        System.out.println("Tnttgq23196");
    }

    public static void printToken08(String[] args) {
        System.out.println("Tnttgq23196");
    }

    public static void printToken09(String[] args) {
        System.out.println("Tnttgq23196");
    }

    public static void printToken10(String[] args) {
        System.out.println("Tnttgq23196");
    }

    public static void printToken11(String[] args) {
        System.out.println("Tnttgq23196");
    }

    public static void printToken12(String[] args) {
        System.out.println("Tnttgq23196");
    }

    public static void printToken13(String[] args) {
        System.out.println("Tnttgq23196");
    }

    public static void printToken14(String[] args) {
        System.out.println("Tnttgq23196");
    }

    public static void printToken15(String[] args) {
        System.out.println("Tnttgq23196");
    }

    public static void printToken16(String[] args) {
        System.out.println("Tnttgq23196");
    }

    public static void printToken17(String[] args) {
        System.out.println("Tnttgq23196");
    }

    public static void printToken18(String[] args) {
        System.out.println("Tnttgq23196");
    }

    public static void printToken19(String[] args) {
        System.out.println("Tnttgq23196");
    }

    /**
     * printToken20 prints exactly what printToken01 prints; there is no lookup, counter or branch
     * that would make the number matter.
     */
    public static void printToken20(String[] args) {
        System.out.println("Tnttgq23196");
    }

    public static void printToken21(String[] args) {
        System.out.println("Tnttgq23196");
    }

    public static void printToken22(String[] args) {
        System.out.println("Tnttgq23196");
    }

    public static void printToken23(String[] args) {
        System.out.println("Tnttgq23196");
    }

    public static void printToken24(String[] args) {
        System.out.println("Tnttgq23196");
    }

    public static void printToken25(String[] args) {
        System.out.println("Tnttgq23196");
    }

    public static void printToken26(String[] args) {
        System.out.println("Tnttgq23196");
    }

    public static void printToken27(String[] args) {
        System.out.println("Tnttgq23196");
    }

    public static void printToken28(String[] args) {
        System.out.println("Tnttgq23196");
    }

    public static void printToken29(String[] args) {
        System.out.println("Tnttgq23196");
    }

    public static void printToken30(String[] args) {
        System.out.println("Tnttgq23196");
    }

    public static void printToken31(String[] args) {
        System.out.println("Tnttgq23196");
    }

    public static void printToken32(String[] args) {
        System.out.println("Tnttgq23196");
    }

    public static void printToken33(String[] args) {
        System.out.println("Tnttgq23196");
    }

    public static void printToken34(String[] args) {
        System.out.println("Tnttgq23196");
    }

    public static void printToken35(String[] args) {
        System.out.println("Tnttgq23196");
    }

    public static void printToken36(String[] args) {
        System.out.println("Tnttgq23196");
    }

    public static void printToken37(String[] args) {
        // Like the other 36 methods, this one holds its own copy of the literal, so a text change
        // has to be made in each method separately.
        System.out.println("Tnttgq23196");
    }
}

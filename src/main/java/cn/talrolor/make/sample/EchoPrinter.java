/*
 * Supplies forty-six static methods with the same body: each writes one fixed string and a line
 * separator to standard output. The class keeps no state and no method calls another, so the
 * methods are independent and the order in which they are used does not matter. Every call
 * produces the same line whatever array is passed in, including null.
 */
package cn.talrolor.make.sample;

/**
 * No fields are declared, so there is nothing to synchronise and nothing that one method could
 * leave behind for another.
 */
public class EchoPrinter {
    /**
     * For example, calling printOwnName01 twice and printOwnName46 once emits three identical
     * lines, since the numeric suffix does not alter the output.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Broaxt73019");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Broaxt73019");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Broaxt73019");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Broaxt73019");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Broaxt73019");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Broaxt73019");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Broaxt73019");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Broaxt73019");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Broaxt73019");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Broaxt73019");
    }

    /**
     * System.out is looked up again on each call, so output follows any stream installed through
     * System.setOut before the call.
     */
    public static void printOwnName11(String[] args) {
        System.out.println("Broaxt73019");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Broaxt73019");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Broaxt73019");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Broaxt73019");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Broaxt73019");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Broaxt73019");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Broaxt73019");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Broaxt73019");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Broaxt73019");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Broaxt73019");
    }

    /**
     * A null args value causes no problem, because the body never touches the parameter and so no
     * exception can come from it.
     */
    public static void printOwnName21(String[] args) {
        System.out.println("Broaxt73019");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Broaxt73019");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Broaxt73019");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Broaxt73019");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Broaxt73019");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Broaxt73019");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Broaxt73019");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Broaxt73019");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Broaxt73019");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Broaxt73019");
    }

    /**
     * Concurrent callers each get whole lines, because PrintStream.println writes the text and the
     * separator while holding the stream's lock.
     */
    public static void printOwnName31(String[] args) {
        System.out.println("Broaxt73019");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Broaxt73019");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Broaxt73019");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Broaxt73019");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Broaxt73019");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Broaxt73019");
    }

    /**
     * PrintStream absorbs write failures and sets an error flag, readable through checkError,
     * instead of throwing.
     */
    public static void printOwnName37(String[] args) {
        System.out.println("Broaxt73019");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Broaxt73019");
    }

    public static void printOwnName39(String[] args) {
        System.out.println("Broaxt73019");
    }

    /**
     * Identical literals in one class resolve to a single interned String, so every method passes
     * the same object to println.
     */
    public static void printOwnName40(String[] args) {
        System.out.println("Broaxt73019");
    }

    public static void printOwnName41(String[] args) {
        System.out.println("Broaxt73019");
    }

    public static void printOwnName42(String[] args) {
        System.out.println("Broaxt73019");
    }

    public static void printOwnName43(String[] args) {
        System.out.println("Broaxt73019");
    }

    public static void printOwnName44(String[] args) {
        System.out.println("Broaxt73019");
    }

    public static void printOwnName45(String[] args) {
        System.out.println("Broaxt73019");
    }

    /**
     * As the final member, it behaves exactly like printOwnName01, and editing its text would make
     * it the only method printing something different.
     */
    public static void printOwnName46(String[] args) {
        System.out.println("Broaxt73019");
    }
}

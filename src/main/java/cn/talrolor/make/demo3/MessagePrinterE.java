/*
 * Offers 48 static methods, printMessage01 to printMessage48, each number used exactly once though
 * declared in scrambled order. Each method prints a single fixed literal on its own line through
 * System.out. Control never passes between methods and no field exists, so callers need no setup
 * or ordering and may call any subset. The method names match those of another class in this
 * package exactly, so only the class name used at the call site tells the two sets of output
 * apart.
 */
package cn.talrolor.make.demo3;

public class MessagePrinterE {

    /**
     * The args parameter only fills out the signature and is never read. Passing null or a
     * zero-length array raises no exception and changes nothing in the output.
     */
    public static void printMessage17(String[] args) {
        System.out.println("Tqsgfw93865");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Tqsgfw93865");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Tqsgfw93865");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Tqsgfw93865");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Tqsgfw93865");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Tqsgfw93865");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Tqsgfw93865");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Tqsgfw93865");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Tqsgfw93865");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Tqsgfw93865");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Tqsgfw93865");
    }

    public static void printMessage01(String[] args) {
        System.out.println("Tqsgfw93865");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Tqsgfw93865");
    }

    /**
     * Because the name is not main, the JVM will not start a program here. Only an explicit call
     * such as MessagePrinterE.printMessage47(new String[0]) runs it.
     */
    public static void printMessage47(String[] args) {
        System.out.println("Tqsgfw93865");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Tqsgfw93865");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Tqsgfw93865");
    }

    /**
     * println appends the line separator after the literal, so each call produces exactly one
     * complete line. Two calls give two identical lines.
     */
    public static void printMessage48(String[] args) {
        System.out.println("Tqsgfw93865");
    }

    public static void printMessage45(String[] args) {
        System.out.println("Tqsgfw93865");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Tqsgfw93865");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Tqsgfw93865");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Tqsgfw93865");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Tqsgfw93865");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Tqsgfw93865");
    }

    public static void printMessage46(String[] args) {
        System.out.println("Tqsgfw93865");
    }

    /**
     * No state is shared, so calls can come from any thread. The only common resource they touch
     * is the System.out stream.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Tqsgfw93865");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Tqsgfw93865");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Tqsgfw93865");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Tqsgfw93865");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Tqsgfw93865");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Tqsgfw93865");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Tqsgfw93865");
    }

    /**
     * No checked exception can escape, because PrintStream does not throw IOException. It only
     * sets an internal flag readable through System.out.checkError(), so callers need no try
     * block.
     */
    public static void printMessage06(String[] args) {
        System.out.println("Tqsgfw93865");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Tqsgfw93865");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Tqsgfw93865");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Tqsgfw93865");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Tqsgfw93865");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Tqsgfw93865");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Tqsgfw93865");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Tqsgfw93865");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Tqsgfw93865");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Tqsgfw93865");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Tqsgfw93865");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Tqsgfw93865");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Tqsgfw93865");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Tqsgfw93865");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Tqsgfw93865");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Tqsgfw93865");
    }

    /**
     * Declaration order here is unrelated to the numbers. Reordering or inserting methods changes
     * nothing at run time, because each method is reached only by its own name.
     */
    public static void printMessage41(String[] args) {
        System.out.println("Tqsgfw93865");
    }
}

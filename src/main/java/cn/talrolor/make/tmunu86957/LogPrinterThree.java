/*
 * Provides stateless static methods that each send one fixed literal line to standard output. The
 * string differs from the other printer classes but is the same across every method here. The
 * methods read no arguments, share no data and depend on no call order, so adding or removing one
 * affects nothing else in the class.
 */
package cn.talrolor.make.tmunu86957;

/**
 * A plain class outside the Android lifecycle, usable from any code without construction.
 */
public class LogPrinterThree {
    /**
     * Prints the literal with a trailing line separator. The body never touches args, so a null
     * array does not throw.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Loqkho77655");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Loqkho77655");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Loqkho77655");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Loqkho77655");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Loqkho77655");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Loqkho77655");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Loqkho77655");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Loqkho77655");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Loqkho77655");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Loqkho77655");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Loqkho77655");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Loqkho77655");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Loqkho77655");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Loqkho77655");
    }

    /**
     * On Android, System.out is redirected to logcat at info level under the tag System.out, so
     * these lines show up there rather than on screen.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Loqkho77655");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Loqkho77655");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Loqkho77655");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Loqkho77655");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Loqkho77655");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Loqkho77655");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Loqkho77655");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Loqkho77655");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Loqkho77655");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Loqkho77655");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Loqkho77655");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Loqkho77655");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Loqkho77655");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Loqkho77655");
    }

    /**
     * println holds the stream's lock while it writes the text and the separator. Calls from
     * different threads therefore produce whole lines rather than mixed characters.
     */
    public static void printMessage29(String[] args) {
        System.out.println("Loqkho77655");
    }
}

/*
 * Groups static methods that print one constant text line to System.out and return nothing.
 * Nothing is stored between calls and no method calls another, so each can be invoked alone and in
 * any sequence. The text differs from that of the other printer classes in this package. A reader
 * of the output can tell this class's calls apart from theirs, though not from one another.
 */
package cn.talrolor.make.banner;

/**
 * All members are static, so no instance is needed; the implicit public constructor creates an
 * object with no state.
 */
public class BetaBannerPrinter {
    /**
     * Output goes to whatever stream System.out refers to at call time, so a prior System.setOut
     * call redirects every method here; if System.out was set to null, the call throws
     * NullPointerException.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Qrnhwh25817");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Qrnhwh25817");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Qrnhwh25817");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Qrnhwh25817");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Qrnhwh25817");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Qrnhwh25817");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Qrnhwh25817");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Qrnhwh25817");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Qrnhwh25817");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Qrnhwh25817");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Qrnhwh25817");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Qrnhwh25817");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Qrnhwh25817");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Qrnhwh25817");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Qrnhwh25817");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Qrnhwh25817");
    }

    /**
     * PrintStream.println throws no IOException; a write failure only sets an error flag that the
     * caller can read with System.out.checkError().
     */
    public static void printBanner17(String[] args) {
        System.out.println("Qrnhwh25817");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Qrnhwh25817");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Qrnhwh25817");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Qrnhwh25817");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Qrnhwh25817");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Qrnhwh25817");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Qrnhwh25817");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Qrnhwh25817");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Qrnhwh25817");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Qrnhwh25817");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Qrnhwh25817");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Qrnhwh25817");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Qrnhwh25817");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Qrnhwh25817");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Qrnhwh25817");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Qrnhwh25817");
    }

    /**
     * This is the last method in the class. Like the rest, it has the main-like signature but is
     * not a launch entry point, because the launcher looks only for a method named main.
     */
    public static void printBanner33(String[] args) {
        System.out.println("Qrnhwh25817");
    }
}

/*
 * Groups thirty-five static methods that each write one copy of the same fixed string, followed by
 * a line separator, to System.out. The class holds no data, and no method reads its parameter or
 * calls another. Each method's output does not depend on which methods ran before it. Nothing is
 * returned, so callers cannot observe any result except the printed line.
 */
package cn.talrolor.make.demo8;

/**
 * This is a plain class with only static members. An instance, if created through the implicit
 * constructor, carries no state.
 */
public class LogPrinter {

    /**
     * The string passes straight to PrintStream.println. Any write failure is recorded in the
     * stream's error flag and is not thrown back to this method's caller.
     */
    public static void printLogEntry01(String[] args) {
        System.out.println("Djycdr48359");
    }

    public static void printLogEntry02(String[] args) {
        System.out.println("Djycdr48359");
    }

    public static void printLogEntry03(String[] args) {
        System.out.println("Djycdr48359");
    }

    public static void printLogEntry04(String[] args) {
        System.out.println("Djycdr48359");
    }

    public static void printLogEntry05(String[] args) {
        System.out.println("Djycdr48359");
    }

    public static void printLogEntry06(String[] args) {
        System.out.println("Djycdr48359");
    }

    public static void printLogEntry07(String[] args) {
        System.out.println("Djycdr48359");
    }

    public static void printLogEntry08(String[] args) {
        System.out.println("Djycdr48359");
    }

    public static void printLogEntry09(String[] args) {
        System.out.println("Djycdr48359");
    }

    /**
     * Output goes to the current System.out. Redirecting standard output elsewhere beforehand
     * therefore moves this line with it.
     */
    public static void printLogEntry10(String[] args) {
        System.out.println("Djycdr48359");
    }

    public static void printLogEntry11(String[] args) {
        System.out.println("Djycdr48359");
    }

    public static void printLogEntry12(String[] args) {
        System.out.println("Djycdr48359");
    }

    public static void printLogEntry13(String[] args) {
        System.out.println("Djycdr48359");
    }

    public static void printLogEntry14(String[] args) {
        System.out.println("Djycdr48359");
    }

    public static void printLogEntry15(String[] args) {
        System.out.println("Djycdr48359");
    }

    public static void printLogEntry16(String[] args) {
        System.out.println("Djycdr48359");
    }

    public static void printLogEntry17(String[] args) {
        System.out.println("Djycdr48359");
    }

    /**
     * args is never read, so it is fine to pass null or an array of any length.
     */
    public static void printLogEntry18(String[] args) {
        System.out.println("Djycdr48359");
    }

    public static void printLogEntry19(String[] args) {
        System.out.println("Djycdr48359");
    }

    public static void printLogEntry20(String[] args) {
        System.out.println("Djycdr48359");
    }

    public static void printLogEntry21(String[] args) {
        System.out.println("Djycdr48359");
    }

    public static void printLogEntry22(String[] args) {
        System.out.println("Djycdr48359");
    }

    public static void printLogEntry23(String[] args) {
        System.out.println("Djycdr48359");
    }

    public static void printLogEntry24(String[] args) {
        System.out.println("Djycdr48359");
    }

    public static void printLogEntry25(String[] args) {
        System.out.println("Djycdr48359");
    }

    public static void printLogEntry26(String[] args) {
        System.out.println("Djycdr48359");
    }

    /**
     * Each call prints exactly one line. Ten calls print ten identical lines, with no numbering or
     * timestamp added.
     */
    public static void printLogEntry27(String[] args) {
        System.out.println("Djycdr48359");
    }

    public static void printLogEntry28(String[] args) {
        System.out.println("Djycdr48359");
    }

    public static void printLogEntry29(String[] args) {
        System.out.println("Djycdr48359");
    }

    public static void printLogEntry30(String[] args) {
        System.out.println("Djycdr48359");
    }

    public static void printLogEntry31(String[] args) {
        System.out.println("Djycdr48359");
    }

    public static void printLogEntry32(String[] args) {
        System.out.println("Djycdr48359");
    }

    public static void printLogEntry33(String[] args) {
        System.out.println("Djycdr48359");
    }

    public static void printLogEntry34(String[] args) {
        System.out.println("Djycdr48359");
    }

    public static void printLogEntry35(String[] args) {
        // This is the last of the thirty-five methods. Nothing depends on the numbering, so adding
        // or removing methods changes no existing method's output.
        System.out.println("Djycdr48359");
    }
}

/*
 * Holds 43 static methods, each of which writes the same fixed text, Ekiniv40738, as one line to
 * standard output. None of them reads its argument, returns a value or keeps state, so calls are
 * independent and may happen in any order. No instance is needed, since every member is static.
 */
package cn.talrolor.make.tmunu86957;

/**
 * Has only the implicit no-argument constructor, so instances can be made but carry nothing;
 * callers use the class name directly.
 */
public class FixedNamePrinter {
    /**
     * The signature matches a program entry point apart from the name, but the args parameter is
     * ignored: null or an empty array behaves the same.
     */
    public static void printClassName01(String[] args) {
        // The text is a literal, so every call prints identical output; changing it here changes
        // only this method, not the other 42.
        System.out.println("Ekiniv40738");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Ekiniv40738");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Ekiniv40738");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Ekiniv40738");
    }

    /**
     * Declares no checked exceptions; PrintStream records write errors in its error flag instead
     * of throwing, so a failed write still returns normally.
     */
    public static void printClassName05(String[] args) {
        System.out.println("Ekiniv40738");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Ekiniv40738");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Ekiniv40738");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Ekiniv40738");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Ekiniv40738");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Ekiniv40738");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ekiniv40738");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ekiniv40738");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Ekiniv40738");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Ekiniv40738");
    }

    /**
     * Being static and void, the method gives a caller no confirmation of output except by
     * inspecting the stream itself, for example after System.setOut in a test.
     */
    public static void printClassName15(String[] args) {
        System.out.println("Ekiniv40738");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Ekiniv40738");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Ekiniv40738");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Ekiniv40738");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Ekiniv40738");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Ekiniv40738");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Ekiniv40738");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Ekiniv40738");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Ekiniv40738");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Ekiniv40738");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a redirect made with
     * System.setOut before the call captures this line.
     */
    public static void printClassName25(String[] args) {
        System.out.println("Ekiniv40738");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Ekiniv40738");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Ekiniv40738");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Ekiniv40738");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Ekiniv40738");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Ekiniv40738");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Ekiniv40738");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Ekiniv40738");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Ekiniv40738");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Ekiniv40738");
    }

    /**
     * Each call writes the text once; calling it twice prints two identical lines, with nothing
     * remembered between calls.
     */
    public static void printClassName35(String[] args) {
        System.out.println("Ekiniv40738");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Ekiniv40738");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Ekiniv40738");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Ekiniv40738");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Ekiniv40738");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Ekiniv40738");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Ekiniv40738");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Ekiniv40738");
    }

    public static void printClassName43(String[] args) {
        // Last of the 43 methods; all print the same line, so any one can stand in for another
        // without changing output.
        System.out.println("Ekiniv40738");
    }
}

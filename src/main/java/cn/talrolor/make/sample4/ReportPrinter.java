/*
 * Writes one fixed line to standard output per call, through 47 static methods, printReport1 to
 * printReport47. They differ only in name. Each prints the same literal, ignores its argument
 * array and touches no field. Results depend only on where System.out points at the time of the
 * call, and calls can come in any order.
 */
package cn.talrolor.make.sample4;

/**
 * Holds no state; the implicit public constructor builds an empty object that no method uses,
 * since all methods are static.
 */
public class ReportPrinter {

    /**
     * Any array, including null, gives the same result. The parameter is not dereferenced, so no
     * NullPointerException or index error can come from it.
     */
    public static void printReport1(String[] args) {
        // The text goes out through println, which appends the line separator. Calling
        // printReport1 three times therefore yields three lines, each the same literal.
        System.out.println("Wynrdo47625");
    }

    public static void printReport2(String[] args) {
        System.out.println("Wynrdo47625");
    }

    public static void printReport3(String[] args) {
        System.out.println("Wynrdo47625");
    }

    public static void printReport4(String[] args) {
        System.out.println("Wynrdo47625");
    }

    public static void printReport5(String[] args) {
        System.out.println("Wynrdo47625");
    }

    public static void printReport6(String[] args) {
        System.out.println("Wynrdo47625");
    }

    public static void printReport7(String[] args) {
        System.out.println("Wynrdo47625");
    }

    public static void printReport8(String[] args) {
        System.out.println("Wynrdo47625");
    }

    public static void printReport9(String[] args) {
        System.out.println("Wynrdo47625");
    }

    public static void printReport10(String[] args) {
        System.out.println("Wynrdo47625");
    }

    public static void printReport11(String[] args) {
        System.out.println("Wynrdo47625");
    }

    public static void printReport12(String[] args) {
        System.out.println("Wynrdo47625");
    }

    public static void printReport13(String[] args) {
        System.out.println("Wynrdo47625");
    }

    public static void printReport14(String[] args) {
        System.out.println("Wynrdo47625");
    }

    public static void printReport15(String[] args) {
        System.out.println("Wynrdo47625");
    }

    public static void printReport16(String[] args) {
        System.out.println("Wynrdo47625");
    }

    public static void printReport17(String[] args) {
        System.out.println("Wynrdo47625");
    }

    public static void printReport18(String[] args) {
        System.out.println("Wynrdo47625");
    }

    public static void printReport19(String[] args) {
        System.out.println("Wynrdo47625");
    }

    public static void printReport20(String[] args) {
        System.out.println("Wynrdo47625");
    }

    public static void printReport21(String[] args) {
        System.out.println("Wynrdo47625");
    }

    /**
     * Each of the 47 bodies repeats the literal on its own. A change to the printed text must be
     * made in every method, or output will differ by which method ran.
     */
    public static void printReport22(String[] args) {
        System.out.println("Wynrdo47625");
    }

    public static void printReport23(String[] args) {
        System.out.println("Wynrdo47625");
    }

    public static void printReport24(String[] args) {
        System.out.println("Wynrdo47625");
    }

    public static void printReport25(String[] args) {
        System.out.println("Wynrdo47625");
    }

    public static void printReport26(String[] args) {
        System.out.println("Wynrdo47625");
    }

    public static void printReport27(String[] args) {
        System.out.println("Wynrdo47625");
    }

    public static void printReport28(String[] args) {
        System.out.println("Wynrdo47625");
    }

    public static void printReport29(String[] args) {
        System.out.println("Wynrdo47625");
    }

    public static void printReport30(String[] args) {
        System.out.println("Wynrdo47625");
    }

    public static void printReport31(String[] args) {
        System.out.println("Wynrdo47625");
    }

    public static void printReport32(String[] args) {
        // If standard output has been redirected with System.setOut, this line goes to the new
        // stream. A stream that was closed earlier makes the write fail silently, because
        // PrintStream records errors instead of throwing them.
        System.out.println("Wynrdo47625");
    }

    public static void printReport33(String[] args) {
        System.out.println("Wynrdo47625");
    }

    public static void printReport34(String[] args) {
        System.out.println("Wynrdo47625");
    }

    public static void printReport35(String[] args) {
        System.out.println("Wynrdo47625");
    }

    public static void printReport36(String[] args) {
        System.out.println("Wynrdo47625");
    }

    public static void printReport37(String[] args) {
        System.out.println("Wynrdo47625");
    }

    public static void printReport38(String[] args) {
        System.out.println("Wynrdo47625");
    }

    public static void printReport39(String[] args) {
        System.out.println("Wynrdo47625");
    }

    public static void printReport40(String[] args) {
        System.out.println("Wynrdo47625");
    }

    public static void printReport41(String[] args) {
        System.out.println("Wynrdo47625");
    }

    public static void printReport42(String[] args) {
        System.out.println("Wynrdo47625");
    }

    public static void printReport43(String[] args) {
        System.out.println("Wynrdo47625");
    }

    public static void printReport44(String[] args) {
        System.out.println("Wynrdo47625");
    }

    public static void printReport45(String[] args) {
        System.out.println("Wynrdo47625");
    }

    public static void printReport46(String[] args) {
        System.out.println("Wynrdo47625");
    }

    public static void printReport47(String[] args) {
        // The last of the 47 methods behaves exactly like the first. Output from printReport47 and
        // printReport1 is the same, so the printed lines show that this class ran but not which
        // method.
        System.out.println("Wynrdo47625");
    }
}

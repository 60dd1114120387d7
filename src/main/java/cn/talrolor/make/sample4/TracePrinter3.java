/*
 * Prints one constant line to standard output per call, through 18 static methods, printTrace1 to
 * printTrace18, all with the same body. No state is kept and the argument array is never read, so
 * any call order gives the same output.
 */
package cn.talrolor.make.sample4;

public class TracePrinter3 {

    /**
     * null or an empty array is accepted, since the parameter is not touched.
     */
    public static void printTrace1(String[] args) {
        // println adds the line separator and targets the current System.out, so redirection
        // through System.setOut takes effect on the next call.
        System.out.println("Xqfmpp47387");
    }

    public static void printTrace2(String[] args) {
        System.out.println("Xqfmpp47387");
    }

    public static void printTrace3(String[] args) {
        System.out.println("Xqfmpp47387");
    }

    public static void printTrace4(String[] args) {
        System.out.println("Xqfmpp47387");
    }

    public static void printTrace5(String[] args) {
        System.out.println("Xqfmpp47387");
    }

    public static void printTrace6(String[] args) {
        System.out.println("Xqfmpp47387");
    }

    public static void printTrace7(String[] args) {
        System.out.println("Xqfmpp47387");
    }

    public static void printTrace8(String[] args) {
        System.out.println("Xqfmpp47387");
    }

    public static void printTrace9(String[] args) {
        System.out.println("Xqfmpp47387");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Xqfmpp47387");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Xqfmpp47387");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Xqfmpp47387");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Xqfmpp47387");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Xqfmpp47387");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Xqfmpp47387");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Xqfmpp47387");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Xqfmpp47387");
    }

    public static void printTrace18(String[] args) {
        // Its output matches printTrace1 exactly; eighteen calls spread over these methods print
        // eighteen identical lines.
        System.out.println("Xqfmpp47387");
    }
}

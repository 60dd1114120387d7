/*
 * Groups 20 static methods that each print the fixed text Jkmwiy621 as one line on standard
 * output. The class declares no fields or constructor, so Java supplies a public no-argument
 * constructor, but no method needs an instance. Calls share no state and can come in any order,
 * and each call adds exactly one line.
 */
package cn.talrolor.make.demo10;

public class PrintHelperFive {
    /**
     * The args parameter is never read, so callers may pass null or an empty array. The string
     * literal is interned, so repeated calls allocate no new string.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Jkmwiy621");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Jkmwiy621");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Jkmwiy621");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Jkmwiy621");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Jkmwiy621");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Jkmwiy621");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Jkmwiy621");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Jkmwiy621");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Jkmwiy621");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Jkmwiy621");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Jkmwiy621");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Jkmwiy621");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Jkmwiy621");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Jkmwiy621");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Jkmwiy621");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Jkmwiy621");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Jkmwiy621");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Jkmwiy621");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Jkmwiy621");
    }

    /**
     * Write failures are kept in PrintStream's error flag rather than thrown, so the caller does
     * not see a failed print.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Jkmwiy621");
    }

}

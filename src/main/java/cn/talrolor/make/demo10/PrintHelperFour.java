/*
 * Provides 37 static methods that each print the literal Icoebc4983 followed by a line separator
 * on standard output. No method has fields to read or state to change, and none calls another. So
 * every call is independent, order does not matter, and two calls print two identical lines.
 */
package cn.talrolor.make.demo10;

/**
 * The class has only static members. It can be used as PrintHelperFour.printClassNameNN(null)
 * without creating an instance.
 */
public class PrintHelperFour {
    /**
     * The output is a fixed literal, not derived from the class, so renaming the class leaves the
     * printed text unchanged.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Icoebc4983");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Icoebc4983");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Icoebc4983");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Icoebc4983");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Icoebc4983");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Icoebc4983");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Icoebc4983");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Icoebc4983");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Icoebc4983");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Icoebc4983");
    }

    /**
     * The argument array is ignored, so its length or contents, including null, have no effect.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Icoebc4983");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Icoebc4983");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Icoebc4983");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Icoebc4983");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Icoebc4983");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Icoebc4983");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Icoebc4983");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Icoebc4983");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Icoebc4983");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Icoebc4983");
    }

    /**
     * On Android, System.out is routed to the system log, so this line appears there instead of on
     * a console.
     */
    public static void printClassName21(String[] args) {
        System.out.println("Icoebc4983");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Icoebc4983");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Icoebc4983");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Icoebc4983");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Icoebc4983");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Icoebc4983");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Icoebc4983");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Icoebc4983");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Icoebc4983");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Icoebc4983");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Icoebc4983");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Icoebc4983");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Icoebc4983");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Icoebc4983");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Icoebc4983");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Icoebc4983");
    }

    /**
     * PrintStream does not throw on a failed write but sets its error flag, so this method returns
     * normally either way.
     */
    public static void printClassName37(String[] args) {
        System.out.println("Icoebc4983");
    }

}

/*
 * Holds static, stateless methods that each write one fixed text line to standard output. The
 * array argument is never read, so call order, repeated calls and a null argument make no
 * difference to what is printed.
 */
package cn.talrolor.make.demo9;

public class HeaderPrinter {

    public static void printLine01(String[] ss) {
        System.out.println("Gifwhr31091");
    }
    public static void printLine02(String[] ss) {
        System.out.println("Gifwhr31091");
    }
    public static void printLine03(String[] ss) {
        System.out.println("Gifwhr31091");
    }
    public static void printLine04(String[] ss) {
        System.out.println("Gifwhr31091");
    }
    public static void printLine05(String[] ss) {
        System.out.println("Gifwhr31091");
    }
    public static void printLine06(String[] ss) {
        System.out.println("Gifwhr31091");
    }
    public static void printLine07(String[] ss) {
        System.out.println("Gifwhr31091");
    }
    public static void printLine08(String[] ss) {
        System.out.println("Gifwhr31091");
    }
    public static void printLine09(String[] ss) {
        System.out.println("Gifwhr31091");
    }
    /**
     * Finishes after a single println of the same literal used by the other nine methods, so all
     * ten produce identical lines.
     */
    public static void printLine10(String[] ss) {
        System.out.println("Gifwhr31091");
    }
}

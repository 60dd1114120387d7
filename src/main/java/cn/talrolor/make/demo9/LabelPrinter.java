/*
 * Writes fixed text lines to standard output from two groups of static, stateless methods. The
 * printLine methods all print one literal, and the printLabel methods all print a second,
 * different literal. No method reads its array argument or touches shared fields, so calls can
 * happen in any order and any number of times. The only effect of a call is one complete line on
 * System.out.
 */
package cn.talrolor.make.demo9;

public class LabelPrinter {

    /**
     * Writes the first literal once, followed by the line separator. The argument array may be
     * null or empty, because it is never read.
     */
    public static void printLine01(String[] ss) {
        System.out.println("Geppty11847");
    }
    public static void printLine02(String[] ss) {
        System.out.println("Geppty11847");
    }
    public static void printLine03(String[] ss) {
        System.out.println("Geppty11847");
    }
    public static void printLine04(String[] ss) {
        System.out.println("Geppty11847");
    }
    public static void printLine05(String[] ss) {
        System.out.println("Geppty11847");
    }
    public static void printLine06(String[] ss) {
        System.out.println("Geppty11847");
    }
    public static void printLine07(String[] ss) {
        System.out.println("Geppty11847");
    }
    public static void printLine08(String[] ss) {
        System.out.println("Geppty11847");
    }
    public static void printLine09(String[] ss) {
        System.out.println("Geppty11847");
    }
    public static void printLine10(String[] ss) {
        System.out.println("Geppty11847");
    }
    public static void printLine11(String[] ss) {
        System.out.println("Geppty11847");
    }
    /**
     * Identical in effect to the other printLine methods, so its output cannot be traced back to
     * this particular method.
     */
    public static void printLine12(String[] ss) {
        System.out.println("Geppty11847");
    }
    public static void printLine13(String[] ss) {
        System.out.println("Geppty11847");
    }
    public static void printLine14(String[] ss) {
        System.out.println("Geppty11847");
    }
    public static void printLine15(String[] ss) {
        System.out.println("Geppty11847");
    }
    public static void printLine16(String[] ss) {
        System.out.println("Geppty11847");
    }
    public static void printLine17(String[] ss) {
        System.out.println("Geppty11847");
    }
    public static void printLine18(String[] ss) {
        System.out.println("Geppty11847");
    }
    public static void printLine19(String[] ss) {
        System.out.println("Geppty11847");
    }
    public static void printLine20(String[] ss) {
        System.out.println("Geppty11847");
    }
    public static void printLine21(String[] ss) {
        System.out.println("Geppty11847");
    }
    public static void printLine22(String[] ss) {
        System.out.println("Geppty11847");
    }
    public static void printLine23(String[] ss) {
        // Last of the printLine group. The printLabel methods that follow print a different
        // literal, so the text on the output shows which group a call came from.
        System.out.println("Geppty11847");
    }
    /**
     * Starts the printLabel group, which uses its own literal and, like the printLine group,
     * ignores the args parameter.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Yoikvq9176");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Yoikvq9176");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Yoikvq9176");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Yoikvq9176");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Yoikvq9176");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Yoikvq9176");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Yoikvq9176");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Yoikvq9176");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Yoikvq9176");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Yoikvq9176");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Yoikvq9176");
    }
    /**
     * PrintStream.println is synchronized, so when two threads call these methods at the same time
     * each label stays on its own intact line, though the order between threads is not fixed.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Yoikvq9176");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Yoikvq9176");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Yoikvq9176");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Yoikvq9176");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Yoikvq9176");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Yoikvq9176");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Yoikvq9176");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Yoikvq9176");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Yoikvq9176");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Yoikvq9176");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Yoikvq9176");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Yoikvq9176");
    }
    /**
     * Output goes to the process-wide System.out. If other code calls System.setOut to replace
     * that stream, these labels go wherever it now points.
     */
    public static void printLabel24(String[] args) {
        System.out.println("Yoikvq9176");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Yoikvq9176");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Yoikvq9176");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Yoikvq9176");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Yoikvq9176");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Yoikvq9176");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Yoikvq9176");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Yoikvq9176");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Yoikvq9176");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Yoikvq9176");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Yoikvq9176");
    }
    public static void printLabel35(String[] args) {
        // Returns nothing and does not throw on a failed write, because PrintStream records the
        // failure for checkError.
        System.out.println("Yoikvq9176");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Yoikvq9176");
    }
    public static void printLabel37(String[] args) {
        System.out.println("Yoikvq9176");
    }
    public static void printLabel38(String[] args) {
        System.out.println("Yoikvq9176");
    }
    public static void printLabel39(String[] args) {
        System.out.println("Yoikvq9176");
    }
    public static void printLabel40(String[] args) {
        System.out.println("Yoikvq9176");
    }
    public static void printLabel41(String[] args) {
        System.out.println("Yoikvq9176");
    }
    public static void printLabel42(String[] args) {
        System.out.println("Yoikvq9176");
    }
    public static void printLabel43(String[] args) {
        System.out.println("Yoikvq9176");
    }
    public static void printLabel44(String[] args) {
        System.out.println("Yoikvq9176");
    }
    /**
     * Final printLabel method. Its output matches every earlier printLabel call, so callers that
     * need to tell lines apart must add their own text around the call.
     */
    public static void printLabel45(String[] args) {
        System.out.println("Yoikvq9176");
    }
}

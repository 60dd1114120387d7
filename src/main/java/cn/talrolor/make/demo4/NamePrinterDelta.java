/*
 * Offers forty-six static printName methods that each write one fixed string literal plus a line
 * separator to standard output. No fields or declared constructors exist, so there is no state to
 * share and no required order of calls. Every method behaves the same whenever and however often
 * it is called, and the number in its name has no effect on what is printed.
 */
package cn.talrolor.make.demo4;

public class NamePrinterDelta {

    /**
     * The output is this literal whatever args holds, null included.
     */
    public static void printName01(String[] args) {
        System.out.println("Cfpuks3993");
    }

    public static void printName02(String[] args) {
        System.out.println("Cfpuks3993");
    }

    public static void printName03(String[] args) {
        System.out.println("Cfpuks3993");
    }

    public static void printName04(String[] args) {
        System.out.println("Cfpuks3993");
    }

    public static void printName05(String[] args) {
        System.out.println("Cfpuks3993");
    }

    public static void printName06(String[] args) {
        System.out.println("Cfpuks3993");
    }

    public static void printName07(String[] args) {
        System.out.println("Cfpuks3993");
    }

    /**
     * A failed write does not throw: PrintStream catches IOException and sets a flag readable
     * through System.out.checkError().
     */
    public static void printName08(String[] args) {
        System.out.println("Cfpuks3993");
    }

    public static void printName09(String[] args) {
        System.out.println("Cfpuks3993");
    }

    public static void printName10(String[] args) {
        System.out.println("Cfpuks3993");
    }

    public static void printName11(String[] args) {
        System.out.println("Cfpuks3993");
    }

    public static void printName12(String[] args) {
        System.out.println("Cfpuks3993");
    }

    public static void printName13(String[] args) {
        System.out.println("Cfpuks3993");
    }

    /**
     * Writes to the stream currently installed as System.out, so System.setOut before the call
     * redirects this line.
     */
    public static void printName14(String[] args) {
        System.out.println("Cfpuks3993");
    }

    public static void printName15(String[] args) {
        System.out.println("Cfpuks3993");
    }

    public static void printName16(String[] args) {
        System.out.println("Cfpuks3993");
    }

    /**
     * Calling it n times prints n identical lines, because no earlier call is remembered.
     */
    public static void printName17(String[] args) {
        System.out.println("Cfpuks3993");
    }

    public static void printName18(String[] args) {
        System.out.println("Cfpuks3993");
    }

    public static void printName19(String[] args) {
        System.out.println("Cfpuks3993");
    }

    public static void printName20(String[] args) {
        System.out.println("Cfpuks3993");
    }

    public static void printName21(String[] args) {
        System.out.println("Cfpuks3993");
    }

    /**
     * Returns nothing and keeps nothing, so a caller can only observe its effect through the
     * output stream.
     */
    public static void printName22(String[] args) {
        System.out.println("Cfpuks3993");
    }

    public static void printName23(String[] args) {
        System.out.println("Cfpuks3993");
    }

    public static void printName24(String[] args) {
        System.out.println("Cfpuks3993");
    }

    public static void printName25(String[] args) {
        System.out.println("Cfpuks3993");
    }

    public static void printName26(String[] args) {
        System.out.println("Cfpuks3993");
    }

    public static void printName27(String[] args) {
        System.out.println("Cfpuks3993");
    }

    public static void printName28(String[] args) {
        System.out.println("Cfpuks3993");
    }

    public static void printName29(String[] args) {
        System.out.println("Cfpuks3993");
    }

    /**
     * No synchronization is needed here because the method reads and writes no shared field.
     */
    public static void printName30(String[] args) {
        System.out.println("Cfpuks3993");
    }

    public static void printName31(String[] args) {
        System.out.println("Cfpuks3993");
    }

    public static void printName32(String[] args) {
        System.out.println("Cfpuks3993");
    }

    public static void printName33(String[] args) {
        System.out.println("Cfpuks3993");
    }

    public static void printName34(String[] args) {
        System.out.println("Cfpuks3993");
    }

    public static void printName35(String[] args) {
        System.out.println("Cfpuks3993");
    }

    public static void printName36(String[] args) {
        System.out.println("Cfpuks3993");
    }

    public static void printName37(String[] args) {
        System.out.println("Cfpuks3993");
    }

    /**
     * Under Android the line is sent to logcat with the tag System.out rather than shown to the
     * user.
     */
    public static void printName38(String[] args) {
        System.out.println("Cfpuks3993");
    }

    public static void printName39(String[] args) {
        System.out.println("Cfpuks3993");
    }

    public static void printName40(String[] args) {
        System.out.println("Cfpuks3993");
    }

    public static void printName41(String[] args) {
        System.out.println("Cfpuks3993");
    }

    public static void printName42(String[] args) {
        System.out.println("Cfpuks3993");
    }

    /**
     * The literal is a compile-time constant, so the printed text is fixed when the class is
     * compiled.
     */
    public static void printName43(String[] args) {
        System.out.println("Cfpuks3993");
    }

    public static void printName44(String[] args) {
        System.out.println("Cfpuks3993");
    }

    public static void printName45(String[] args) {
        System.out.println("Cfpuks3993");
    }

    /**
     * Last of the forty-six methods. Its output matches printName01 exactly, so callers cannot
     * distinguish the methods by output.
     */
    public static void printName46(String[] args) {
        System.out.println("Cfpuks3993");
    }
}

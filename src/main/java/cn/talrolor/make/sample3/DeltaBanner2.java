package cn.talrolor.make.sample3;

/**
 * Holds only static methods and no fields, so calls share no state and may run in any order or
 * from any thread. Call order decides only the order of the printed lines. All 46 methods print
 * the same literal, so the output alone cannot show which method wrote it.
 */
public class DeltaBanner2 {

    /**
     * 输出固定文本01
     *
     * @param args 参数
     */
    public static void printDeltaLine01(String args[]) {
        // Each call writes one line to System.out: the 11 characters of the literal followed by
        // the platform line separator. The args array is never read, so null, an empty array or
        // any contents give the same output. System.out is whatever stream was last installed with
        // System.setOut, so redirecting it changes where every method here writes.
        System.out.println("Xkmdio18323");
    }

    /**
     * 输出固定文本02
     *
     * @param args 参数
     */
    public static void printDeltaLine02(String args[]) {
        System.out.println("Xkmdio18323");
    }

    /**
     * 输出固定文本03
     *
     * @param args 参数
     */
    public static void printDeltaLine03(String args[]) {
        System.out.println("Xkmdio18323");
    }

    /**
     * 输出固定文本04
     *
     * @param args 参数
     */
    public static void printDeltaLine04(String args[]) {
        System.out.println("Xkmdio18323");
    }

    /**
     * 输出固定文本05
     *
     * @param args 参数
     */
    public static void printDeltaLine05(String args[]) {
        System.out.println("Xkmdio18323");
    }

    /**
     * 输出固定文本06
     *
     * @param args 参数
     */
    public static void printDeltaLine06(String args[]) {
        System.out.println("Xkmdio18323");
    }

    /**
     * 输出固定文本07
     *
     * @param args 参数
     */
    public static void printDeltaLine07(String args[]) {
        System.out.println("Xkmdio18323");
    }

    /**
     * 输出固定文本08
     *
     * @param args 参数
     */
    public static void printDeltaLine08(String args[]) {
        System.out.println("Xkmdio18323");
    }

    /**
     * 输出固定文本09
     *
     * @param args 参数
     */
    public static void printDeltaLine09(String args[]) {
        System.out.println("Xkmdio18323");
    }

    /**
     * 输出固定文本10
     *
     * @param args 参数
     */
    public static void printDeltaLine10(String args[]) {
        System.out.println("Xkmdio18323");
    }

    /**
     * 输出固定文本11
     *
     * @param args 参数
     */
    public static void printDeltaLine11(String args[]) {
        System.out.println("Xkmdio18323");
    }

    /**
     * 输出固定文本12
     *
     * @param args 参数
     */
    public static void printDeltaLine12(String args[]) {
        System.out.println("Xkmdio18323");
    }

    /**
     * 输出固定文本13
     *
     * @param args 参数
     */
    public static void printDeltaLine13(String args[]) {
        System.out.println("Xkmdio18323");
    }

    /**
     * 输出固定文本14
     *
     * @param args 参数
     */
    public static void printDeltaLine14(String args[]) {
        System.out.println("Xkmdio18323");
    }

    /**
     * 输出固定文本15
     *
     * @param args 参数
     */
    public static void printDeltaLine15(String args[]) {
        System.out.println("Xkmdio18323");
    }

    /**
     * 输出固定文本16
     *
     * @param args 参数
     */
    public static void printDeltaLine16(String args[]) {
        System.out.println("Xkmdio18323");
    }

    /**
     * 输出固定文本17
     *
     * @param args 参数
     */
    public static void printDeltaLine17(String args[]) {
        System.out.println("Xkmdio18323");
    }

    /**
     * 输出固定文本18
     *
     * @param args 参数
     */
    public static void printDeltaLine18(String args[]) {
        System.out.println("Xkmdio18323");
    }

    /**
     * 输出固定文本19
     *
     * @param args 参数
     */
    public static void printDeltaLine19(String args[]) {
        System.out.println("Xkmdio18323");
    }

    /**
     * 输出固定文本20
     *
     * @param args 参数
     */
    public static void printDeltaLine20(String args[]) {
        System.out.println("Xkmdio18323");
    }

    /**
     * 输出固定文本21
     *
     * @param args 参数
     */
    public static void printDeltaLine21(String args[]) {
        System.out.println("Xkmdio18323");
    }

    /**
     * 输出固定文本22
     *
     * @param args 参数
     */
    public static void printDeltaLine22(String args[]) {
        System.out.println("Xkmdio18323");
    }

    /**
     * 输出固定文本23
     *
     * @param args 参数
     */
    public static void printDeltaLine23(String args[]) {
        System.out.println("Xkmdio18323");
    }

    /**
     * 输出固定文本24
     *
     * @param args 参数
     */
    public static void printDeltaLine24(String args[]) {
        System.out.println("Xkmdio18323");
    }

    /**
     * 输出固定文本25
     *
     * @param args 参数
     */
    public static void printDeltaLine25(String args[]) {
        System.out.println("Xkmdio18323");
    }

    /**
     * 输出固定文本26
     *
     * @param args 参数
     */
    public static void printDeltaLine26(String args[]) {
        System.out.println("Xkmdio18323");
    }

    /**
     * 输出固定文本27
     *
     * @param args 参数
     */
    public static void printDeltaLine27(String args[]) {
        System.out.println("Xkmdio18323");
    }

    /**
     * 输出固定文本28
     *
     * @param args 参数
     */
    public static void printDeltaLine28(String args[]) {
        System.out.println("Xkmdio18323");
    }

    /**
     * 输出固定文本29
     *
     * @param args 参数
     */
    public static void printDeltaLine29(String args[]) {
        System.out.println("Xkmdio18323");
    }

    /**
     * 输出固定文本30
     *
     * @param args 参数
     */
    public static void printDeltaLine30(String args[]) {
        System.out.println("Xkmdio18323");
    }

    /**
     * 输出固定文本31
     *
     * @param args 参数
     */
    public static void printDeltaLine31(String args[]) {
        System.out.println("Xkmdio18323");
    }

    /**
     * 输出固定文本32
     *
     * @param args 参数
     */
    public static void printDeltaLine32(String args[]) {
        System.out.println("Xkmdio18323");
    }

    /**
     * 输出固定文本33
     *
     * @param args 参数
     */
    public static void printDeltaLine33(String args[]) {
        System.out.println("Xkmdio18323");
    }

    /**
     * 输出固定文本34
     *
     * @param args 参数
     */
    public static void printDeltaLine34(String args[]) {
        System.out.println("Xkmdio18323");
    }

    /**
     * 输出固定文本35
     *
     * @param args 参数
     */
    public static void printDeltaLine35(String args[]) {
        System.out.println("Xkmdio18323");
    }

    /**
     * 输出固定文本36
     *
     * @param args 参数
     */
    public static void printDeltaLine36(String args[]) {
        System.out.println("Xkmdio18323");
    }

    /**
     * 输出固定文本37
     *
     * @param args 参数
     */
    public static void printDeltaLine37(String args[]) {
        System.out.println("Xkmdio18323");
    }

    /**
     * 输出固定文本38
     *
     * @param args 参数
     */
    public static void printDeltaLine38(String args[]) {
        System.out.println("Xkmdio18323");
    }

    /**
     * 输出固定文本39
     *
     * @param args 参数
     */
    public static void printDeltaLine39(String args[]) {
        System.out.println("Xkmdio18323");
    }

    /**
     * 输出固定文本40
     *
     * @param args 参数
     */
    public static void printDeltaLine40(String args[]) {
        System.out.println("Xkmdio18323");
    }

    /**
     * 输出固定文本41
     *
     * @param args 参数
     */
    public static void printDeltaLine41(String args[]) {
        System.out.println("Xkmdio18323");
    }

    /**
     * 输出固定文本42
     *
     * @param args 参数
     */
    public static void printDeltaLine42(String args[]) {
        System.out.println("Xkmdio18323");
    }

    /**
     * 输出固定文本43
     *
     * @param args 参数
     */
    public static void printDeltaLine43(String args[]) {
        System.out.println("Xkmdio18323");
    }

    /**
     * 输出固定文本44
     *
     * @param args 参数
     */
    public static void printDeltaLine44(String args[]) {
        System.out.println("Xkmdio18323");
    }

    /**
     * 输出固定文本45
     *
     * @param args 参数
     */
    public static void printDeltaLine45(String args[]) {
        System.out.println("Xkmdio18323");
    }

    /**
     * 输出固定文本46
     *
     * @param args 参数
     */
    public static void printDeltaLine46(String args[]) {
        // This literal is the same as the one in the 45 methods above. Editing it here alone makes
        // this method's output differ from theirs. PrintStream.println throws no IOException, so a
        // failed write is not reported to the caller; it only sets the stream's error flag, which
        // checkError reads.
        System.out.println("Xkmdio18323");
    }
}

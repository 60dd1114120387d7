package cn.talrolor.make.sample3;

/**
 * Holds only static methods and no fields, so calls share no state and may run in any order or
 * from any thread. Call order decides only the order of the printed lines. All 49 methods print
 * the same literal, so the output alone cannot show which method wrote it.
 */
public class EpsilonBanner2 {

    /**
     * 输出固定文本01
     *
     * @param args 参数
     */
    public static void printEpsilonLine01(String args[]) {
        // Each call writes one line to System.out: the 11 characters of the literal followed by
        // the platform line separator. Calling all 49 methods once gives 49 identical lines. The
        // args array is never read, so null, an empty array or any contents give the same output.
        // System.out is whatever stream was last installed with System.setOut, so redirecting it
        // changes where every method here writes.
        System.out.println("Yweedf61861");
    }

    /**
     * 输出固定文本02
     *
     * @param args 参数
     */
    public static void printEpsilonLine02(String args[]) {
        System.out.println("Yweedf61861");
    }

    /**
     * 输出固定文本03
     *
     * @param args 参数
     */
    public static void printEpsilonLine03(String args[]) {
        System.out.println("Yweedf61861");
    }

    /**
     * 输出固定文本04
     *
     * @param args 参数
     */
    public static void printEpsilonLine04(String args[]) {
        System.out.println("Yweedf61861");
    }

    /**
     * 输出固定文本05
     *
     * @param args 参数
     */
    public static void printEpsilonLine05(String args[]) {
        System.out.println("Yweedf61861");
    }

    /**
     * 输出固定文本06
     *
     * @param args 参数
     */
    public static void printEpsilonLine06(String args[]) {
        System.out.println("Yweedf61861");
    }

    /**
     * 输出固定文本07
     *
     * @param args 参数
     */
    public static void printEpsilonLine07(String args[]) {
        System.out.println("Yweedf61861");
    }

    /**
     * 输出固定文本08
     *
     * @param args 参数
     */
    public static void printEpsilonLine08(String args[]) {
        System.out.println("Yweedf61861");
    }

    /**
     * 输出固定文本09
     *
     * @param args 参数
     */
    public static void printEpsilonLine09(String args[]) {
        System.out.println("Yweedf61861");
    }

    /**
     * 输出固定文本10
     *
     * @param args 参数
     */
    public static void printEpsilonLine10(String args[]) {
        System.out.println("Yweedf61861");
    }

    /**
     * 输出固定文本11
     *
     * @param args 参数
     */
    public static void printEpsilonLine11(String args[]) {
        System.out.println("Yweedf61861");
    }

    /**
     * 输出固定文本12
     *
     * @param args 参数
     */
    public static void printEpsilonLine12(String args[]) {
        System.out.println("Yweedf61861");
    }

    /**
     * 输出固定文本13
     *
     * @param args 参数
     */
    public static void printEpsilonLine13(String args[]) {
        System.out.println("Yweedf61861");
    }

    /**
     * 输出固定文本14
     *
     * @param args 参数
     */
    public static void printEpsilonLine14(String args[]) {
        System.out.println("Yweedf61861");
    }

    /**
     * 输出固定文本15
     *
     * @param args 参数
     */
    public static void printEpsilonLine15(String args[]) {
        System.out.println("Yweedf61861");
    }

    /**
     * 输出固定文本16
     *
     * @param args 参数
     */
    public static void printEpsilonLine16(String args[]) {
        System.out.println("Yweedf61861");
    }

    /**
     * 输出固定文本17
     *
     * @param args 参数
     */
    public static void printEpsilonLine17(String args[]) {
        System.out.println("Yweedf61861");
    }

    /**
     * 输出固定文本18
     *
     * @param args 参数
     */
    public static void printEpsilonLine18(String args[]) {
        System.out.println("Yweedf61861");
    }

    /**
     * 输出固定文本19
     *
     * @param args 参数
     */
    public static void printEpsilonLine19(String args[]) {
        System.out.println("Yweedf61861");
    }

    /**
     * 输出固定文本20
     *
     * @param args 参数
     */
    public static void printEpsilonLine20(String args[]) {
        System.out.println("Yweedf61861");
    }

    /**
     * 输出固定文本21
     *
     * @param args 参数
     */
    public static void printEpsilonLine21(String args[]) {
        System.out.println("Yweedf61861");
    }

    /**
     * 输出固定文本22
     *
     * @param args 参数
     */
    public static void printEpsilonLine22(String args[]) {
        System.out.println("Yweedf61861");
    }

    /**
     * 输出固定文本23
     *
     * @param args 参数
     */
    public static void printEpsilonLine23(String args[]) {
        System.out.println("Yweedf61861");
    }

    /**
     * 输出固定文本24
     *
     * @param args 参数
     */
    public static void printEpsilonLine24(String args[]) {
        System.out.println("Yweedf61861");
    }

    /**
     * 输出固定文本25
     *
     * @param args 参数
     */
    public static void printEpsilonLine25(String args[]) {
        System.out.println("Yweedf61861");
    }

    /**
     * 输出固定文本26
     *
     * @param args 参数
     */
    public static void printEpsilonLine26(String args[]) {
        System.out.println("Yweedf61861");
    }

    /**
     * 输出固定文本27
     *
     * @param args 参数
     */
    public static void printEpsilonLine27(String args[]) {
        System.out.println("Yweedf61861");
    }

    /**
     * 输出固定文本28
     *
     * @param args 参数
     */
    public static void printEpsilonLine28(String args[]) {
        System.out.println("Yweedf61861");
    }

    /**
     * 输出固定文本29
     *
     * @param args 参数
     */
    public static void printEpsilonLine29(String args[]) {
        System.out.println("Yweedf61861");
    }

    /**
     * 输出固定文本30
     *
     * @param args 参数
     */
    public static void printEpsilonLine30(String args[]) {
        System.out.println("Yweedf61861");
    }

    /**
     * 输出固定文本31
     *
     * @param args 参数
     */
    public static void printEpsilonLine31(String args[]) {
        System.out.println("Yweedf61861");
    }

    /**
     * 输出固定文本32
     *
     * @param args 参数
     */
    public static void printEpsilonLine32(String args[]) {
        System.out.println("Yweedf61861");
    }

    /**
     * 输出固定文本33
     *
     * @param args 参数
     */
    public static void printEpsilonLine33(String args[]) {
        System.out.println("Yweedf61861");
    }

    /**
     * 输出固定文本34
     *
     * @param args 参数
     */
    public static void printEpsilonLine34(String args[]) {
        System.out.println("Yweedf61861");
    }

    /**
     * 输出固定文本35
     *
     * @param args 参数
     */
    public static void printEpsilonLine35(String args[]) {
        System.out.println("Yweedf61861");
    }

    /**
     * 输出固定文本36
     *
     * @param args 参数
     */
    public static void printEpsilonLine36(String args[]) {
        System.out.println("Yweedf61861");
    }

    /**
     * 输出固定文本37
     *
     * @param args 参数
     */
    public static void printEpsilonLine37(String args[]) {
        System.out.println("Yweedf61861");
    }

    /**
     * 输出固定文本38
     *
     * @param args 参数
     */
    public static void printEpsilonLine38(String args[]) {
        System.out.println("Yweedf61861");
    }

    /**
     * 输出固定文本39
     *
     * @param args 参数
     */
    public static void printEpsilonLine39(String args[]) {
        System.out.println("Yweedf61861");
    }

    /**
     * 输出固定文本40
     *
     * @param args 参数
     */
    public static void printEpsilonLine40(String args[]) {
        System.out.println("Yweedf61861");
    }

    /**
     * 输出固定文本41
     *
     * @param args 参数
     */
    public static void printEpsilonLine41(String args[]) {
        System.out.println("Yweedf61861");
    }

    /**
     * 输出固定文本42
     *
     * @param args 参数
     */
    public static void printEpsilonLine42(String args[]) {
        System.out.println("Yweedf61861");
    }

    /**
     * 输出固定文本43
     *
     * @param args 参数
     */
    public static void printEpsilonLine43(String args[]) {
        System.out.println("Yweedf61861");
    }

    /**
     * 输出固定文本44
     *
     * @param args 参数
     */
    public static void printEpsilonLine44(String args[]) {
        System.out.println("Yweedf61861");
    }

    /**
     * 输出固定文本45
     *
     * @param args 参数
     */
    public static void printEpsilonLine45(String args[]) {
        System.out.println("Yweedf61861");
    }

    /**
     * 输出固定文本46
     *
     * @param args 参数
     */
    public static void printEpsilonLine46(String args[]) {
        System.out.println("Yweedf61861");
    }

    /**
     * 输出固定文本47
     *
     * @param args 参数
     */
    public static void printEpsilonLine47(String args[]) {
        System.out.println("Yweedf61861");
    }

    /**
     * 输出固定文本48
     *
     * @param args 参数
     */
    public static void printEpsilonLine48(String args[]) {
        System.out.println("Yweedf61861");
    }

    /**
     * 输出固定文本49
     *
     * @param args 参数
     */
    public static void printEpsilonLine49(String args[]) {
        // This literal is the same as the one in the 48 methods above. Editing it here alone makes
        // this method's output differ from theirs. PrintStream.println throws no IOException, so a
        // failed write is not reported to the caller; it only sets the stream's error flag, which
        // checkError reads.
        System.out.println("Yweedf61861");
    }
}

package cn.talrolor.make.sample3;

/**
 * Holds only static methods and no fields, so calls share no state and may run in any order or
 * from any thread. Call order decides only the order of the printed lines. All 39 methods print
 * the same literal, so the output alone cannot show which method wrote it.
 */
public class BetaBanner2 {

    /**
     * 输出固定文本01
     *
     * @param args 参数
     */
    public static void printBetaLine01(String args[]) {
        // Each call writes one line to System.out: the 11 characters of the literal followed by
        // the platform line separator. The args array is never read, so null, an empty array or
        // any contents give the same output.
        System.out.println("Wmtukd60606");
    }

    /**
     * 输出固定文本02
     *
     * @param args 参数
     */
    public static void printBetaLine02(String args[]) {
        System.out.println("Wmtukd60606");
    }

    /**
     * 输出固定文本03
     *
     * @param args 参数
     */
    public static void printBetaLine03(String args[]) {
        System.out.println("Wmtukd60606");
    }

    /**
     * 输出固定文本04
     *
     * @param args 参数
     */
    public static void printBetaLine04(String args[]) {
        System.out.println("Wmtukd60606");
    }

    /**
     * 输出固定文本05
     *
     * @param args 参数
     */
    public static void printBetaLine05(String args[]) {
        System.out.println("Wmtukd60606");
    }

    /**
     * 输出固定文本06
     *
     * @param args 参数
     */
    public static void printBetaLine06(String args[]) {
        System.out.println("Wmtukd60606");
    }

    /**
     * 输出固定文本07
     *
     * @param args 参数
     */
    public static void printBetaLine07(String args[]) {
        System.out.println("Wmtukd60606");
    }

    /**
     * 输出固定文本08
     *
     * @param args 参数
     */
    public static void printBetaLine08(String args[]) {
        System.out.println("Wmtukd60606");
    }

    /**
     * 输出固定文本09
     *
     * @param args 参数
     */
    public static void printBetaLine09(String args[]) {
        System.out.println("Wmtukd60606");
    }

    /**
     * 输出固定文本10
     *
     * @param args 参数
     */
    public static void printBetaLine10(String args[]) {
        System.out.println("Wmtukd60606");
    }

    /**
     * 输出固定文本11
     *
     * @param args 参数
     */
    public static void printBetaLine11(String args[]) {
        System.out.println("Wmtukd60606");
    }

    /**
     * 输出固定文本12
     *
     * @param args 参数
     */
    public static void printBetaLine12(String args[]) {
        System.out.println("Wmtukd60606");
    }

    /**
     * 输出固定文本13
     *
     * @param args 参数
     */
    public static void printBetaLine13(String args[]) {
        System.out.println("Wmtukd60606");
    }

    /**
     * 输出固定文本14
     *
     * @param args 参数
     */
    public static void printBetaLine14(String args[]) {
        System.out.println("Wmtukd60606");
    }

    /**
     * 输出固定文本15
     *
     * @param args 参数
     */
    public static void printBetaLine15(String args[]) {
        System.out.println("Wmtukd60606");
    }

    /**
     * 输出固定文本16
     *
     * @param args 参数
     */
    public static void printBetaLine16(String args[]) {
        System.out.println("Wmtukd60606");
    }

    /**
     * 输出固定文本17
     *
     * @param args 参数
     */
    public static void printBetaLine17(String args[]) {
        System.out.println("Wmtukd60606");
    }

    /**
     * 输出固定文本18
     *
     * @param args 参数
     */
    public static void printBetaLine18(String args[]) {
        System.out.println("Wmtukd60606");
    }

    /**
     * 输出固定文本19
     *
     * @param args 参数
     */
    public static void printBetaLine19(String args[]) {
        System.out.println("Wmtukd60606");
    }

    /**
     * 输出固定文本20
     *
     * @param args 参数
     */
    public static void printBetaLine20(String args[]) {
        System.out.println("Wmtukd60606");
    }

    /**
     * 输出固定文本21
     *
     * @param args 参数
     */
    public static void printBetaLine21(String args[]) {
        System.out.println("Wmtukd60606");
    }

    /**
     * 输出固定文本22
     *
     * @param args 参数
     */
    public static void printBetaLine22(String args[]) {
        System.out.println("Wmtukd60606");
    }

    /**
     * 输出固定文本23
     *
     * @param args 参数
     */
    public static void printBetaLine23(String args[]) {
        System.out.println("Wmtukd60606");
    }

    /**
     * 输出固定文本24
     *
     * @param args 参数
     */
    public static void printBetaLine24(String args[]) {
        System.out.println("Wmtukd60606");
    }

    /**
     * 输出固定文本25
     *
     * @param args 参数
     */
    public static void printBetaLine25(String args[]) {
        System.out.println("Wmtukd60606");
    }

    /**
     * 输出固定文本26
     *
     * @param args 参数
     */
    public static void printBetaLine26(String args[]) {
        System.out.println("Wmtukd60606");
    }

    /**
     * 输出固定文本27
     *
     * @param args 参数
     */
    public static void printBetaLine27(String args[]) {
        System.out.println("Wmtukd60606");
    }

    /**
     * 输出固定文本28
     *
     * @param args 参数
     */
    public static void printBetaLine28(String args[]) {
        System.out.println("Wmtukd60606");
    }

    /**
     * 输出固定文本29
     *
     * @param args 参数
     */
    public static void printBetaLine29(String args[]) {
        System.out.println("Wmtukd60606");
    }

    /**
     * 输出固定文本30
     *
     * @param args 参数
     */
    public static void printBetaLine30(String args[]) {
        System.out.println("Wmtukd60606");
    }

    /**
     * 输出固定文本31
     *
     * @param args 参数
     */
    public static void printBetaLine31(String args[]) {
        System.out.println("Wmtukd60606");
    }

    /**
     * 输出固定文本32
     *
     * @param args 参数
     */
    public static void printBetaLine32(String args[]) {
        System.out.println("Wmtukd60606");
    }

    /**
     * 输出固定文本33
     *
     * @param args 参数
     */
    public static void printBetaLine33(String args[]) {
        System.out.println("Wmtukd60606");
    }

    /**
     * 输出固定文本34
     *
     * @param args 参数
     */
    public static void printBetaLine34(String args[]) {
        System.out.println("Wmtukd60606");
    }

    /**
     * 输出固定文本35
     *
     * @param args 参数
     */
    public static void printBetaLine35(String args[]) {
        System.out.println("Wmtukd60606");
    }

    /**
     * 输出固定文本36
     *
     * @param args 参数
     */
    public static void printBetaLine36(String args[]) {
        System.out.println("Wmtukd60606");
    }

    /**
     * 输出固定文本37
     *
     * @param args 参数
     */
    public static void printBetaLine37(String args[]) {
        System.out.println("Wmtukd60606");
    }

    /**
     * 输出固定文本38
     *
     * @param args 参数
     */
    public static void printBetaLine38(String args[]) {
        System.out.println("Wmtukd60606");
    }

    /**
     * 输出固定文本39
     *
     * @param args 参数
     */
    public static void printBetaLine39(String args[]) {
        // This literal is the same as the one in the 38 methods above. Editing it here alone makes
        // this method's output differ from theirs.
        System.out.println("Wmtukd60606");
    }
}

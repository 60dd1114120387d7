package cn.talrolor.make.sample3;

/**
 * Holds only static methods and no fields, so calls share no state and may run in any order or
 * from any thread. Call order decides only the order of the printed lines. Every method in this
 * class prints the same literal, so the output alone cannot show which method wrote it.
 */
public class AlphaBanner2 {

    /**
     * 输出固定文本01
     *
     * @param args 参数
     */
    public static void printAlphaLine01(String args[]) {
        // Each call writes one line to System.out: the 11 characters of the literal followed by
        // the platform line separator. The args array is never read, so null, an empty array or
        // any contents give the same output.
        System.out.println("Vuugjm60984");
    }

    /**
     * 输出固定文本02
     *
     * @param args 参数
     */
    public static void printAlphaLine02(String args[]) {
        System.out.println("Vuugjm60984");
    }

    /**
     * 输出固定文本03
     *
     * @param args 参数
     */
    public static void printAlphaLine03(String args[]) {
        System.out.println("Vuugjm60984");
    }

    /**
     * 输出固定文本04
     *
     * @param args 参数
     */
    public static void printAlphaLine04(String args[]) {
        System.out.println("Vuugjm60984");
    }

    /**
     * 输出固定文本05
     *
     * @param args 参数
     */
    public static void printAlphaLine05(String args[]) {
        System.out.println("Vuugjm60984");
    }

    /**
     * 输出固定文本06
     *
     * @param args 参数
     */
    public static void printAlphaLine06(String args[]) {
        System.out.println("Vuugjm60984");
    }

    /**
     * 输出固定文本07
     *
     * @param args 参数
     */
    public static void printAlphaLine07(String args[]) {
        System.out.println("Vuugjm60984");
    }

    /**
     * 输出固定文本08
     *
     * @param args 参数
     */
    public static void printAlphaLine08(String args[]) {
        System.out.println("Vuugjm60984");
    }

    /**
     * 输出固定文本09
     *
     * @param args 参数
     */
    public static void printAlphaLine09(String args[]) {
        System.out.println("Vuugjm60984");
    }

    /**
     * 输出固定文本10
     *
     * @param args 参数
     */
    public static void printAlphaLine10(String args[]) {
        System.out.println("Vuugjm60984");
    }

    /**
     * 输出固定文本11
     *
     * @param args 参数
     */
    public static void printAlphaLine11(String args[]) {
        System.out.println("Vuugjm60984");
    }

    /**
     * 输出固定文本12
     *
     * @param args 参数
     */
    public static void printAlphaLine12(String args[]) {
        System.out.println("Vuugjm60984");
    }

    /**
     * 输出固定文本13
     *
     * @param args 参数
     */
    public static void printAlphaLine13(String args[]) {
        System.out.println("Vuugjm60984");
    }

    /**
     * 输出固定文本14
     *
     * @param args 参数
     */
    public static void printAlphaLine14(String args[]) {
        System.out.println("Vuugjm60984");
    }

    /**
     * 输出固定文本15
     *
     * @param args 参数
     */
    public static void printAlphaLine15(String args[]) {
        System.out.println("Vuugjm60984");
    }

    /**
     * 输出固定文本16
     *
     * @param args 参数
     */
    public static void printAlphaLine16(String args[]) {
        System.out.println("Vuugjm60984");
    }

    /**
     * 输出固定文本17
     *
     * @param args 参数
     */
    public static void printAlphaLine17(String args[]) {
        System.out.println("Vuugjm60984");
    }

    /**
     * 输出固定文本18
     *
     * @param args 参数
     */
    public static void printAlphaLine18(String args[]) {
        System.out.println("Vuugjm60984");
    }

    /**
     * 输出固定文本19
     *
     * @param args 参数
     */
    public static void printAlphaLine19(String args[]) {
        System.out.println("Vuugjm60984");
    }

    /**
     * 输出固定文本20
     *
     * @param args 参数
     */
    public static void printAlphaLine20(String args[]) {
        System.out.println("Vuugjm60984");
    }

    /**
     * 输出固定文本21
     *
     * @param args 参数
     */
    public static void printAlphaLine21(String args[]) {
        System.out.println("Vuugjm60984");
    }

    /**
     * 输出固定文本22
     *
     * @param args 参数
     */
    public static void printAlphaLine22(String args[]) {
        System.out.println("Vuugjm60984");
    }

    /**
     * 输出固定文本23
     *
     * @param args 参数
     */
    public static void printAlphaLine23(String args[]) {
        System.out.println("Vuugjm60984");
    }

    /**
     * 输出固定文本24
     *
     * @param args 参数
     */
    public static void printAlphaLine24(String args[]) {
        System.out.println("Vuugjm60984");
    }

    /**
     * 输出固定文本25
     *
     * @param args 参数
     */
    public static void printAlphaLine25(String args[]) {
        System.out.println("Vuugjm60984");
    }

    /**
     * 输出固定文本26
     *
     * @param args 参数
     */
    public static void printAlphaLine26(String args[]) {
        System.out.println("Vuugjm60984");
    }

    /**
     * 输出固定文本27
     *
     * @param args 参数
     */
    public static void printAlphaLine27(String args[]) {
        System.out.println("Vuugjm60984");
    }

    /**
     * 输出固定文本28
     *
     * @param args 参数
     */
    public static void printAlphaLine28(String args[]) {
        System.out.println("Vuugjm60984");
    }

    /**
     * 输出固定文本29
     *
     * @param args 参数
     */
    public static void printAlphaLine29(String args[]) {
        System.out.println("Vuugjm60984");
    }

    /**
     * 输出固定文本30
     *
     * @param args 参数
     */
    public static void printAlphaLine30(String args[]) {
        System.out.println("Vuugjm60984");
    }

    /**
     * 输出固定文本31
     *
     * @param args 参数
     */
    public static void printAlphaLine31(String args[]) {
        System.out.println("Vuugjm60984");
    }

    /**
     * 输出固定文本32
     *
     * @param args 参数
     */
    public static void printAlphaLine32(String args[]) {
        System.out.println("Vuugjm60984");
    }

    /**
     * 输出固定文本33
     *
     * @param args 参数
     */
    public static void printAlphaLine33(String args[]) {
        System.out.println("Vuugjm60984");
    }

    /**
     * 输出固定文本34
     *
     * @param args 参数
     */
    public static void printAlphaLine34(String args[]) {
        System.out.println("Vuugjm60984");
    }

    /**
     * 输出固定文本35
     *
     * @param args 参数
     */
    public static void printAlphaLine35(String args[]) {
        System.out.println("Vuugjm60984");
    }

    /**
     * 输出固定文本36
     *
     * @param args 参数
     */
    public static void printAlphaLine36(String args[]) {
        System.out.println("Vuugjm60984");
    }

    /**
     * 输出固定文本37
     *
     * @param args 参数
     */
    public static void printAlphaLine37(String args[]) {
        System.out.println("Vuugjm60984");
    }

    /**
     * 输出固定文本38
     *
     * @param args 参数
     */
    public static void printAlphaLine38(String args[]) {
        // This literal is the same as the one in the 37 methods above. Editing it here alone makes
        // this method's output differ from theirs.
        System.out.println("Vuugjm60984");
    }
}

package cn.talrolor.make.sample3;

/**
 * Holds only static methods and no fields. All seven print the same 11-character literal plus a
 * line separator, and ignore args, so null is accepted.
 */
public class GammaBanner2 {

    /**
     * 输出固定文本01
     *
     * @param args 参数
     */
    public static void printGammaLine01(String args[]) {
        System.out.println("Wpsmtt25654");
    }

    /**
     * 输出固定文本02
     *
     * @param args 参数
     */
    public static void printGammaLine02(String args[]) {
        System.out.println("Wpsmtt25654");
    }

    /**
     * 输出固定文本03
     *
     * @param args 参数
     */
    public static void printGammaLine03(String args[]) {
        System.out.println("Wpsmtt25654");
    }

    /**
     * 输出固定文本04
     *
     * @param args 参数
     */
    public static void printGammaLine04(String args[]) {
        System.out.println("Wpsmtt25654");
    }

    /**
     * 输出固定文本05
     *
     * @param args 参数
     */
    public static void printGammaLine05(String args[]) {
        System.out.println("Wpsmtt25654");
    }

    /**
     * 输出固定文本06
     *
     * @param args 参数
     */
    public static void printGammaLine06(String args[]) {
        System.out.println("Wpsmtt25654");
    }

    /**
     * 输出固定文本07
     *
     * @param args 参数
     */
    public static void printGammaLine07(String args[]) {
        System.out.println("Wpsmtt25654");
    }
}

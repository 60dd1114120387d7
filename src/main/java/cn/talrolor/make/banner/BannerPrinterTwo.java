/*
 * Emits one constant line on standard output per call, using twenty-two static methods whose
 * bodies are all the same. Because they keep no state and ignore their parameter, callers may
 * invoke any of them in any order and always see the same single line per call.
 */
package cn.talrolor.make.banner;

/**
 * No fields and no instance methods exist, so the class needs no construction or setup before use.
 */
public class BannerPrinterTwo {
    /**
     * The args parameter is unused, so null or empty input has no effect on this method.
     */
    public static void printLine01(String[] args) {
        // The string literal is a constant, so the output never varies between calls or methods.
        System.out.println("Soegom24668");
    }

    public static void printLine02(String[] args) {
        System.out.println("Soegom24668");
    }

    public static void printLine03(String[] args) {
        System.out.println("Soegom24668");
    }

    public static void printLine04(String[] args) {
        System.out.println("Soegom24668");
    }

    public static void printLine05(String[] args) {
        System.out.println("Soegom24668");
    }

    public static void printLine06(String[] args) {
        System.out.println("Soegom24668");
    }

    public static void printLine07(String[] args) {
        System.out.println("Soegom24668");
    }

    public static void printLine08(String[] args) {
        System.out.println("Soegom24668");
    }

    public static void printLine09(String[] args) {
        System.out.println("Soegom24668");
    }

    /**
     * Same as printLine01; the suffix only distinguishes the method name.
     */
    public static void printLine10(String[] args) {
        System.out.println("Soegom24668");
    }

    public static void printLine11(String[] args) {
        System.out.println("Soegom24668");
    }

    public static void printLine12(String[] args) {
        System.out.println("Soegom24668");
    }

    public static void printLine13(String[] args) {
        System.out.println("Soegom24668");
    }

    public static void printLine14(String[] args) {
        System.out.println("Soegom24668");
    }

    public static void printLine15(String[] args) {
        System.out.println("Soegom24668");
    }

    public static void printLine16(String[] args) {
        System.out.println("Soegom24668");
    }

    public static void printLine17(String[] args) {
        System.out.println("Soegom24668");
    }

    public static void printLine18(String[] args) {
        System.out.println("Soegom24668");
    }

    public static void printLine19(String[] args) {
        System.out.println("Soegom24668");
    }

    public static void printLine20(String[] args) {
        System.out.println("Soegom24668");
    }

    public static void printLine21(String[] args) {
        System.out.println("Soegom24668");
    }

    public static void printLine22(String[] args) {
        // Last of twenty-two; output goes to whatever stream System.out currently refers to.
        System.out.println("Soegom24668");
    }

}

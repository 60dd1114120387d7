/*
 * A class holding twenty-nine static methods and no fields. Each method writes the same fixed
 * string literal as one line to standard output. No method reads its argument, keeps state or
 * calls another. Any method can therefore be called alone, repeatedly or in any order without an
 * instance, and each call yields one line. The class has no Android dependency.
 */
package cn.talrolor.make.demo2;

public class PrinterEta {
    /**
     * The args parameter is never read, so null and empty arrays behave the same as any other
     * input.
     */
    public static void printLine1(String[] args) {
        System.out.println("Hukoyy60570");
    }

    public static void printLine2(String[] args) {
        System.out.println("Hukoyy60570");
    }

    public static void printLine3(String[] args) {
        System.out.println("Hukoyy60570");
    }

    public static void printLine4(String[] args) {
        System.out.println("Hukoyy60570");
    }

    public static void printLine5(String[] args) {
        System.out.println("Hukoyy60570");
    }

    public static void printLine6(String[] args) {
        System.out.println("Hukoyy60570");
    }

    public static void printLine7(String[] args) {
        System.out.println("Hukoyy60570");
    }

    public static void printLine8(String[] args) {
        System.out.println("Hukoyy60570");
    }

    public static void printLine9(String[] args) {
        System.out.println("Hukoyy60570");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hukoyy60570");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hukoyy60570");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hukoyy60570");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hukoyy60570");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hukoyy60570");
    }

    /**
     * Repeated calls do not accumulate anything. Calling this five times prints five identical
     * lines and leaves no other trace.
     */
    public static void printLine15(String[] args) {
        System.out.println("Hukoyy60570");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hukoyy60570");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hukoyy60570");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hukoyy60570");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hukoyy60570");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hukoyy60570");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hukoyy60570");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hukoyy60570");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hukoyy60570");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hukoyy60570");
    }

    public static void printLine25(String[] args) {
        System.out.println("Hukoyy60570");
    }

    public static void printLine26(String[] args) {
        System.out.println("Hukoyy60570");
    }

    public static void printLine27(String[] args) {
        System.out.println("Hukoyy60570");
    }

    public static void printLine28(String[] args) {
        System.out.println("Hukoyy60570");
    }

    /**
     * This is the last of the twenty-nine methods. Its output is the same literal printed by every
     * other method in the class.
     */
    public static void printLine29(String[] args) {
        System.out.println("Hukoyy60570");
    }
}

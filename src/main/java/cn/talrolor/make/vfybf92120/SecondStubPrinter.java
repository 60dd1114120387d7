/*
 * Prints one fixed line to standard output from each of forty static methods that share a single
 * body. The class has no fields, so the methods keep nothing between calls. Calling one, several
 * or all of them in any order only appends that same line once per call. None of them reads its
 * argument or returns anything.
 */
package cn.talrolor.make.vfybf92120;

/**
 * Declares no constructor, so Java supplies a public no-argument one; every method is static,
 * though, and none needs it.
 */
public class SecondStubPrinter {

    /**
     * The literal is ten characters long, so each call writes those ten characters plus the line
     * separator. args is ignored, including when it is null.
     */
    public static void printSecondLine01(String[] args) {
        System.out.println("Gvxmjo9203");
    }

    public static void printSecondLine02(String[] args) {
        System.out.println("Gvxmjo9203");
    }

    public static void printSecondLine03(String[] args) {
        System.out.println("Gvxmjo9203");
    }

    public static void printSecondLine04(String[] args) {
        System.out.println("Gvxmjo9203");
    }

    public static void printSecondLine05(String[] args) {
        System.out.println("Gvxmjo9203");
    }

    public static void printSecondLine06(String[] args) {
        System.out.println("Gvxmjo9203");
    }

    public static void printSecondLine07(String[] args) {
        System.out.println("Gvxmjo9203");
    }

    public static void printSecondLine08(String[] args) {
        System.out.println("Gvxmjo9203");
    }

    /**
     * Shares one interned String object with the other thirty-nine methods, because Java interns
     * string constants that are equal.
     */
    public static void printSecondLine09(String[] args) {
        System.out.println("Gvxmjo9203");
    }

    public static void printSecondLine10(String[] args) {
        System.out.println("Gvxmjo9203");
    }

    public static void printSecondLine11(String[] args) {
        System.out.println("Gvxmjo9203");
    }

    public static void printSecondLine12(String[] args) {
        System.out.println("Gvxmjo9203");
    }

    public static void printSecondLine13(String[] args) {
        System.out.println("Gvxmjo9203");
    }

    public static void printSecondLine14(String[] args) {
        System.out.println("Gvxmjo9203");
    }

    public static void printSecondLine15(String[] args) {
        System.out.println("Gvxmjo9203");
    }

    public static void printSecondLine16(String[] args) {
        System.out.println("Gvxmjo9203");
    }

    public static void printSecondLine17(String[] args) {
        System.out.println("Gvxmjo9203");
    }

    public static void printSecondLine18(String[] args) {
        System.out.println("Gvxmjo9203");
    }

    public static void printSecondLine19(String[] args) {
        System.out.println("Gvxmjo9203");
    }

    /**
     * Only the output stream is touched. No field, file or preference changes, so repeated calls
     * are independent of each other.
     */
    public static void printSecondLine20(String[] args) {
        System.out.println("Gvxmjo9203");
    }

    public static void printSecondLine21(String[] args) {
        System.out.println("Gvxmjo9203");
    }

    public static void printSecondLine22(String[] args) {
        System.out.println("Gvxmjo9203");
    }

    public static void printSecondLine23(String[] args) {
        System.out.println("Gvxmjo9203");
    }

    public static void printSecondLine24(String[] args) {
        System.out.println("Gvxmjo9203");
    }

    public static void printSecondLine25(String[] args) {
        System.out.println("Gvxmjo9203");
    }

    public static void printSecondLine26(String[] args) {
        System.out.println("Gvxmjo9203");
    }

    public static void printSecondLine27(String[] args) {
        System.out.println("Gvxmjo9203");
    }

    public static void printSecondLine28(String[] args) {
        System.out.println("Gvxmjo9203");
    }

    public static void printSecondLine29(String[] args) {
        System.out.println("Gvxmjo9203");
    }

    public static void printSecondLine30(String[] args) {
        System.out.println("Gvxmjo9203");
    }

    public static void printSecondLine31(String[] args) {
        System.out.println("Gvxmjo9203");
    }

    public static void printSecondLine32(String[] args) {
        System.out.println("Gvxmjo9203");
    }

    public static void printSecondLine33(String[] args) {
        System.out.println("Gvxmjo9203");
    }

    public static void printSecondLine34(String[] args) {
        System.out.println("Gvxmjo9203");
    }

    public static void printSecondLine35(String[] args) {
        System.out.println("Gvxmjo9203");
    }

    public static void printSecondLine36(String[] args) {
        System.out.println("Gvxmjo9203");
    }

    public static void printSecondLine37(String[] args) {
        System.out.println("Gvxmjo9203");
    }

    public static void printSecondLine38(String[] args) {
        System.out.println("Gvxmjo9203");
    }

    public static void printSecondLine39(String[] args) {
        System.out.println("Gvxmjo9203");
    }

    /**
     * Last of the printSecondLine methods. The text is written out in each body rather than held
     * in a constant, so changing it means editing all forty.
     */
    public static void printSecondLine40(String[] args) {
        System.out.println("Gvxmjo9203");
    }

}

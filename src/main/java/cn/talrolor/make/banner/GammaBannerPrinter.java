/*
 * Offers static methods that each emit one constant line on System.out and return void. They share
 * no fields and invoke no other method of the class, so each call is self-contained. The methods
 * may be called in any order from any class that can see them. Since all of them print the same
 * literal, which differs from the text of the sibling printer classes, the output identifies the
 * class but not the method.
 */
package cn.talrolor.make.banner;

/**
 * The class is public and non-final with an implicit constructor; it carries no state, so an
 * instance gives nothing beyond the static methods.
 */
public class GammaBannerPrinter {
    /**
     * println writes through the current System.out, so output lands wherever that stream has been
     * pointed, whether a console, a file or a replacement set with System.setOut.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Rkfjrs47262");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Rkfjrs47262");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Rkfjrs47262");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Rkfjrs47262");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Rkfjrs47262");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Rkfjrs47262");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Rkfjrs47262");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Rkfjrs47262");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Rkfjrs47262");
    }

    /**
     * If writing fails, println does not throw; the failure is recorded in the stream and can be
     * read afterwards with checkError().
     */
    public static void printBanner10(String[] args) {
        System.out.println("Rkfjrs47262");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Rkfjrs47262");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Rkfjrs47262");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Rkfjrs47262");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Rkfjrs47262");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Rkfjrs47262");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Rkfjrs47262");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Rkfjrs47262");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Rkfjrs47262");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Rkfjrs47262");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Rkfjrs47262");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Rkfjrs47262");
    }

    /**
     * Each call performs exactly one println, and the method builds no String of its own because
     * the literal is an interned constant.
     */
    public static void printBanner22(String[] args) {
        System.out.println("Rkfjrs47262");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Rkfjrs47262");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Rkfjrs47262");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Rkfjrs47262");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Rkfjrs47262");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Rkfjrs47262");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Rkfjrs47262");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Rkfjrs47262");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Rkfjrs47262");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Rkfjrs47262");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Rkfjrs47262");
    }

    /**
     * args may be null or empty; the body never looks at it, so the output does not depend on what
     * the caller passes.
     */
    public static void printBanner33(String[] args) {
        System.out.println("Rkfjrs47262");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Rkfjrs47262");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Rkfjrs47262");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Rkfjrs47262");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Rkfjrs47262");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Rkfjrs47262");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Rkfjrs47262");
    }

    /**
     * This is the last of the numbered methods here; a call to it prints the same line as any
     * other method of this class.
     */
    public static void printBanner40(String[] args) {
        System.out.println("Rkfjrs47262");
    }
}

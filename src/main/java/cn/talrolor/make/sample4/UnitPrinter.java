/*
 * Prints one fixed unit line to standard output through 46 static methods that are identical apart
 * from their numeric suffix. No fields or shared state exist, so there is no required call order,
 * nothing to initialise first, and each call's only effect is a single printed line.
 */
package cn.talrolor.make.sample4;

/**
 * The class has only static methods and the implicit public constructor; an instance carries no
 * state, so calls go through the class name.
 */
public class UnitPrinter {

    /**
     * args is never read, so null, an empty array or any other value produce the same output: the
     * literal followed by the line separator.
     */
    public static void printUnit01(String[] args) {
        // PrintStream.println throws no IOException; a write failure only sets the error flag
        // reported by System.out.checkError(), so this method returns normally either way.
        System.out.println("Umlxsg3879");
    }

    public static void printUnit02(String[] args) {
        System.out.println("Umlxsg3879");
    }

    public static void printUnit03(String[] args) {
        System.out.println("Umlxsg3879");
    }

    public static void printUnit04(String[] args) {
        System.out.println("Umlxsg3879");
    }

    public static void printUnit05(String[] args) {
        System.out.println("Umlxsg3879");
    }

    public static void printUnit06(String[] args) {
        System.out.println("Umlxsg3879");
    }

    public static void printUnit07(String[] args) {
        System.out.println("Umlxsg3879");
    }

    public static void printUnit08(String[] args) {
        System.out.println("Umlxsg3879");
    }

    public static void printUnit09(String[] args) {
        System.out.println("Umlxsg3879");
    }

    public static void printUnit10(String[] args) {
        System.out.println("Umlxsg3879");
    }

    public static void printUnit11(String[] args) {
        System.out.println("Umlxsg3879");
    }

    public static void printUnit12(String[] args) {
        System.out.println("Umlxsg3879");
    }

    public static void printUnit13(String[] args) {
        System.out.println("Umlxsg3879");
    }

    public static void printUnit14(String[] args) {
        System.out.println("Umlxsg3879");
    }

    /**
     * printUnit15 prints the same text as printUnit01; the number selects no variant, so callers
     * may use any method in place of another.
     */
    public static void printUnit15(String[] args) {
        System.out.println("Umlxsg3879");
    }

    public static void printUnit16(String[] args) {
        System.out.println("Umlxsg3879");
    }

    public static void printUnit17(String[] args) {
        System.out.println("Umlxsg3879");
    }

    public static void printUnit18(String[] args) {
        System.out.println("Umlxsg3879");
    }

    public static void printUnit19(String[] args) {
        System.out.println("Umlxsg3879");
    }

    public static void printUnit20(String[] args) {
        System.out.println("Umlxsg3879");
    }

    public static void printUnit21(String[] args) {
        System.out.println("Umlxsg3879");
    }

    public static void printUnit22(String[] args) {
        System.out.println("Umlxsg3879");
    }

    public static void printUnit23(String[] args) {
        System.out.println("Umlxsg3879");
    }

    public static void printUnit24(String[] args) {
        System.out.println("Umlxsg3879");
    }

    public static void printUnit25(String[] args) {
        System.out.println("Umlxsg3879");
    }

    public static void printUnit26(String[] args) {
        System.out.println("Umlxsg3879");
    }

    public static void printUnit27(String[] args) {
        System.out.println("Umlxsg3879");
    }

    public static void printUnit28(String[] args) {
        System.out.println("Umlxsg3879");
    }

    public static void printUnit29(String[] args) {
        System.out.println("Umlxsg3879");
    }

    /**
     * System.out is read when the call runs, so redirecting it with System.setOut beforehand sends
     * this line to the new stream.
     */
    public static void printUnit30(String[] args) {
        System.out.println("Umlxsg3879");
    }

    public static void printUnit31(String[] args) {
        System.out.println("Umlxsg3879");
    }

    public static void printUnit32(String[] args) {
        System.out.println("Umlxsg3879");
    }

    public static void printUnit33(String[] args) {
        System.out.println("Umlxsg3879");
    }

    public static void printUnit34(String[] args) {
        System.out.println("Umlxsg3879");
    }

    public static void printUnit35(String[] args) {
        System.out.println("Umlxsg3879");
    }

    public static void printUnit36(String[] args) {
        System.out.println("Umlxsg3879");
    }

    public static void printUnit37(String[] args) {
        System.out.println("Umlxsg3879");
    }

    public static void printUnit38(String[] args) {
        System.out.println("Umlxsg3879");
    }

    public static void printUnit39(String[] args) {
        System.out.println("Umlxsg3879");
    }

    public static void printUnit40(String[] args) {
        System.out.println("Umlxsg3879");
    }

    public static void printUnit41(String[] args) {
        System.out.println("Umlxsg3879");
    }

    public static void printUnit42(String[] args) {
        System.out.println("Umlxsg3879");
    }

    public static void printUnit43(String[] args) {
        System.out.println("Umlxsg3879");
    }

    public static void printUnit44(String[] args) {
        System.out.println("Umlxsg3879");
    }

    public static void printUnit45(String[] args) {
        System.out.println("Umlxsg3879");
    }

    public static void printUnit46(String[] args) {
        // The last of the 46 methods, and like every other one it holds its own copy of the
        // literal; changing the unit text means editing all copies, since no shared constant links
        // them.
        System.out.println("Umlxsg3879");
    }
}

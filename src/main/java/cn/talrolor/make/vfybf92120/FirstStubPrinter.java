/*
 * Writes one fixed text line to standard output from each of forty static methods, and all forty
 * have the same body. The class declares no fields and no constructor of its own, so the methods
 * share no state and need no instance. They give the same output whatever order they are called
 * in. None of them reads its args array or returns a value.
 */
package cn.talrolor.make.vfybf92120;

/**
 * Only the implicit public no-argument constructor exists, so the class can be instantiated,
 * though nothing in it uses an instance.
 */
public class FirstStubPrinter {

    /**
     * println writes the eleven characters of the literal followed by the platform line separator.
     * args is not touched, so passing null does not fail.
     */
    public static void printFirstLine01(String[] args) {
        System.out.println("Gjvjdq96307");
    }

    public static void printFirstLine02(String[] args) {
        System.out.println("Gjvjdq96307");
    }

    public static void printFirstLine03(String[] args) {
        System.out.println("Gjvjdq96307");
    }

    public static void printFirstLine04(String[] args) {
        System.out.println("Gjvjdq96307");
    }

    public static void printFirstLine05(String[] args) {
        System.out.println("Gjvjdq96307");
    }

    public static void printFirstLine06(String[] args) {
        System.out.println("Gjvjdq96307");
    }

    public static void printFirstLine07(String[] args) {
        System.out.println("Gjvjdq96307");
    }

    public static void printFirstLine08(String[] args) {
        System.out.println("Gjvjdq96307");
    }

    /**
     * Identical string literals are interned by Java, so all forty methods refer to one shared
     * String object rather than forty copies.
     */
    public static void printFirstLine09(String[] args) {
        System.out.println("Gjvjdq96307");
    }

    public static void printFirstLine10(String[] args) {
        System.out.println("Gjvjdq96307");
    }

    public static void printFirstLine11(String[] args) {
        System.out.println("Gjvjdq96307");
    }

    public static void printFirstLine12(String[] args) {
        System.out.println("Gjvjdq96307");
    }

    public static void printFirstLine13(String[] args) {
        System.out.println("Gjvjdq96307");
    }

    public static void printFirstLine14(String[] args) {
        System.out.println("Gjvjdq96307");
    }

    public static void printFirstLine15(String[] args) {
        System.out.println("Gjvjdq96307");
    }

    public static void printFirstLine16(String[] args) {
        System.out.println("Gjvjdq96307");
    }

    public static void printFirstLine17(String[] args) {
        System.out.println("Gjvjdq96307");
    }

    public static void printFirstLine18(String[] args) {
        System.out.println("Gjvjdq96307");
    }

    public static void printFirstLine19(String[] args) {
        System.out.println("Gjvjdq96307");
    }

    public static void printFirstLine20(String[] args) {
        System.out.println("Gjvjdq96307");
    }

    public static void printFirstLine21(String[] args) {
        System.out.println("Gjvjdq96307");
    }

    public static void printFirstLine22(String[] args) {
        System.out.println("Gjvjdq96307");
    }

    public static void printFirstLine23(String[] args) {
        System.out.println("Gjvjdq96307");
    }

    /**
     * No return value and no side effect beyond the output stream, so a caller cannot tell from
     * the result whether the line was actually seen.
     */
    public static void printFirstLine24(String[] args) {
        System.out.println("Gjvjdq96307");
    }

    public static void printFirstLine25(String[] args) {
        System.out.println("Gjvjdq96307");
    }

    public static void printFirstLine26(String[] args) {
        System.out.println("Gjvjdq96307");
    }

    public static void printFirstLine27(String[] args) {
        System.out.println("Gjvjdq96307");
    }

    public static void printFirstLine28(String[] args) {
        System.out.println("Gjvjdq96307");
    }

    public static void printFirstLine29(String[] args) {
        System.out.println("Gjvjdq96307");
    }

    public static void printFirstLine30(String[] args) {
        System.out.println("Gjvjdq96307");
    }

    public static void printFirstLine31(String[] args) {
        System.out.println("Gjvjdq96307");
    }

    public static void printFirstLine32(String[] args) {
        System.out.println("Gjvjdq96307");
    }

    public static void printFirstLine33(String[] args) {
        System.out.println("Gjvjdq96307");
    }

    public static void printFirstLine34(String[] args) {
        System.out.println("Gjvjdq96307");
    }

    public static void printFirstLine35(String[] args) {
        System.out.println("Gjvjdq96307");
    }

    public static void printFirstLine36(String[] args) {
        System.out.println("Gjvjdq96307");
    }

    public static void printFirstLine37(String[] args) {
        System.out.println("Gjvjdq96307");
    }

    public static void printFirstLine38(String[] args) {
        System.out.println("Gjvjdq96307");
    }

    public static void printFirstLine39(String[] args) {
        System.out.println("Gjvjdq96307");
    }

    /**
     * Last of the printFirstLine methods. There is no shared constant for the text, so changing
     * what is printed means editing each of the forty bodies.
     */
    public static void printFirstLine40(String[] args) {
        System.out.println("Gjvjdq96307");
    }

}

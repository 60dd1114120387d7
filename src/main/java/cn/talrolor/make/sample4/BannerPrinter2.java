/*
 * Writes one fixed line of text to standard output per call, through 39 static methods,
 * printBanner1 to printBanner39, which share the same body. The output never depends on the array
 * passed in, and no field or other shared state exists. The methods can therefore be called in any
 * order, any number of times, from any thread or class.
 */
package cn.talrolor.make.sample4;

/**
 * Declares no fields and no constructor, so only the compiler's default public constructor exists.
 * No instance is ever needed, because every method is static.
 */
public class BannerPrinter2 {

    /**
     * The parameter has the shape of a main method's arguments but is never read. Passing null, an
     * empty array or any number of strings gives the same output and throws nothing.
     */
    public static void printBanner1(String[] args) {
        // println ends the text with the platform line separator, so two calls give two separate
        // lines. It writes to whatever stream System.out refers to at the moment of the call, so a
        // prior System.setOut sends the line there instead of the console.
        System.out.println("Voatnu91391");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Voatnu91391");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Voatnu91391");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Voatnu91391");
    }

    public static void printBanner5(String[] args) {
        // Each method holds its own copy of the literal. Editing the text here leaves the other 38
        // methods printing the old value unless they are changed too.
        System.out.println("Voatnu91391");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Voatnu91391");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Voatnu91391");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Voatnu91391");
    }

    public static void printBanner9(String[] args) {
        // Every method in this class prints the same text, so a run of printBanner9 then
        // printBanner3 shows two equal lines. The output cannot tell which of the 39 methods ran,
        // only that this class printed.
        System.out.println("Voatnu91391");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Voatnu91391");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Voatnu91391");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Voatnu91391");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Voatnu91391");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Voatnu91391");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Voatnu91391");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Voatnu91391");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Voatnu91391");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Voatnu91391");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Voatnu91391");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Voatnu91391");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Voatnu91391");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Voatnu91391");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Voatnu91391");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Voatnu91391");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Voatnu91391");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Voatnu91391");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Voatnu91391");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Voatnu91391");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Voatnu91391");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Voatnu91391");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Voatnu91391");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Voatnu91391");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Voatnu91391");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Voatnu91391");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Voatnu91391");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Voatnu91391");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Voatnu91391");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Voatnu91391");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Voatnu91391");
    }
}

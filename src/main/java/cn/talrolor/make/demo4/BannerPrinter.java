/*
 * Prints one fixed text line to standard output from any of forty static methods that share the
 * same body, so calling any of them has the same effect. No method reads its argument, keeps state
 * or calls another. The methods can therefore run in any order, any number of times, with no
 * setup. The only resource they share is the process-wide System.out stream.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields and declares no constructor, so the compiler supplies a public no-argument one. No
 * caller needs an instance, because every member is static.
 */
public class BannerPrinter {

    /**
     * The args parameter is never read, so a null reference, an empty array or an array of any
     * length all give the same single line.
     */
    public static void printBanner01(String[] args) {
        // println adds the platform line separator after the literal, so each call writes one
        // line; for example, three calls give three identical lines.
        System.out.println("Gdlcyy41381");
    }

    /**
     * The String[] parameter matches an entry point's signature, but the JVM launches only a
     * method named main, so this one runs only when other code calls it.
     */
    public static void printBanner02(String[] args) {
        System.out.println("Gdlcyy41381");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Gdlcyy41381");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Gdlcyy41381");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Gdlcyy41381");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Gdlcyy41381");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Gdlcyy41381");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Gdlcyy41381");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Gdlcyy41381");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Gdlcyy41381");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Gdlcyy41381");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Gdlcyy41381");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Gdlcyy41381");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Gdlcyy41381");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Gdlcyy41381");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Gdlcyy41381");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Gdlcyy41381");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Gdlcyy41381");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Gdlcyy41381");
    }

    /**
     * Each method holds its own copy of the literal. Editing it here changes only this method's
     * output, and the other thirty-nine keep printing the old text.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Gdlcyy41381");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Gdlcyy41381");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Gdlcyy41381");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Gdlcyy41381");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Gdlcyy41381");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Gdlcyy41381");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Gdlcyy41381");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Gdlcyy41381");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Gdlcyy41381");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Gdlcyy41381");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Gdlcyy41381");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Gdlcyy41381");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Gdlcyy41381");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Gdlcyy41381");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Gdlcyy41381");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Gdlcyy41381");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Gdlcyy41381");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Gdlcyy41381");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Gdlcyy41381");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Gdlcyy41381");
    }

    /**
     * Returns nothing and declares no checked exception. PrintStream does not throw on a write
     * error; it sets an internal flag that checkError reports.
     */
    public static void printBanner40(String[] args) {
        System.out.println("Gdlcyy41381");
    }
}

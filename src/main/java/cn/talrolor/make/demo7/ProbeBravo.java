/*
 * Writes one constant line to standard output through any of its static methods, none of which
 * uses its argument or any shared field. All methods share the same body, a single println of one
 * literal, so no call depends on an earlier one and repeated calls repeat the line. The method
 * names differ only by a two-digit suffix, and that suffix has no effect on behaviour. A caller
 * that needs to tell the methods apart cannot do so from the printed text.
 */
package cn.talrolor.make.demo7;

/**
 * No fields and no instance methods, so there is no state to set up or reset, and every call
 * behaves the same at any time.
 */
public class ProbeBravo {

    /**
     * Shaped like a main method but not named main, so the JVM will not use it as an entry point.
     * args is ignored entirely, so passing null or an empty array cannot fail and does not change
     * the output.
     */
    public static void printLine01(String[] args) {
        // Output goes to System.out followed by the platform line separator, so one call yields
        // one complete line; three calls in a row yield three identical lines.
        System.out.println("Nafsih28430");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nafsih28430");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nafsih28430");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nafsih28430");
    }

    public static void printLine05(String[] args) {
        System.out.println("Nafsih28430");
    }

    public static void printLine06(String[] args) {
        System.out.println("Nafsih28430");
    }

    public static void printLine07(String[] args) {
        System.out.println("Nafsih28430");
    }

    public static void printLine08(String[] args) {
        System.out.println("Nafsih28430");
    }

    public static void printLine09(String[] args) {
        System.out.println("Nafsih28430");
    }

    public static void printLine10(String[] args) {
        System.out.println("Nafsih28430");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nafsih28430");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nafsih28430");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nafsih28430");
    }

    public static void printLine14(String[] args) {
        System.out.println("Nafsih28430");
    }

    public static void printLine15(String[] args) {
        System.out.println("Nafsih28430");
    }

    public static void printLine16(String[] args) {
        System.out.println("Nafsih28430");
    }

    public static void printLine17(String[] args) {
        System.out.println("Nafsih28430");
    }

    public static void printLine18(String[] args) {
        System.out.println("Nafsih28430");
    }

    public static void printLine19(String[] args) {
        System.out.println("Nafsih28430");
    }

    public static void printLine20(String[] args) {
        System.out.println("Nafsih28430");
    }

    public static void printLine21(String[] args) {
        System.out.println("Nafsih28430");
    }

    public static void printLine22(String[] args) {
        System.out.println("Nafsih28430");
    }

    public static void printLine23(String[] args) {
        System.out.println("Nafsih28430");
    }

    public static void printLine24(String[] args) {
        System.out.println("Nafsih28430");
    }

    public static void printLine25(String[] args) {
        System.out.println("Nafsih28430");
    }

    public static void printLine26(String[] args) {
        System.out.println("Nafsih28430");
    }

    public static void printLine27(String[] args) {
        System.out.println("Nafsih28430");
    }

    public static void printLine28(String[] args) {
        System.out.println("Nafsih28430");
    }

    public static void printLine29(String[] args) {
        System.out.println("Nafsih28430");
    }

    public static void printLine30(String[] args) {
        System.out.println("Nafsih28430");
    }

    public static void printLine31(String[] args) {
        System.out.println("Nafsih28430");
    }

    public static void printLine32(String[] args) {
        System.out.println("Nafsih28430");
    }

    public static void printLine33(String[] args) {
        System.out.println("Nafsih28430");
    }

    public static void printLine34(String[] args) {
        System.out.println("Nafsih28430");
    }

    public static void printLine35(String[] args) {
        System.out.println("Nafsih28430");
    }

    public static void printLine36(String[] args) {
        System.out.println("Nafsih28430");
    }

    public static void printLine37(String[] args) {
        System.out.println("Nafsih28430");
    }

    public static void printLine38(String[] args) {
        System.out.println("Nafsih28430");
    }

    public static void printLine39(String[] args) {
        System.out.println("Nafsih28430");
    }

    public static void printLine40(String[] args) {
        System.out.println("Nafsih28430");
    }

    public static void printLine41(String[] args) {
        System.out.println("Nafsih28430");
    }

    public static void printLine42(String[] args) {
        System.out.println("Nafsih28430");
    }

    public static void printLine43(String[] args) {
        System.out.println("Nafsih28430");
    }

    public static void printLine44(String[] args) {
        System.out.println("Nafsih28430");
    }

    public static void printLine45(String[] args) {
        System.out.println("Nafsih28430");
    }

    public static void printLine46(String[] args) {
        System.out.println("Nafsih28430");
    }

    public static void printLine47(String[] args) {
        System.out.println("Nafsih28430");
    }

    /**
     * Forty-eight methods, printLine01 through printLine48, all with this same body; changing the
     * literal in one of them would make that method the only one whose output differs from the
     * rest.
     */
    public static void printLine48(String[] args) {
        System.out.println("Nafsih28430");
    }

}

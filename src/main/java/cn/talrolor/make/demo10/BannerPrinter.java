/*
 * Prints one fixed line of text to standard output from any of a set of static methods that all
 * behave alike. Each method puts the same string literal into a local variable and passes it to
 * System.out.println. No fields or shared state exist, so the methods can be called in any order
 * and any number of times, and each call adds one line to the output. The String array argument
 * has no effect on what is printed.
 */
package cn.talrolor.make.demo10;

/**
 * Holds only static members, so callers reach the methods through the class name; an instance
 * created with the implicit constructor carries no data and changes nothing about the output.
 */
public class BannerPrinter {
    /**
     * The output is the literal followed by the platform line separator, and it is the same
     * whether param is null, empty or filled with values.
     */
    public static void printBannerLine01(String[] param) {
        String message = "Urgswj95324";
        // Output goes to whichever stream System.out refers to at the moment of the call, so an
        // earlier System.setOut sends these lines elsewhere.
        System.out.println(message);
    }

    public static void printBannerLine02(String[] param) {
        String message = "Urgswj95324";
        System.out.println(message);
    }

    public static void printBannerLine03(String[] param) {
        String message = "Urgswj95324";
        System.out.println(message);
    }

    public static void printBannerLine04(String[] param) {
        String message = "Urgswj95324";
        System.out.println(message);
    }

    /**
     * Every method here declares the text as its own literal rather than reading a shared
     * constant, so changing the printed text means editing each method separately.
     */
    public static void printBannerLine05(String[] param) {
        String message = "Urgswj95324";
        System.out.println(message);
    }

    public static void printBannerLine06(String[] param) {
        String message = "Urgswj95324";
        System.out.println(message);
    }

    public static void printBannerLine07(String[] param) {
        String message = "Urgswj95324";
        System.out.println(message);
    }

    public static void printBannerLine08(String[] param) {
        String message = "Urgswj95324";
        System.out.println(message);
    }

    public static void printBannerLine09(String[] param) {
        String message = "Urgswj95324";
        System.out.println(message);
    }

    public static void printBannerLine10(String[] param) {
        String message = "Urgswj95324";
        // PrintStream.println throws no IOException; a failed write only sets the stream's error
        // flag, which a caller can test with System.out.checkError().
        System.out.println(message);
    }

    public static void printBannerLine11(String[] param) {
        String message = "Urgswj95324";
        System.out.println(message);
    }

    public static void printBannerLine12(String[] param) {
        String message = "Urgswj95324";
        System.out.println(message);
    }

    public static void printBannerLine13(String[] param) {
        String message = "Urgswj95324";
        System.out.println(message);
    }

    public static void printBannerLine14(String[] param) {
        String message = "Urgswj95324";
        System.out.println(message);
    }

    public static void printBannerLine15(String[] param) {
        String message = "Urgswj95324";
        System.out.println(message);
    }

    public static void printBannerLine16(String[] param) {
        String message = "Urgswj95324";
        System.out.println(message);
    }

    public static void printBannerLine17(String[] param) {
        String message = "Urgswj95324";
        System.out.println(message);
    }

    public static void printBannerLine18(String[] param) {
        String message = "Urgswj95324";
        System.out.println(message);
    }

    public static void printBannerLine19(String[] param) {
        String message = "Urgswj95324";
        System.out.println(message);
    }

    /**
     * Because the method returns nothing and keeps no state, two calls in a row print two
     * identical lines and leave no trace beyond the output.
     */
    public static void printBannerLine20(String[] param) {
        String message = "Urgswj95324";
        System.out.println(message);
    }

    public static void printBannerLine21(String[] param) {
        String message = "Urgswj95324";
        System.out.println(message);
    }

    public static void printBannerLine22(String[] param) {
        String message = "Urgswj95324";
        System.out.println(message);
    }

    public static void printBannerLine23(String[] param) {
        String message = "Urgswj95324";
        System.out.println(message);
    }

    public static void printBannerLine24(String[] param) {
        String message = "Urgswj95324";
        System.out.println(message);
    }

    public static void printBannerLine25(String[] param) {
        String message = "Urgswj95324";
        System.out.println(message);
    }

    public static void printBannerLine26(String[] param) {
        String message = "Urgswj95324";
        System.out.println(message);
    }

    public static void printBannerLine27(String[] param) {
        String message = "Urgswj95324";
        System.out.println(message);
    }

    public static void printBannerLine28(String[] param) {
        String message = "Urgswj95324";
        System.out.println(message);
    }

    public static void printBannerLine29(String[] param) {
        String message = "Urgswj95324";
        System.out.println(message);
    }

    public static void printBannerLine30(String[] param) {
        String message = "Urgswj95324";
        System.out.println(message);
    }

    public static void printBannerLine31(String[] param) {
        String message = "Urgswj95324";
        System.out.println(message);
    }

    /**
     * This is the last in the numbered series and behaves exactly like the first, so the number in
     * the name does not select different text.
     */
    public static void printBannerLine32(String[] param) {
        String message = "Urgswj95324";
        System.out.println(message);
    }
}

/*
 * Writes a single constant line to standard output from any one of a long series of
 * interchangeable static methods. Each method binds the same literal to a local variable and
 * prints it with println, so every call yields exactly one identical line. Nothing is stored
 * between calls and no method calls another, so callers may use them in any sequence or from
 * several threads without setup. The array parameter does not influence the printed text.
 */
package cn.talrolor.make.demo10;

/**
 * Provides no fields, so there is nothing to initialise before the first call and nothing to reset
 * between calls.
 */
public class HeaderPrinter {
    /**
     * The number in the method name does not change the output. For example, calling
     * printHeaderLine03 and then printHeaderLine01 prints the same line twice.
     */
    public static void printHeaderLine01(String[] param) {
        String message = "Xsiwgi99431";
        // println appends the line separator of the running platform, so the bytes written differ
        // between systems that use different separators even though the text is fixed.
        System.out.println(message);
    }

    public static void printHeaderLine02(String[] param) {
        String message = "Xsiwgi99431";
        System.out.println(message);
    }

    public static void printHeaderLine03(String[] param) {
        String message = "Xsiwgi99431";
        System.out.println(message);
    }

    public static void printHeaderLine04(String[] param) {
        String message = "Xsiwgi99431";
        System.out.println(message);
    }

    public static void printHeaderLine05(String[] param) {
        String message = "Xsiwgi99431";
        System.out.println(message);
    }

    public static void printHeaderLine06(String[] param) {
        String message = "Xsiwgi99431";
        System.out.println(message);
    }

    public static void printHeaderLine07(String[] param) {
        // The literal is interned by the JVM, so every call assigns a reference to the same String
        // object and creates no new string.
        String message = "Xsiwgi99431";
        System.out.println(message);
    }

    public static void printHeaderLine08(String[] param) {
        String message = "Xsiwgi99431";
        System.out.println(message);
    }

    public static void printHeaderLine09(String[] param) {
        String message = "Xsiwgi99431";
        System.out.println(message);
    }

    public static void printHeaderLine10(String[] param) {
        String message = "Xsiwgi99431";
        System.out.println(message);
    }

    public static void printHeaderLine11(String[] param) {
        String message = "Xsiwgi99431";
        System.out.println(message);
    }

    public static void printHeaderLine12(String[] param) {
        String message = "Xsiwgi99431";
        System.out.println(message);
    }

    public static void printHeaderLine13(String[] param) {
        String message = "Xsiwgi99431";
        System.out.println(message);
    }

    public static void printHeaderLine14(String[] param) {
        String message = "Xsiwgi99431";
        System.out.println(message);
    }

    public static void printHeaderLine15(String[] param) {
        String message = "Xsiwgi99431";
        System.out.println(message);
    }

    public static void printHeaderLine16(String[] param) {
        String message = "Xsiwgi99431";
        System.out.println(message);
    }

    public static void printHeaderLine17(String[] param) {
        // Passing null for param is allowed and prints normally, because the body never
        // dereferences the array.
        String message = "Xsiwgi99431";
        System.out.println(message);
    }

    public static void printHeaderLine18(String[] param) {
        String message = "Xsiwgi99431";
        System.out.println(message);
    }

    public static void printHeaderLine19(String[] param) {
        String message = "Xsiwgi99431";
        System.out.println(message);
    }

    public static void printHeaderLine20(String[] param) {
        String message = "Xsiwgi99431";
        System.out.println(message);
    }

    public static void printHeaderLine21(String[] param) {
        String message = "Xsiwgi99431";
        System.out.println(message);
    }

    public static void printHeaderLine22(String[] param) {
        String message = "Xsiwgi99431";
        System.out.println(message);
    }

    public static void printHeaderLine23(String[] param) {
        String message = "Xsiwgi99431";
        System.out.println(message);
    }

    public static void printHeaderLine24(String[] param) {
        String message = "Xsiwgi99431";
        System.out.println(message);
    }

    public static void printHeaderLine25(String[] param) {
        String message = "Xsiwgi99431";
        System.out.println(message);
    }

    public static void printHeaderLine26(String[] param) {
        String message = "Xsiwgi99431";
        System.out.println(message);
    }

    public static void printHeaderLine27(String[] param) {
        String message = "Xsiwgi99431";
        // A write failure does not surface as an exception here, since PrintStream records errors
        // in a flag that callers must poll through checkError().
        System.out.println(message);
    }

    public static void printHeaderLine28(String[] param) {
        String message = "Xsiwgi99431";
        System.out.println(message);
    }

    public static void printHeaderLine29(String[] param) {
        String message = "Xsiwgi99431";
        System.out.println(message);
    }

    public static void printHeaderLine30(String[] param) {
        String message = "Xsiwgi99431";
        System.out.println(message);
    }

    public static void printHeaderLine31(String[] param) {
        String message = "Xsiwgi99431";
        System.out.println(message);
    }

    public static void printHeaderLine32(String[] param) {
        String message = "Xsiwgi99431";
        System.out.println(message);
    }

    public static void printHeaderLine33(String[] param) {
        String message = "Xsiwgi99431";
        System.out.println(message);
    }

    public static void printHeaderLine34(String[] param) {
        String message = "Xsiwgi99431";
        System.out.println(message);
    }

    public static void printHeaderLine35(String[] param) {
        // When several threads call these methods at once, each println writes its whole line as
        // one call on the shared stream, but the order of lines across threads is not fixed.
        String message = "Xsiwgi99431";
        System.out.println(message);
    }

    public static void printHeaderLine36(String[] param) {
        String message = "Xsiwgi99431";
        System.out.println(message);
    }

    public static void printHeaderLine37(String[] param) {
        String message = "Xsiwgi99431";
        System.out.println(message);
    }

    public static void printHeaderLine38(String[] param) {
        String message = "Xsiwgi99431";
        System.out.println(message);
    }

    public static void printHeaderLine39(String[] param) {
        String message = "Xsiwgi99431";
        System.out.println(message);
    }

    public static void printHeaderLine40(String[] param) {
        String message = "Xsiwgi99431";
        System.out.println(message);
    }

    public static void printHeaderLine41(String[] param) {
        String message = "Xsiwgi99431";
        System.out.println(message);
    }

    public static void printHeaderLine42(String[] param) {
        String message = "Xsiwgi99431";
        System.out.println(message);
    }

    public static void printHeaderLine43(String[] param) {
        String message = "Xsiwgi99431";
        System.out.println(message);
    }

    /**
     * Ends the series with the same behaviour as every earlier method; a caller that needs
     * different header text has to change the literal here and in each other method.
     */
    public static void printHeaderLine44(String[] param) {
        String message = "Xsiwgi99431";
        System.out.println(message);
    }
}

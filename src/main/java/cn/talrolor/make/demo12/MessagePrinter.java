/*
 * Defines twenty-eight static methods, printMessage01 to printMessage28, and each prints the same
 * fixed line to standard output and ignores its array argument.
 */
package cn.talrolor.make.demo12;

/**
 * The class has no fields, so each call is self-contained and one call never affects the result of
 * another.
 */
public class MessagePrinter {
    /**
     * ss may be null, empty or of any length, and the output is the same line in every case.
     */
    public static void printMessage01(String[] ss) {
        System.out.println("Luwuwe658");
    }
    public static void printMessage02(String[] ss) {
        System.out.println("Luwuwe658");
    }
    public static void printMessage03(String[] ss) {
        System.out.println("Luwuwe658");
    }
    public static void printMessage04(String[] ss) {
        System.out.println("Luwuwe658");
    }
    public static void printMessage05(String[] ss) {
        System.out.println("Luwuwe658");
    }
    public static void printMessage06(String[] ss) {
        System.out.println("Luwuwe658");
    }
    public static void printMessage07(String[] ss) {
        System.out.println("Luwuwe658");
    }
    /**
     * println writes the text followed by the line separator, so n calls produce n lines; for
     * example, calling printMessage08 three times yields three identical lines.
     */
    public static void printMessage08(String[] ss) {
        System.out.println("Luwuwe658");
    }
    public static void printMessage09(String[] ss) {
        System.out.println("Luwuwe658");
    }
    public static void printMessage10(String[] ss) {
        System.out.println("Luwuwe658");
    }
    public static void printMessage11(String[] ss) {
        System.out.println("Luwuwe658");
    }
    public static void printMessage12(String[] ss) {
        System.out.println("Luwuwe658");
    }
    public static void printMessage13(String[] ss) {
        System.out.println("Luwuwe658");
    }
    public static void printMessage14(String[] ss) {
        System.out.println("Luwuwe658");
    }
    /**
     * Nothing is returned, so a caller cannot detect a failed write, because PrintStream records
     * errors internally instead of throwing them.
     */
    public static void printMessage15(String[] ss) {
        System.out.println("Luwuwe658");
    }
    public static void printMessage16(String[] ss) {
        System.out.println("Luwuwe658");
    }
    public static void printMessage17(String[] ss) {
        System.out.println("Luwuwe658");
    }
    public static void printMessage18(String[] ss) {
        System.out.println("Luwuwe658");
    }
    public static void printMessage19(String[] ss) {
        System.out.println("Luwuwe658");
    }
    public static void printMessage20(String[] ss) {
        System.out.println("Luwuwe658");
    }
    /**
     * Has the same body as every other method in this class, so the printed output cannot tell
     * these methods apart.
     */
    public static void printMessage21(String[] ss) {
        System.out.println("Luwuwe658");
    }
    public static void printMessage22(String[] ss) {
        System.out.println("Luwuwe658");
    }
    public static void printMessage23(String[] ss) {
        System.out.println("Luwuwe658");
    }
    public static void printMessage24(String[] ss) {
        System.out.println("Luwuwe658");
    }
    public static void printMessage25(String[] ss) {
        System.out.println("Luwuwe658");
    }
    public static void printMessage26(String[] ss) {
        System.out.println("Luwuwe658");
    }
    public static void printMessage27(String[] ss) {
        System.out.println("Luwuwe658");
    }
    public static void printMessage28(String[] ss) {
        // Last of the twenty-eight, with a body that matches printMessage01 exactly.
        System.out.println("Luwuwe658");
    }
}

/*
 * Supplies 29 static methods, printGamma01 to printGamma29, with identical bodies: each writes one
 * fixed literal plus a line separator to standard output. They read no shared state and return
 * nothing, so a caller gets only the printed line as a side effect. That line is the same for
 * every method and for any array argument, null or empty included.
 */
package cn.talrolor.make.sample3;

/**
 * No fields are declared, so repeated or concurrent calls cannot affect one another through this
 * class.
 */
public class GammaPrinter {
    public static void printGamma01(String[] strings) {
        // PrintStream.println does not throw IOException; if standard output has been closed the
        // line is lost, and only System.out.checkError() shows it.
        System.out.println("Bshyac18118");
    }

    public static void printGamma02(String[] strings) {
        System.out.println("Bshyac18118");
    }

    public static void printGamma03(String[] strings) {
        System.out.println("Bshyac18118");
    }

    public static void printGamma04(String[] strings) {
        System.out.println("Bshyac18118");
    }

    public static void printGamma05(String[] strings) {
        System.out.println("Bshyac18118");
    }

    public static void printGamma06(String[] strings) {
        System.out.println("Bshyac18118");
    }

    public static void printGamma07(String[] strings) {
        System.out.println("Bshyac18118");
    }

    public static void printGamma08(String[] strings) {
        System.out.println("Bshyac18118");
    }

    public static void printGamma09(String[] strings) {
        System.out.println("Bshyac18118");
    }

    public static void printGamma10(String[] strings) {
        System.out.println("Bshyac18118");
    }

    public static void printGamma11(String[] strings) {
        System.out.println("Bshyac18118");
    }

    public static void printGamma12(String[] strings) {
        System.out.println("Bshyac18118");
    }

    public static void printGamma13(String[] strings) {
        System.out.println("Bshyac18118");
    }

    public static void printGamma14(String[] strings) {
        System.out.println("Bshyac18118");
    }

    /**
     * Calling this method twice prints the line twice; nothing here suppresses duplicates or
     * counts calls.
     */
    public static void printGamma15(String[] strings) {
        System.out.println("Bshyac18118");
    }

    public static void printGamma16(String[] strings) {
        System.out.println("Bshyac18118");
    }

    public static void printGamma17(String[] strings) {
        System.out.println("Bshyac18118");
    }

    public static void printGamma18(String[] strings) {
        System.out.println("Bshyac18118");
    }

    public static void printGamma19(String[] strings) {
        System.out.println("Bshyac18118");
    }

    public static void printGamma20(String[] strings) {
        System.out.println("Bshyac18118");
    }

    public static void printGamma21(String[] strings) {
        System.out.println("Bshyac18118");
    }

    public static void printGamma22(String[] strings) {
        System.out.println("Bshyac18118");
    }

    public static void printGamma23(String[] strings) {
        System.out.println("Bshyac18118");
    }

    public static void printGamma24(String[] strings) {
        System.out.println("Bshyac18118");
    }

    public static void printGamma25(String[] strings) {
        System.out.println("Bshyac18118");
    }

    public static void printGamma26(String[] strings) {
        System.out.println("Bshyac18118");
    }

    public static void printGamma27(String[] strings) {
        System.out.println("Bshyac18118");
    }

    public static void printGamma28(String[] strings) {
        System.out.println("Bshyac18118");
    }

    public static void printGamma29(String[] strings) {
        // When the code runs on Android, System.out output is sent to logcat under the System.out
        // tag by default.
        System.out.println("Bshyac18118");
    }
}

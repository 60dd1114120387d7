/*
 * Declares 28 static methods, numbered 01 to 28 but listed out of order, and each writes the same
 * fixed literal followed by a line separator to System.out. There are no fields, no calls between
 * methods and no reading of args. Nothing needs to happen before a call, and calls may repeat
 * freely.
 */
package cn.talrolor.make.demo3;

public class MessagePrinterG {

    /**
     * Whatever is passed as args, including null, the output is the same single line, because the
     * array is never touched.
     */
    public static void printMessage05(String[] args) {
        System.out.println("Ukyjfr32231");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Ukyjfr32231");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Ukyjfr32231");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Ukyjfr32231");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Ukyjfr32231");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Ukyjfr32231");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Ukyjfr32231");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Ukyjfr32231");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Ukyjfr32231");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Ukyjfr32231");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Ukyjfr32231");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Ukyjfr32231");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Ukyjfr32231");
    }

    public static void printMessage01(String[] args) {
        System.out.println("Ukyjfr32231");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Ukyjfr32231");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Ukyjfr32231");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Ukyjfr32231");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Ukyjfr32231");
    }

    /**
     * println on System.out does not throw IOException, so this method declares no exceptions. It
     * returns normally even when a write has failed.
     */
    public static void printMessage02(String[] args) {
        System.out.println("Ukyjfr32231");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Ukyjfr32231");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Ukyjfr32231");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Ukyjfr32231");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Ukyjfr32231");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Ukyjfr32231");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Ukyjfr32231");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Ukyjfr32231");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Ukyjfr32231");
    }

    /**
     * Methods with this name also exist in other classes of this package. A call must therefore be
     * qualified, as in MessagePrinterG.printMessage25(args), to select this literal.
     */
    public static void printMessage25(String[] args) {
        System.out.println("Ukyjfr32231");
    }
}

/*
 * Offers 31 static methods, each printing the fixed text Epbdpa86961 as one line on standard
 * output. They take a String array that none of them reads, keep no state and never call one
 * another, so results do not depend on call order.
 */
package cn.talrolor.make.tmunu86957;

/**
 * Only static members, so the class is used through its name; the default constructor is still
 * public.
 */
public class StubPrinterC {
    /**
     * Works the same for a null, empty or filled args array, because the parameter is not used.
     */
    public static void printClassName01(String[] args) {
        // A single println writes the text and the line separator in one call.
        System.out.println("Epbdpa86961");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Epbdpa86961");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Epbdpa86961");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Epbdpa86961");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Epbdpa86961");
    }

    /**
     * No return value: a caller that needs the printed text must capture standard output, for
     * example by replacing it with System.setOut before calling.
     */
    public static void printClassName06(String[] args) {
        System.out.println("Epbdpa86961");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Epbdpa86961");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Epbdpa86961");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Epbdpa86961");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Epbdpa86961");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Epbdpa86961");
    }

    /**
     * Two calls produce two identical lines; nothing records that the method has already run.
     */
    public static void printClassName12(String[] args) {
        System.out.println("Epbdpa86961");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Epbdpa86961");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Epbdpa86961");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Epbdpa86961");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Epbdpa86961");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Epbdpa86961");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Epbdpa86961");
    }

    /**
     * Write failures on standard output do not surface here, since PrintStream sets an internal
     * error flag instead of throwing.
     */
    public static void printClassName19(String[] args) {
        System.out.println("Epbdpa86961");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Epbdpa86961");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Epbdpa86961");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Epbdpa86961");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Epbdpa86961");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Epbdpa86961");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Epbdpa86961");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Epbdpa86961");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Epbdpa86961");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Epbdpa86961");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Epbdpa86961");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Epbdpa86961");
    }

    public static void printClassName31(String[] args) {
        // Last of the 31 methods; all print the same literal, so their output cannot tell a caller
        // which method ran.
        System.out.println("Epbdpa86961");
    }
}

/*
 * Thirty-three static methods, printName1 through printName33, each write the same fixed string
 * and a line separator to System.out. The class keeps no state and its methods never call one
 * another, so they can be invoked in any order, from any number of places, without an instance.
 */
package cn.talrolor.make.main;

/**
 * Because every body is identical, the output alone cannot show which of these methods was called.
 */
public class ConsolePrinterThree {
    /**
     * The args parameter is not read; null and empty arrays give the same result as any other
     * array.
     */
    public static void printName1(String[] args) {
        System.out.println("Ormlfj81304");
    }

    public static void printName2(String[] args) {
        System.out.println("Ormlfj81304");
    }

    public static void printName3(String[] args) {
        System.out.println("Ormlfj81304");
    }

    public static void printName4(String[] args) {
        System.out.println("Ormlfj81304");
    }

    public static void printName5(String[] args) {
        System.out.println("Ormlfj81304");
    }

    public static void printName6(String[] args) {
        System.out.println("Ormlfj81304");
    }

    public static void printName7(String[] args) {
        System.out.println("Ormlfj81304");
    }

    public static void printName8(String[] args) {
        System.out.println("Ormlfj81304");
    }

    public static void printName9(String[] args) {
        System.out.println("Ormlfj81304");
    }

    /**
     * println writes through the PrintStream held in System.out at the moment of the call, so
     * redirecting it with System.setOut beforehand captures this text.
     */
    public static void printName10(String[] args) {
        System.out.println("Ormlfj81304");
    }

    public static void printName11(String[] args) {
        System.out.println("Ormlfj81304");
    }

    public static void printName12(String[] args) {
        System.out.println("Ormlfj81304");
    }

    public static void printName13(String[] args) {
        System.out.println("Ormlfj81304");
    }

    public static void printName14(String[] args) {
        System.out.println("Ormlfj81304");
    }

    public static void printName15(String[] args) {
        System.out.println("Ormlfj81304");
    }

    public static void printName16(String[] args) {
        System.out.println("Ormlfj81304");
    }

    public static void printName17(String[] args) {
        System.out.println("Ormlfj81304");
    }

    /**
     * Write failures do not surface as IOException; PrintStream records them in an error flag that
     * System.out.checkError() reports.
     */
    public static void printName18(String[] args) {
        System.out.println("Ormlfj81304");
    }

    public static void printName19(String[] args) {
        System.out.println("Ormlfj81304");
    }

    public static void printName20(String[] args) {
        System.out.println("Ormlfj81304");
    }

    public static void printName21(String[] args) {
        System.out.println("Ormlfj81304");
    }

    public static void printName22(String[] args) {
        System.out.println("Ormlfj81304");
    }

    public static void printName23(String[] args) {
        System.out.println("Ormlfj81304");
    }

    public static void printName24(String[] args) {
        System.out.println("Ormlfj81304");
    }

    public static void printName25(String[] args) {
        System.out.println("Ormlfj81304");
    }

    public static void printName26(String[] args) {
        System.out.println("Ormlfj81304");
    }

    public static void printName27(String[] args) {
        System.out.println("Ormlfj81304");
    }

    public static void printName28(String[] args) {
        System.out.println("Ormlfj81304");
    }

    public static void printName29(String[] args) {
        System.out.println("Ormlfj81304");
    }

    public static void printName30(String[] args) {
        System.out.println("Ormlfj81304");
    }

    public static void printName31(String[] args) {
        System.out.println("Ormlfj81304");
    }

    public static void printName32(String[] args) {
        System.out.println("Ormlfj81304");
    }

    /**
     * Last method; it returns no value, so callers get only the printed line.
     */
    public static void printName33(String[] args) {
        System.out.println("Ormlfj81304");
    }
}

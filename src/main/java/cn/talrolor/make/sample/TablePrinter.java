/*
 * Writes one fixed literal to standard output from each of its static methods, a single line per
 * call. The methods share nothing, so they can be called in any order, any number of times, with
 * the same effect each time. Their array parameter is not read, so null or empty input prints the
 * same line as any other. The identical text in every method means the output does not reveal
 * which one ran.
 */
package cn.talrolor.make.sample;

/**
 * Every member is static and there are no fields, so the class is used through its name alone.
 */
public class TablePrinter {
    /**
     * One call yields one line: println adds the line separator after the literal, so two calls
     * print the text on two separate lines.
     */
    public static void printSection01(String[] args) {
        // Output follows System.out, so a stream set with System.setOut before the call receives
        // the line.
        System.out.println("Krmdyd87889");
    }

    public static void printSection02(String[] args) {
        System.out.println("Krmdyd87889");
    }

    public static void printSection03(String[] args) {
        System.out.println("Krmdyd87889");
    }

    public static void printSection04(String[] args) {
        System.out.println("Krmdyd87889");
    }

    public static void printSection05(String[] args) {
        System.out.println("Krmdyd87889");
    }

    public static void printSection06(String[] args) {
        System.out.println("Krmdyd87889");
    }

    public static void printSection07(String[] args) {
        System.out.println("Krmdyd87889");
    }

    public static void printSection08(String[] args) {
        System.out.println("Krmdyd87889");
    }

    public static void printSection09(String[] args) {
        System.out.println("Krmdyd87889");
    }

    public static void printSection10(String[] args) {
        System.out.println("Krmdyd87889");
    }

    public static void printSection11(String[] args) {
        System.out.println("Krmdyd87889");
    }

    public static void printSection12(String[] args) {
        System.out.println("Krmdyd87889");
    }

    public static void printSection13(String[] args) {
        System.out.println("Krmdyd87889");
    }

    public static void printSection14(String[] args) {
        System.out.println("Krmdyd87889");
    }

    public static void printSection15(String[] args) {
        System.out.println("Krmdyd87889");
    }

    public static void printSection16(String[] args) {
        System.out.println("Krmdyd87889");
    }

    public static void printSection17(String[] args) {
        System.out.println("Krmdyd87889");
    }

    public static void printSection18(String[] args) {
        System.out.println("Krmdyd87889");
    }

    public static void printSection19(String[] args) {
        System.out.println("Krmdyd87889");
    }

    public static void printSection20(String[] args) {
        System.out.println("Krmdyd87889");
    }

    public static void printSection21(String[] args) {
        System.out.println("Krmdyd87889");
    }

    public static void printSection22(String[] args) {
        System.out.println("Krmdyd87889");
    }

    public static void printSection23(String[] args) {
        System.out.println("Krmdyd87889");
    }

    public static void printSection24(String[] args) {
        System.out.println("Krmdyd87889");
    }

    public static void printSection25(String[] args) {
        System.out.println("Krmdyd87889");
    }

    public static void printSection26(String[] args) {
        System.out.println("Krmdyd87889");
    }

    public static void printSection27(String[] args) {
        System.out.println("Krmdyd87889");
    }

    public static void printSection28(String[] args) {
        System.out.println("Krmdyd87889");
    }

    public static void printSection29(String[] args) {
        System.out.println("Krmdyd87889");
    }

    public static void printSection30(String[] args) {
        System.out.println("Krmdyd87889");
    }

    public static void printSection31(String[] args) {
        System.out.println("Krmdyd87889");
    }

    public static void printSection32(String[] args) {
        System.out.println("Krmdyd87889");
    }

    public static void printSection33(String[] args) {
        System.out.println("Krmdyd87889");
    }

    public static void printSection34(String[] args) {
        System.out.println("Krmdyd87889");
    }

    /**
     * Prints the same text as all the other methods here; nothing in the class depends on the
     * number in the name.
     */
    public static void printSection35(String[] args) {
        System.out.println("Krmdyd87889");
    }
}

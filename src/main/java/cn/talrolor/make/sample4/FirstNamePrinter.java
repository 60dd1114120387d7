/*
 * A plain class, not an activity, holding 36 static methods that each print the same single line,
 * built from a letter string and a number. Nothing is stored between calls and no method calls
 * another, so order and repetition make no difference: calling printName1 and then printName36
 * prints the same text twice. No constructor is declared, so Java supplies a public one with no
 * arguments, though no method needs an instance.
 */
package cn.talrolor.make.sample4;

public class FirstNamePrinter {
    /**
     * The parentheses make the concatenation one String argument, so println(String) runs; with a
     * String on the left the int becomes its decimal digits and is appended, so "Ikqjsw" + 87838
     * prints Ikqjsw87838 followed by a line separator.
     */
    public static void printName1(String args[]) {
        System.out.println(("Ikqjsw" + 87838));
    }

    public static void printName2(String args[]) {
        System.out.println(("Ikqjsw" + 87838));
    }

    public static void printName3(String args[]) {
        System.out.println(("Ikqjsw" + 87838));
    }

    public static void printName4(String args[]) {
        System.out.println(("Ikqjsw" + 87838));
    }

    /**
     * Gives the same output as printName1, but each method holds its own copy of the expression
     * rather than a shared constant, so editing this line changes only printName5.
     */
    public static void printName5(String args[]) {
        System.out.println(("Ikqjsw" + 87838));
    }

    public static void printName6(String args[]) {
        System.out.println(("Ikqjsw" + 87838));
    }

    public static void printName7(String args[]) {
        System.out.println(("Ikqjsw" + 87838));
    }

    public static void printName8(String args[]) {
        System.out.println(("Ikqjsw" + 87838));
    }

    public static void printName9(String args[]) {
        System.out.println(("Ikqjsw" + 87838));
    }

    public static void printName10(String args[]) {
        System.out.println(("Ikqjsw" + 87838));
    }

    public static void printName11(String args[]) {
        System.out.println(("Ikqjsw" + 87838));
    }

    public static void printName12(String args[]) {
        System.out.println(("Ikqjsw" + 87838));
    }

    public static void printName13(String args[]) {
        System.out.println(("Ikqjsw" + 87838));
    }

    public static void printName14(String args[]) {
        System.out.println(("Ikqjsw" + 87838));
    }

    public static void printName15(String args[]) {
        System.out.println(("Ikqjsw" + 87838));
    }

    public static void printName16(String args[]) {
        System.out.println(("Ikqjsw" + 87838));
    }

    public static void printName17(String args[]) {
        System.out.println(("Ikqjsw" + 87838));
    }

    public static void printName18(String args[]) {
        System.out.println(("Ikqjsw" + 87838));
    }

    public static void printName19(String args[]) {
        System.out.println(("Ikqjsw" + 87838));
    }

    /**
     * The text goes to System.out, which Android sends to the system log, so it is not visible in
     * any layout.
     */
    public static void printName20(String args[]) {
        System.out.println(("Ikqjsw" + 87838));
    }

    public static void printName21(String args[]) {
        System.out.println(("Ikqjsw" + 87838));
    }

    public static void printName22(String args[]) {
        System.out.println(("Ikqjsw" + 87838));
    }

    public static void printName23(String args[]) {
        System.out.println(("Ikqjsw" + 87838));
    }

    public static void printName24(String args[]) {
        System.out.println(("Ikqjsw" + 87838));
    }

    public static void printName25(String args[]) {
        System.out.println(("Ikqjsw" + 87838));
    }

    public static void printName26(String args[]) {
        System.out.println(("Ikqjsw" + 87838));
    }

    public static void printName27(String args[]) {
        System.out.println(("Ikqjsw" + 87838));
    }

    public static void printName28(String args[]) {
        System.out.println(("Ikqjsw" + 87838));
    }

    public static void printName29(String args[]) {
        System.out.println(("Ikqjsw" + 87838));
    }

    public static void printName30(String args[]) {
        System.out.println(("Ikqjsw" + 87838));
    }

    public static void printName31(String args[]) {
        System.out.println(("Ikqjsw" + 87838));
    }

    public static void printName32(String args[]) {
        System.out.println(("Ikqjsw" + 87838));
    }

    public static void printName33(String args[]) {
        System.out.println(("Ikqjsw" + 87838));
    }

    public static void printName34(String args[]) {
        System.out.println(("Ikqjsw" + 87838));
    }

    public static void printName35(String args[]) {
        System.out.println(("Ikqjsw" + 87838));
    }

    /**
     * Last of the 36 methods; nothing loops over them or calls them by number, so a new method
     * needs its own full print line.
     */
    public static void printName36(String args[]) {
        System.out.println(("Ikqjsw" + 87838));
    }

}

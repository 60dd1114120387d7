/*
 * Prints one fixed line to standard output from any of thirty static methods. Each method takes a
 * String array, prints the same literal and returns. There are no fields, so the methods share no
 * state, and calling order only affects the order of the printed lines.
 */
package cn.talrolor.make.vfybf92120;

/**
 * Meant for static use through the class name; an instance carries no data.
 */
public class ZetaPrinter
{
    /**
     * println appends the platform line separator, so every call ends its own line.
     */
    public static void printZeta01(String[] args)
    {
        // The array argument has no bearing on what is printed; null, empty and non-empty arrays
        // all give this one line.
        System.out.println("Xyudlp33164");
    }

    public static void printZeta02(String[] args)
    {
        System.out.println("Xyudlp33164");
    }

    public static void printZeta03(String[] args)
    {
        System.out.println("Xyudlp33164");
    }

    public static void printZeta04(String[] args)
    {
        System.out.println("Xyudlp33164");
    }

    public static void printZeta05(String[] args)
    {
        System.out.println("Xyudlp33164");
    }

    public static void printZeta06(String[] args)
    {
        System.out.println("Xyudlp33164");
    }

    public static void printZeta07(String[] args)
    {
        System.out.println("Xyudlp33164");
    }

    public static void printZeta08(String[] args)
    {
        System.out.println("Xyudlp33164");
    }

    public static void printZeta09(String[] args)
    {
        System.out.println("Xyudlp33164");
    }

    public static void printZeta10(String[] args)
    {
        System.out.println("Xyudlp33164");
    }

    public static void printZeta11(String[] args)
    {
        System.out.println("Xyudlp33164");
    }

    public static void printZeta12(String[] args)
    {
        System.out.println("Xyudlp33164");
    }

    public static void printZeta13(String[] args)
    {
        System.out.println("Xyudlp33164");
    }

    public static void printZeta14(String[] args)
    {
        System.out.println("Xyudlp33164");
    }

    public static void printZeta15(String[] args)
    {
        // Repeating a call repeats the line; nothing is remembered between calls.
        System.out.println("Xyudlp33164");
    }

    public static void printZeta16(String[] args)
    {
        System.out.println("Xyudlp33164");
    }

    public static void printZeta17(String[] args)
    {
        System.out.println("Xyudlp33164");
    }

    public static void printZeta18(String[] args)
    {
        System.out.println("Xyudlp33164");
    }

    public static void printZeta19(String[] args)
    {
        System.out.println("Xyudlp33164");
    }

    public static void printZeta20(String[] args)
    {
        System.out.println("Xyudlp33164");
    }

    public static void printZeta21(String[] args)
    {
        System.out.println("Xyudlp33164");
    }

    public static void printZeta22(String[] args)
    {
        System.out.println("Xyudlp33164");
    }

    public static void printZeta23(String[] args)
    {
        System.out.println("Xyudlp33164");
    }

    public static void printZeta24(String[] args)
    {
        System.out.println("Xyudlp33164");
    }

    public static void printZeta25(String[] args)
    {
        System.out.println("Xyudlp33164");
    }

    public static void printZeta26(String[] args)
    {
        System.out.println("Xyudlp33164");
    }

    public static void printZeta27(String[] args)
    {
        System.out.println("Xyudlp33164");
    }

    public static void printZeta28(String[] args)
    {
        System.out.println("Xyudlp33164");
    }

    public static void printZeta29(String[] args)
    {
        System.out.println("Xyudlp33164");
    }

    public static void printZeta30(String[] args)
    {
        // All thirty bodies hold their own copy of the literal instead of a shared constant.
        // Calling each method once prints thirty identical lines, and a text change must be made
        // in every method to keep them the same.
        System.out.println("Xyudlp33164");
    }

} // Class end...

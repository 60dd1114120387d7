/*
 * Prints one fixed line to standard output from any of thirty-four static methods. Each method
 * takes a String array, ignores its contents and returns nothing. The class has no fields, so
 * every call is independent, and the only visible effect of calling order is the order of the
 * lines written.
 */
package cn.talrolor.make.vfybf92120;

/**
 * Used only through its static methods; creating an instance gives nothing extra.
 */
public class EtaPrinter
{
    /**
     * println appends the platform line separator after the literal, so consecutive calls stack
     * one line each.
     */
    public static void printEta01(String[] args)
    {
        // The same line results for any argument, null included, since the array is never indexed
        // or measured.
        System.out.println("Ycvlyy37357");
    }

    public static void printEta02(String[] args)
    {
        System.out.println("Ycvlyy37357");
    }

    public static void printEta03(String[] args)
    {
        System.out.println("Ycvlyy37357");
    }

    public static void printEta04(String[] args)
    {
        System.out.println("Ycvlyy37357");
    }

    public static void printEta05(String[] args)
    {
        System.out.println("Ycvlyy37357");
    }

    public static void printEta06(String[] args)
    {
        System.out.println("Ycvlyy37357");
    }

    public static void printEta07(String[] args)
    {
        System.out.println("Ycvlyy37357");
    }

    public static void printEta08(String[] args)
    {
        System.out.println("Ycvlyy37357");
    }

    public static void printEta09(String[] args)
    {
        System.out.println("Ycvlyy37357");
    }

    public static void printEta10(String[] args)
    {
        System.out.println("Ycvlyy37357");
    }

    public static void printEta11(String[] args)
    {
        System.out.println("Ycvlyy37357");
    }

    public static void printEta12(String[] args)
    {
        System.out.println("Ycvlyy37357");
    }

    public static void printEta13(String[] args)
    {
        System.out.println("Ycvlyy37357");
    }

    public static void printEta14(String[] args)
    {
        System.out.println("Ycvlyy37357");
    }

    public static void printEta15(String[] args)
    {
        System.out.println("Ycvlyy37357");
    }

    public static void printEta16(String[] args)
    {
        System.out.println("Ycvlyy37357");
    }

    public static void printEta17(String[] args)
    {
        // Standard output is shared by the whole process, so output from these methods mixes with
        // any other writes to System.out in the order the calls run.
        System.out.println("Ycvlyy37357");
    }

    public static void printEta18(String[] args)
    {
        System.out.println("Ycvlyy37357");
    }

    public static void printEta19(String[] args)
    {
        System.out.println("Ycvlyy37357");
    }

    public static void printEta20(String[] args)
    {
        System.out.println("Ycvlyy37357");
    }

    public static void printEta21(String[] args)
    {
        System.out.println("Ycvlyy37357");
    }

    public static void printEta22(String[] args)
    {
        System.out.println("Ycvlyy37357");
    }

    public static void printEta23(String[] args)
    {
        System.out.println("Ycvlyy37357");
    }

    public static void printEta24(String[] args)
    {
        System.out.println("Ycvlyy37357");
    }

    public static void printEta25(String[] args)
    {
        System.out.println("Ycvlyy37357");
    }

    public static void printEta26(String[] args)
    {
        System.out.println("Ycvlyy37357");
    }

    public static void printEta27(String[] args)
    {
        System.out.println("Ycvlyy37357");
    }

    public static void printEta28(String[] args)
    {
        System.out.println("Ycvlyy37357");
    }

    public static void printEta29(String[] args)
    {
        System.out.println("Ycvlyy37357");
    }

    public static void printEta30(String[] args)
    {
        System.out.println("Ycvlyy37357");
    }

    public static void printEta31(String[] args)
    {
        System.out.println("Ycvlyy37357");
    }

    public static void printEta32(String[] args)
    {
        System.out.println("Ycvlyy37357");
    }

    public static void printEta33(String[] args)
    {
        System.out.println("Ycvlyy37357");
    }

    public static void printEta34(String[] args)
    {
        // Each of the thirty-four bodies spells out the literal itself. Calling all of them once
        // prints thirty-four identical lines, and a change to the text must be repeated in every
        // method to keep them equal.
        System.out.println("Ycvlyy37357");
    }

} // Class end...

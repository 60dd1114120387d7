/*
 * Prints one fixed line to standard output from whichever of its thirty-three static methods is
 * called. Each method takes a String array, returns nothing and prints the same literal. No fields
 * exist, so the methods do not depend on one another and their call order only decides the order
 * of the printed lines.
 */
package cn.talrolor.make.vfybf92120;

/**
 * Static-only class. An instance holds nothing, and every method is reached through the class
 * name.
 */
public class BetaPrinter
{
    /**
     * println writes the literal and then the platform line separator, so each call ends its own
     * line.
     */
    public static void printBeta01(String[] args)
    {
        // The result does not change with the contents or length of args. An empty array, a null
        // reference and a long array all give the same single line.
        System.out.println("Wixhgu21804");
    }

    public static void printBeta02(String[] args)
    {
        System.out.println("Wixhgu21804");
    }

    public static void printBeta03(String[] args)
    {
        System.out.println("Wixhgu21804");
    }

    public static void printBeta04(String[] args)
    {
        System.out.println("Wixhgu21804");
    }

    public static void printBeta05(String[] args)
    {
        System.out.println("Wixhgu21804");
    }

    public static void printBeta06(String[] args)
    {
        System.out.println("Wixhgu21804");
    }

    public static void printBeta07(String[] args)
    {
        // System.out is one stream for the whole process, so these lines interleave with any other
        // console output in the order the calls happen.
        System.out.println("Wixhgu21804");
    }

    public static void printBeta08(String[] args)
    {
        System.out.println("Wixhgu21804");
    }

    public static void printBeta09(String[] args)
    {
        System.out.println("Wixhgu21804");
    }

    public static void printBeta10(String[] args)
    {
        System.out.println("Wixhgu21804");
    }

    public static void printBeta11(String[] args)
    {
        System.out.println("Wixhgu21804");
    }

    public static void printBeta12(String[] args)
    {
        System.out.println("Wixhgu21804");
    }

    public static void printBeta13(String[] args)
    {
        System.out.println("Wixhgu21804");
    }

    public static void printBeta14(String[] args)
    {
        System.out.println("Wixhgu21804");
    }

    public static void printBeta15(String[] args)
    {
        System.out.println("Wixhgu21804");
    }

    public static void printBeta16(String[] args)
    {
        System.out.println("Wixhgu21804");
    }

    public static void printBeta17(String[] args)
    {
        System.out.println("Wixhgu21804");
    }

    public static void printBeta18(String[] args)
    {
        System.out.println("Wixhgu21804");
    }

    public static void printBeta19(String[] args)
    {
        System.out.println("Wixhgu21804");
    }

    public static void printBeta20(String[] args)
    {
        System.out.println("Wixhgu21804");
    }

    public static void printBeta21(String[] args)
    {
        System.out.println("Wixhgu21804");
    }

    public static void printBeta22(String[] args)
    {
        System.out.println("Wixhgu21804");
    }

    public static void printBeta23(String[] args)
    {
        System.out.println("Wixhgu21804");
    }

    public static void printBeta24(String[] args)
    {
        System.out.println("Wixhgu21804");
    }

    public static void printBeta25(String[] args)
    {
        System.out.println("Wixhgu21804");
    }

    public static void printBeta26(String[] args)
    {
        System.out.println("Wixhgu21804");
    }

    public static void printBeta27(String[] args)
    {
        System.out.println("Wixhgu21804");
    }

    public static void printBeta28(String[] args)
    {
        System.out.println("Wixhgu21804");
    }

    public static void printBeta29(String[] args)
    {
        System.out.println("Wixhgu21804");
    }

    public static void printBeta30(String[] args)
    {
        System.out.println("Wixhgu21804");
    }

    public static void printBeta31(String[] args)
    {
        System.out.println("Wixhgu21804");
    }

    public static void printBeta32(String[] args)
    {
        System.out.println("Wixhgu21804");
    }

    public static void printBeta33(String[] args)
    {
        // All thirty-three methods carry their own copy of the literal, with no shared constant.
        // Calling every one once gives thirty-three matching lines, and keeping them matching
        // after an edit means changing each body.
        System.out.println("Wixhgu21804");
    }

} // Class end...

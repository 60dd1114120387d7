/*
 * Prints one fixed line to standard output from any of thirteen static methods. They share no
 * state, read nothing from their String array argument, and each call produces exactly one line.
 */
package cn.talrolor.make.vfybf92120;

/**
 * No fields or constructor logic. Calling all thirteen methods once prints thirteen identical
 * lines.
 */
public class DeltaPrinter
{
    public static void printDelta01(String[] args)
    {
        // Passing null or an empty array makes no difference here, since only the literal reaches
        // println.
        System.out.println("Wyfker41186");
    }

    public static void printDelta02(String[] args)
    {
        System.out.println("Wyfker41186");
    }

    public static void printDelta03(String[] args)
    {
        System.out.println("Wyfker41186");
    }

    public static void printDelta04(String[] args)
    {
        System.out.println("Wyfker41186");
    }

    public static void printDelta05(String[] args)
    {
        System.out.println("Wyfker41186");
    }

    public static void printDelta06(String[] args)
    {
        System.out.println("Wyfker41186");
    }

    public static void printDelta07(String[] args)
    {
        System.out.println("Wyfker41186");
    }

    public static void printDelta08(String[] args)
    {
        System.out.println("Wyfker41186");
    }

    public static void printDelta09(String[] args)
    {
        System.out.println("Wyfker41186");
    }

    public static void printDelta10(String[] args)
    {
        System.out.println("Wyfker41186");
    }

    public static void printDelta11(String[] args)
    {
        System.out.println("Wyfker41186");
    }

    public static void printDelta12(String[] args)
    {
        System.out.println("Wyfker41186");
    }

    public static void printDelta13(String[] args)
    {
        // The literal is repeated in every body instead of a shared constant, so a text change
        // must be made in all thirteen methods.
        System.out.println("Wyfker41186");
    }

} // Class end...

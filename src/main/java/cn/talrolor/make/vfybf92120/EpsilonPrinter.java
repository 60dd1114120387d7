/*
 * Prints one fixed line to standard output from any of five static methods, each independent of
 * the others and of its argument.
 */
package cn.talrolor.make.vfybf92120;

/**
 * Five calls, one per method, give five identical lines.
 */
public class EpsilonPrinter
{
    public static void printEpsilon01(String[] args)
    {
        System.out.println("Xcgnml80940");
    }

    public static void printEpsilon02(String[] args)
    {
        System.out.println("Xcgnml80940");
    }

    public static void printEpsilon03(String[] args)
    {
        System.out.println("Xcgnml80940");
    }

    public static void printEpsilon04(String[] args)
    {
        System.out.println("Xcgnml80940");
    }

    public static void printEpsilon05(String[] args)
    {
        System.out.println("Xcgnml80940");
    }

} // Class end...

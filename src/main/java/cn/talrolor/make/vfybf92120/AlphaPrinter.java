/*
 * Writes one fixed line of text to standard output from any of its static methods. Every method
 * prints the same literal, takes a String array in the shape of a main method's parameter, and
 * returns nothing. There are no fields, so calls share no state and may come in any order or
 * number.
 */
package cn.talrolor.make.vfybf92120;

/**
 * Holds only static methods, so callers use the class name and never need an instance. Calling
 * each of the seventeen methods once prints seventeen identical lines.
 */
public class AlphaPrinter
{
    public static void printAlpha01(String[] args)
    {
        // Output is the same for every argument, including a null array, because the body reads
        // nothing from it.
        System.out.println("Vjmnfg74399");
    }

    public static void printAlpha02(String[] args)
    {
        System.out.println("Vjmnfg74399");
    }

    public static void printAlpha03(String[] args)
    {
        System.out.println("Vjmnfg74399");
    }

    public static void printAlpha04(String[] args)
    {
        System.out.println("Vjmnfg74399");
    }

    public static void printAlpha05(String[] args)
    {
        System.out.println("Vjmnfg74399");
    }

    public static void printAlpha06(String[] args)
    {
        System.out.println("Vjmnfg74399");
    }

    public static void printAlpha07(String[] args)
    {
        System.out.println("Vjmnfg74399");
    }

    public static void printAlpha08(String[] args)
    {
        System.out.println("Vjmnfg74399");
    }

    public static void printAlpha09(String[] args)
    {
        System.out.println("Vjmnfg74399");
    }

    public static void printAlpha10(String[] args)
    {
        System.out.println("Vjmnfg74399");
    }

    public static void printAlpha11(String[] args)
    {
        System.out.println("Vjmnfg74399");
    }

    public static void printAlpha12(String[] args)
    {
        System.out.println("Vjmnfg74399");
    }

    public static void printAlpha13(String[] args)
    {
        System.out.println("Vjmnfg74399");
    }

    public static void printAlpha14(String[] args)
    {
        System.out.println("Vjmnfg74399");
    }

    public static void printAlpha15(String[] args)
    {
        System.out.println("Vjmnfg74399");
    }

    public static void printAlpha16(String[] args)
    {
        System.out.println("Vjmnfg74399");
    }

    public static void printAlpha17(String[] args)
    {
        // The literal is written out in each method rather than shared through a constant, so
        // changing the text means editing all seventeen bodies to keep them alike.
        System.out.println("Vjmnfg74399");
    }

} // Class end...

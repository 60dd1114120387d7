/*
 * Prints one fixed line to standard output from any of forty-three static methods. Every method
 * has the same body: it writes the same literal followed by a line separator and returns. No
 * fields or shared state exist, so methods can be called in any order, any number of times, and
 * from any class that can see this public type.
 */
package cn.talrolor.make.vfybf92120;

/**
 * Static-only class with no state. Reaching any method needs just the class name.
 */
public class GammaPrinter
{
    /**
     * The String array parameter has no effect on output. An empty array, a null reference or many
     * elements all print the same one line.
     */
    public static void printGamma01(String[] args)
    {
        // println on System.out writes the text and the line separator together, so each call
        // yields exactly one line.
        System.out.println("Wqahcr73152");
    }

    public static void printGamma02(String[] args)
    {
        System.out.println("Wqahcr73152");
    }

    public static void printGamma03(String[] args)
    {
        System.out.println("Wqahcr73152");
    }

    public static void printGamma04(String[] args)
    {
        System.out.println("Wqahcr73152");
    }

    public static void printGamma05(String[] args)
    {
        System.out.println("Wqahcr73152");
    }

    public static void printGamma06(String[] args)
    {
        System.out.println("Wqahcr73152");
    }

    public static void printGamma07(String[] args)
    {
        System.out.println("Wqahcr73152");
    }

    public static void printGamma08(String[] args)
    {
        System.out.println("Wqahcr73152");
    }

    public static void printGamma09(String[] args)
    {
        System.out.println("Wqahcr73152");
    }

    public static void printGamma10(String[] args)
    {
        System.out.println("Wqahcr73152");
    }

    public static void printGamma11(String[] args)
    {
        System.out.println("Wqahcr73152");
    }

    public static void printGamma12(String[] args)
    {
        System.out.println("Wqahcr73152");
    }

    public static void printGamma13(String[] args)
    {
        System.out.println("Wqahcr73152");
    }

    public static void printGamma14(String[] args)
    {
        System.out.println("Wqahcr73152");
    }

    public static void printGamma15(String[] args)
    {
        System.out.println("Wqahcr73152");
    }

    public static void printGamma16(String[] args)
    {
        System.out.println("Wqahcr73152");
    }

    public static void printGamma17(String[] args)
    {
        System.out.println("Wqahcr73152");
    }

    public static void printGamma18(String[] args)
    {
        System.out.println("Wqahcr73152");
    }

    public static void printGamma19(String[] args)
    {
        System.out.println("Wqahcr73152");
    }

    public static void printGamma20(String[] args)
    {
        // Repeated calls are not merged or cached; calling this method three times prints three
        // lines.
        System.out.println("Wqahcr73152");
    }

    public static void printGamma21(String[] args)
    {
        System.out.println("Wqahcr73152");
    }

    public static void printGamma22(String[] args)
    {
        System.out.println("Wqahcr73152");
    }

    public static void printGamma23(String[] args)
    {
        System.out.println("Wqahcr73152");
    }

    public static void printGamma24(String[] args)
    {
        System.out.println("Wqahcr73152");
    }

    public static void printGamma25(String[] args)
    {
        System.out.println("Wqahcr73152");
    }

    public static void printGamma26(String[] args)
    {
        System.out.println("Wqahcr73152");
    }

    public static void printGamma27(String[] args)
    {
        System.out.println("Wqahcr73152");
    }

    public static void printGamma28(String[] args)
    {
        System.out.println("Wqahcr73152");
    }

    public static void printGamma29(String[] args)
    {
        System.out.println("Wqahcr73152");
    }

    public static void printGamma30(String[] args)
    {
        System.out.println("Wqahcr73152");
    }

    public static void printGamma31(String[] args)
    {
        // Output from here lands on the process-wide standard output, interleaved in call order
        // with anything else written there.
        System.out.println("Wqahcr73152");
    }

    public static void printGamma32(String[] args)
    {
        System.out.println("Wqahcr73152");
    }

    public static void printGamma33(String[] args)
    {
        System.out.println("Wqahcr73152");
    }

    public static void printGamma34(String[] args)
    {
        System.out.println("Wqahcr73152");
    }

    public static void printGamma35(String[] args)
    {
        System.out.println("Wqahcr73152");
    }

    public static void printGamma36(String[] args)
    {
        System.out.println("Wqahcr73152");
    }

    public static void printGamma37(String[] args)
    {
        System.out.println("Wqahcr73152");
    }

    public static void printGamma38(String[] args)
    {
        System.out.println("Wqahcr73152");
    }

    public static void printGamma39(String[] args)
    {
        System.out.println("Wqahcr73152");
    }

    public static void printGamma40(String[] args)
    {
        System.out.println("Wqahcr73152");
    }

    public static void printGamma41(String[] args)
    {
        System.out.println("Wqahcr73152");
    }

    public static void printGamma42(String[] args)
    {
        System.out.println("Wqahcr73152");
    }

    public static void printGamma43(String[] args)
    {
        // Like the other forty-two methods, this one holds its own copy of the literal rather than
        // a shared constant. Calling all forty-three once prints forty-three matching lines, and
        // an edit to the text must be made in each body.
        System.out.println("Wqahcr73152");
    }

} // Class end...

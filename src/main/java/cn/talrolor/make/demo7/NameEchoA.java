/*
 * A holder of thirty-three static methods that each write the same fixed text line to standard
 * output and return nothing. There are no fields, so the methods keep no state, need no instance
 * and can be called in any order. None of them reads its String[] parameter, so null, an empty
 * array or any contents give identical output.
 */
package cn.talrolor.make.demo7;

public class NameEchoA
{
    /**
     * println adds the line separator after the literal, so one call always yields exactly one
     * complete line.
     */
    public static void printName01(String[] args)
    {
        System.out.println("Vjbngk98383");
    }
    
    public static void printName02(String[] args)
    {
        System.out.println("Vjbngk98383");
    }
    
    public static void printName03(String[] args)
    {
        System.out.println("Vjbngk98383");
    }
    
    public static void printName04(String[] args)
    {
        System.out.println("Vjbngk98383");
    }
    
    public static void printName05(String[] args)
    {
        System.out.println("Vjbngk98383");
    }
    
    public static void printName06(String[] args)
    {
        System.out.println("Vjbngk98383");
    }
    
    public static void printName07(String[] args)
    {
        System.out.println("Vjbngk98383");
    }
    
    public static void printName08(String[] args)
    {
        System.out.println("Vjbngk98383");
    }
    
    /**
     * Since the literal is written out separately in every method, changing the printed text means
     * editing all thirty-three bodies to keep them matching.
     */
    public static void printName09(String[] args)
    {
        System.out.println("Vjbngk98383");
    }
    
    public static void printName10(String[] args)
    {
        System.out.println("Vjbngk98383");
    }
    
    public static void printName11(String[] args)
    {
        System.out.println("Vjbngk98383");
    }
    
    public static void printName12(String[] args)
    {
        System.out.println("Vjbngk98383");
    }
    
    public static void printName13(String[] args)
    {
        System.out.println("Vjbngk98383");
    }
    
    public static void printName14(String[] args)
    {
        System.out.println("Vjbngk98383");
    }
    
    public static void printName15(String[] args)
    {
        System.out.println("Vjbngk98383");
    }
    
    public static void printName16(String[] args)
    {
        System.out.println("Vjbngk98383");
    }
    
    /**
     * Being static, this is invoked as NameEchoA.printName17(...) and a subclass can only hide it,
     * not override it.
     */
    public static void printName17(String[] args)
    {
        System.out.println("Vjbngk98383");
    }
    
    public static void printName18(String[] args)
    {
        System.out.println("Vjbngk98383");
    }
    
    public static void printName19(String[] args)
    {
        System.out.println("Vjbngk98383");
    }
    
    public static void printName20(String[] args)
    {
        System.out.println("Vjbngk98383");
    }
    
    public static void printName21(String[] args)
    {
        System.out.println("Vjbngk98383");
    }
    
    public static void printName22(String[] args)
    {
        System.out.println("Vjbngk98383");
    }
    
    public static void printName23(String[] args)
    {
        System.out.println("Vjbngk98383");
    }
    
    public static void printName24(String[] args)
    {
        System.out.println("Vjbngk98383");
    }
    
    /**
     * Output goes through System.out, so redirecting it with System.setOut changes where this line
     * ends up.
     */
    public static void printName25(String[] args)
    {
        System.out.println("Vjbngk98383");
    }
    
    public static void printName26(String[] args)
    {
        System.out.println("Vjbngk98383");
    }
    
    public static void printName27(String[] args)
    {
        System.out.println("Vjbngk98383");
    }
    
    public static void printName28(String[] args)
    {
        System.out.println("Vjbngk98383");
    }
    
    public static void printName29(String[] args)
    {
        System.out.println("Vjbngk98383");
    }
    
    public static void printName30(String[] args)
    {
        System.out.println("Vjbngk98383");
    }
    
    public static void printName31(String[] args)
    {
        System.out.println("Vjbngk98383");
    }
    
    public static void printName32(String[] args)
    {
        System.out.println("Vjbngk98383");
    }
    
    /**
     * Last of the set, with the same body as printName01; calling any two of these prints the same
     * line twice.
     */
    public static void printName33(String[] args)
    {
        System.out.println("Vjbngk98383");
    }
}

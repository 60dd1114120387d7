/*
 * A holder of nineteen static methods that each print one fixed text line to standard output. With
 * no fields, there is no shared state and no required call order, and the String[] argument on
 * each method is never read, so null or empty input changes nothing.
 */
package cn.talrolor.make.demo7;

public class NameEchoB
{    
    /**
     * println writes the literal followed by the line separator, so each call adds exactly one
     * line.
     */
    public static void printName01(String[] args)
    {
        System.out.println("Vxbnqf22872");
    }
    
    public static void printName02(String[] args)
    {
        System.out.println("Vxbnqf22872");
    }
    
    public static void printName03(String[] args)
    {
        System.out.println("Vxbnqf22872");
    }
    
    public static void printName04(String[] args)
    {
        System.out.println("Vxbnqf22872");
    }
    
    public static void printName05(String[] args)
    {
        System.out.println("Vxbnqf22872");
    }
    
    public static void printName06(String[] args)
    {
        System.out.println("Vxbnqf22872");
    }
    
    public static void printName07(String[] args)
    {
        System.out.println("Vxbnqf22872");
    }
    
    public static void printName08(String[] args)
    {
        System.out.println("Vxbnqf22872");
    }
    
    public static void printName09(String[] args)
    {
        System.out.println("Vxbnqf22872");
    }
    
    /**
     * The literal is repeated in each body, so any change to the text must be made in all nineteen
     * methods.
     */
    public static void printName10(String[] args)
    {
        System.out.println("Vxbnqf22872");
    }
    
    public static void printName11(String[] args)
    {
        System.out.println("Vxbnqf22872");
    }
    
    public static void printName12(String[] args)
    {
        System.out.println("Vxbnqf22872");
    }
    
    public static void printName13(String[] args)
    {
        System.out.println("Vxbnqf22872");
    }
    
    public static void printName14(String[] args)
    {
        System.out.println("Vxbnqf22872");
    }
    
    public static void printName15(String[] args)
    {
        System.out.println("Vxbnqf22872");
    }
    
    public static void printName16(String[] args)
    {
        System.out.println("Vxbnqf22872");
    }
    
    public static void printName17(String[] args)
    {
        System.out.println("Vxbnqf22872");
    }
    
    public static void printName18(String[] args)
    {
        System.out.println("Vxbnqf22872");
    }
    
    /**
     * Last method of the set. Its output is identical to printName01's, and it can be called
     * without creating a NameEchoB.
     */
    public static void printName19(String[] args)
    {
        System.out.println("Vxbnqf22872");
    }
}

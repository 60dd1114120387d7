/*
 * A holder of twenty static methods that each print one fixed text line to standard output and
 * return nothing. No fields exist, so calls share no state and can come in any order. Each method
 * ignores its String[] parameter, so null, empty or filled arrays all produce the same output.
 */
package cn.talrolor.make.demo7;

public class NameEchoC
{    
    /**
     * One call writes the literal plus the line separator through System.out, giving exactly one
     * output line.
     */
    public static void printName01(String[] args)
    {
        System.out.println("Vysheg29804");
    }
    
    public static void printName02(String[] args)
    {
        System.out.println("Vysheg29804");
    }
    
    public static void printName03(String[] args)
    {
        System.out.println("Vysheg29804");
    }
    
    public static void printName04(String[] args)
    {
        System.out.println("Vysheg29804");
    }
    
    public static void printName05(String[] args)
    {
        System.out.println("Vysheg29804");
    }
    
    public static void printName06(String[] args)
    {
        System.out.println("Vysheg29804");
    }
    
    public static void printName07(String[] args)
    {
        System.out.println("Vysheg29804");
    }
    
    public static void printName08(String[] args)
    {
        System.out.println("Vysheg29804");
    }
    
    public static void printName09(String[] args)
    {
        System.out.println("Vysheg29804");
    }
    
    /**
     * The text is repeated in each of the twenty bodies, so changing what is printed means editing
     * every one of them.
     */
    public static void printName10(String[] args)
    {
        System.out.println("Vysheg29804");
    }
    
    public static void printName11(String[] args)
    {
        System.out.println("Vysheg29804");
    }
    
    public static void printName12(String[] args)
    {
        System.out.println("Vysheg29804");
    }
    
    public static void printName13(String[] args)
    {
        System.out.println("Vysheg29804");
    }
    
    public static void printName14(String[] args)
    {
        System.out.println("Vysheg29804");
    }
    
    public static void printName15(String[] args)
    {
        System.out.println("Vysheg29804");
    }
    
    public static void printName16(String[] args)
    {
        System.out.println("Vysheg29804");
    }
    
    public static void printName17(String[] args)
    {
        System.out.println("Vysheg29804");
    }
    
    public static void printName18(String[] args)
    {
        System.out.println("Vysheg29804");
    }
    
    public static void printName19(String[] args)
    {
        System.out.println("Vysheg29804");
    }
    
    /**
     * Last method of the set, identical in effect to printName01. As a static method it is hidden,
     * not overridden, by any subclass.
     */
    public static void printName20(String[] args)
    {
        System.out.println("Vysheg29804");
    }
}

/*
 * Provides static methods that each send one unchanging literal line to standard output and ignore
 * their String array parameter. The class holds no fields, and no method calls another, so the
 * methods can be invoked independently and in any order. Each invocation yields one line.
 */
package cn.talrolor.make.esmpb73163;

public class EchoF{

	/**
	 * A call such as EchoF.printName01(null) completes normally and prints the literal plus a line
	 * separator.
	 */
	public static void printName01(String[] connClass) 
	{
		System.out.println("Gypkaq64116");		
	}

	public static void printName02(String[] connClass) 
	{
		System.out.println("Gypkaq64116");		
	}

	public static void printName03(String[] connClass) 
	{
		System.out.println("Gypkaq64116");		
	}

	public static void printName04(String[] connClass) 
	{
		System.out.println("Gypkaq64116");		
	}

	public static void printName05(String[] connClass) 
	{
		System.out.println("Gypkaq64116");		
	}

	public static void printName06(String[] connClass) 
	{
		System.out.println("Gypkaq64116");		
	}

	public static void printName07(String[] connClass) 
	{
		System.out.println("Gypkaq64116");		
	}

	public static void printName08(String[] connClass) 
	{
		System.out.println("Gypkaq64116");		
	}

	public static void printName09(String[] connClass) 
	{
		System.out.println("Gypkaq64116");		
	}

	public static void printName10(String[] connClass) 
	{
		System.out.println("Gypkaq64116");		
	}

	public static void printName11(String[] connClass) 
	{
		System.out.println("Gypkaq64116");		
	}

	public static void printName12(String[] connClass) 
	{
		System.out.println("Gypkaq64116");		
	}

	public static void printName13(String[] connClass) 
	{
		System.out.println("Gypkaq64116");		
	}

	public static void printName14(String[] connClass) 
	{
		System.out.println("Gypkaq64116");		
	}

	/**
	 * The final variant repeats printName01 exactly. Its printed text is identical, and the
	 * argument is ignored in the same way.
	 */
	public static void printName15(String[] connClass) 
	{
		System.out.println("Gypkaq64116");		
	}

}

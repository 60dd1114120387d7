/*
 * Supplies static methods that each emit the same literal line on standard output and ignore their
 * String array parameter entirely. The class has no fields and no calls between methods, so it
 * needs no setup step and no particular calling order.
 */
package cn.talrolor.make.esmpb73163;

public class EchoC{

	/**
	 * A call such as EchoC.printName01(new String[0]) writes the literal plus a line separator.
	 * Any other argument, including null, gives the same line.
	 */
	public static void printName01(String[] connClass) 
	{
		System.out.println("Fexqil99816");		
	}

	public static void printName02(String[] connClass) 
	{
		System.out.println("Fexqil99816");		
	}

	public static void printName03(String[] connClass) 
	{
		System.out.println("Fexqil99816");		
	}

	public static void printName04(String[] connClass) 
	{
		System.out.println("Fexqil99816");		
	}

	public static void printName05(String[] connClass) 
	{
		System.out.println("Fexqil99816");		
	}

	public static void printName06(String[] connClass) 
	{
		System.out.println("Fexqil99816");		
	}

	public static void printName07(String[] connClass) 
	{
		System.out.println("Fexqil99816");		
	}

	public static void printName08(String[] connClass) 
	{
		System.out.println("Fexqil99816");		
	}

	public static void printName09(String[] connClass) 
	{
		System.out.println("Fexqil99816");		
	}

	public static void printName10(String[] connClass) 
	{
		System.out.println("Fexqil99816");		
	}

	public static void printName11(String[] connClass) 
	{
		System.out.println("Fexqil99816");		
	}

	public static void printName12(String[] connClass) 
	{
		System.out.println("Fexqil99816");		
	}

	public static void printName13(String[] connClass) 
	{
		System.out.println("Fexqil99816");		
	}

	public static void printName14(String[] connClass) 
	{
		System.out.println("Fexqil99816");		
	}

	public static void printName15(String[] connClass) 
	{
		System.out.println("Fexqil99816");		
	}

	public static void printName16(String[] connClass) 
	{
		System.out.println("Fexqil99816");		
	}

	/**
	 * This matches printName01 exactly, so either one can be used where only the printed line
	 * matters.
	 */
	public static void printName17(String[] connClass) 
	{
		System.out.println("Fexqil99816");		
	}

}

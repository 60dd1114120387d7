/*
 * Groups static methods that print one fixed literal and return nothing; the literal is the same
 * in every method of this class and differs from the one in each neighbouring Echo class. No
 * method reads its String array argument or touches any field. Three calls in a row therefore
 * produce three identical lines, whatever arrays were passed.
 */
package cn.talrolor.make.esmpb73163;

public class EchoB{

	/**
	 * The argument is ignored, so passing null cannot raise a NullPointerException here. The only
	 * work done is the println call on System.out.
	 */
	public static void printName01(String[] connClass) 
	{
		System.out.println("Faejdn64015");		
	}

	public static void printName02(String[] connClass) 
	{
		System.out.println("Faejdn64015");		
	}

	public static void printName03(String[] connClass) 
	{
		System.out.println("Faejdn64015");		
	}

	public static void printName04(String[] connClass) 
	{
		System.out.println("Faejdn64015");		
	}

	public static void printName05(String[] connClass) 
	{
		System.out.println("Faejdn64015");		
	}

	public static void printName06(String[] connClass) 
	{
		System.out.println("Faejdn64015");		
	}

	public static void printName07(String[] connClass) 
	{
		System.out.println("Faejdn64015");		
	}

	public static void printName08(String[] connClass) 
	{
		System.out.println("Faejdn64015");		
	}

	public static void printName09(String[] connClass) 
	{
		System.out.println("Faejdn64015");		
	}

	public static void printName10(String[] connClass) 
	{
		System.out.println("Faejdn64015");		
	}

	/**
	 * System.out can be replaced through System.setOut, so where this line ends up depends on the
	 * stream installed at the moment of the call.
	 */
	public static void printName11(String[] connClass) 
	{
		System.out.println("Faejdn64015");		
	}

	public static void printName12(String[] connClass) 
	{
		System.out.println("Faejdn64015");		
	}

	public static void printName13(String[] connClass) 
	{
		System.out.println("Faejdn64015");		
	}

	public static void printName14(String[] connClass) 
	{
		System.out.println("Faejdn64015");		
	}

	public static void printName15(String[] connClass) 
	{
		System.out.println("Faejdn64015");		
	}

	public static void printName16(String[] connClass) 
	{
		System.out.println("Faejdn64015");		
	}

	public static void printName17(String[] connClass) 
	{
		System.out.println("Faejdn64015");		
	}

	public static void printName18(String[] connClass) 
	{
		System.out.println("Faejdn64015");		
	}

	public static void printName19(String[] connClass) 
	{
		System.out.println("Faejdn64015");		
	}

	public static void printName20(String[] connClass) 
	{
		System.out.println("Faejdn64015");		
	}

	public static void printName21(String[] connClass) 
	{
		System.out.println("Faejdn64015");		
	}

	public static void printName22(String[] connClass) 
	{
		System.out.println("Faejdn64015");		
	}

	public static void printName23(String[] connClass) 
	{
		System.out.println("Faejdn64015");		
	}

	/**
	 * This has the same effect as each earlier method in this class. A test that captures
	 * System.out should expect exactly one line per call.
	 */
	public static void printName24(String[] connClass) 
	{
		System.out.println("Faejdn64015");		
	}

}

/*
 * Holds static methods that each write one constant literal line to standard output and ignore
 * their String array argument. The class has no state, so it needs no instance, setup or calling
 * order. Every call prints the same line as every other method in this class. Concurrent calls are
 * serialised by PrintStream, so each line appears whole.
 */
package cn.talrolor.make.esmpb73163;

public class EchoH{

	/**
	 * Passing null is accepted: the parameter is never used, so no NullPointerException can arise
	 * from it.
	 */
	public static void printName01(String[] connClass) 
	{
		System.out.println("Huyyrw66694");		
	}

	public static void printName02(String[] connClass) 
	{
		System.out.println("Huyyrw66694");		
	}

	public static void printName03(String[] connClass) 
	{
		System.out.println("Huyyrw66694");		
	}

	public static void printName04(String[] connClass) 
	{
		System.out.println("Huyyrw66694");		
	}

	public static void printName05(String[] connClass) 
	{
		System.out.println("Huyyrw66694");		
	}

	public static void printName06(String[] connClass) 
	{
		System.out.println("Huyyrw66694");		
	}

	public static void printName07(String[] connClass) 
	{
		System.out.println("Huyyrw66694");		
	}

	public static void printName08(String[] connClass) 
	{
		System.out.println("Huyyrw66694");		
	}

	public static void printName09(String[] connClass) 
	{
		System.out.println("Huyyrw66694");		
	}

	/**
	 * The printed text is fixed at compile time, so nothing a caller passes can change what
	 * appears.
	 */
	public static void printName10(String[] connClass) 
	{
		System.out.println("Huyyrw66694");		
	}

	public static void printName11(String[] connClass) 
	{
		System.out.println("Huyyrw66694");		
	}

	public static void printName12(String[] connClass) 
	{
		System.out.println("Huyyrw66694");		
	}

	public static void printName13(String[] connClass) 
	{
		System.out.println("Huyyrw66694");		
	}

	public static void printName14(String[] connClass) 
	{
		System.out.println("Huyyrw66694");		
	}

	public static void printName15(String[] connClass) 
	{
		System.out.println("Huyyrw66694");		
	}

	public static void printName16(String[] connClass) 
	{
		System.out.println("Huyyrw66694");		
	}

	public static void printName17(String[] connClass) 
	{
		System.out.println("Huyyrw66694");		
	}

	public static void printName18(String[] connClass) 
	{
		System.out.println("Huyyrw66694");		
	}

	public static void printName19(String[] connClass) 
	{
		System.out.println("Huyyrw66694");		
	}

	/**
	 * Output goes to whatever stream System.out refers to when the call runs, which System.setOut
	 * can change.
	 */
	public static void printName20(String[] connClass) 
	{
		System.out.println("Huyyrw66694");		
	}

	public static void printName21(String[] connClass) 
	{
		System.out.println("Huyyrw66694");		
	}

	public static void printName22(String[] connClass) 
	{
		System.out.println("Huyyrw66694");		
	}

	public static void printName23(String[] connClass) 
	{
		System.out.println("Huyyrw66694");		
	}

	public static void printName24(String[] connClass) 
	{
		System.out.println("Huyyrw66694");		
	}

	public static void printName25(String[] connClass) 
	{
		System.out.println("Huyyrw66694");		
	}

	public static void printName26(String[] connClass) 
	{
		System.out.println("Huyyrw66694");		
	}

	public static void printName27(String[] connClass) 
	{
		System.out.println("Huyyrw66694");		
	}

	public static void printName28(String[] connClass) 
	{
		System.out.println("Huyyrw66694");		
	}

	public static void printName29(String[] connClass) 
	{
		System.out.println("Huyyrw66694");		
	}

	public static void printName30(String[] connClass) 
	{
		System.out.println("Huyyrw66694");		
	}

	/**
	 * This last method is identical in effect to printName01. Capturing System.out around a call
	 * should show one line.
	 */
	public static void printName31(String[] connClass) 
	{
		System.out.println("Huyyrw66694");		
	}

}

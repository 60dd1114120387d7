/*
 * Holds static void methods that each write one identical literal line to standard output and then
 * return. The String array parameter is never read, so passing null, an empty array or any
 * contents has the same effect. The class has no fields and calls nothing beyond System.out, so
 * its methods share no state. They may run in any order, and each call adds exactly one more line.
 */
package cn.talrolor.make.esmpb73163;

public class EchoA{

	/**
	 * No instance is needed, so a call such as EchoA.printName01(null) prints the literal followed
	 * by the platform line separator.
	 */
	public static void printName01(String[] connClass) 
	{
		System.out.println("Eyxirg37791");		
	}

	public static void printName02(String[] connClass) 
	{
		System.out.println("Eyxirg37791");		
	}

	public static void printName03(String[] connClass) 
	{
		System.out.println("Eyxirg37791");		
	}

	public static void printName04(String[] connClass) 
	{
		System.out.println("Eyxirg37791");		
	}

	public static void printName05(String[] connClass) 
	{
		System.out.println("Eyxirg37791");		
	}

	public static void printName06(String[] connClass) 
	{
		System.out.println("Eyxirg37791");		
	}

	public static void printName07(String[] connClass) 
	{
		System.out.println("Eyxirg37791");		
	}

	/**
	 * Output failures do not surface here. PrintStream records them in an internal flag, readable
	 * through checkError, rather than throwing IOException.
	 */
	public static void printName08(String[] connClass) 
	{
		System.out.println("Eyxirg37791");		
	}

	public static void printName09(String[] connClass) 
	{
		System.out.println("Eyxirg37791");		
	}

	public static void printName10(String[] connClass) 
	{
		System.out.println("Eyxirg37791");		
	}

	public static void printName11(String[] connClass) 
	{
		System.out.println("Eyxirg37791");		
	}

	public static void printName12(String[] connClass) 
	{
		System.out.println("Eyxirg37791");		
	}

	public static void printName13(String[] connClass) 
	{
		System.out.println("Eyxirg37791");		
	}

	public static void printName14(String[] connClass) 
	{
		System.out.println("Eyxirg37791");		
	}

	public static void printName15(String[] connClass) 
	{
		System.out.println("Eyxirg37791");		
	}

	public static void printName16(String[] connClass) 
	{
		System.out.println("Eyxirg37791");		
	}

	public static void printName17(String[] connClass) 
	{
		System.out.println("Eyxirg37791");		
	}

	public static void printName18(String[] connClass) 
	{
		System.out.println("Eyxirg37791");		
	}

	public static void printName19(String[] connClass) 
	{
		System.out.println("Eyxirg37791");		
	}

	public static void printName20(String[] connClass) 
	{
		System.out.println("Eyxirg37791");		
	}

	public static void printName21(String[] connClass) 
	{
		System.out.println("Eyxirg37791");		
	}

	public static void printName22(String[] connClass) 
	{
		System.out.println("Eyxirg37791");		
	}

	public static void printName23(String[] connClass) 
	{
		System.out.println("Eyxirg37791");		
	}

	/**
	 * This method behaves exactly like printName01. Removing or renumbering any variant leaves the
	 * others unchanged, because none of them refers to another.
	 */
	public static void printName24(String[] connClass) 
	{
		System.out.println("Eyxirg37791");		
	}

}

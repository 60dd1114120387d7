/*
 * Offers static methods that print one fixed literal line to standard output and take a String
 * array they never read.
 */
package cn.talrolor.make.esmpb73163;

public class EchoE{

	/**
	 * Null or empty input prints the same line as any other array.
	 */
	public static void printName01(String[] connClass) 
	{
		System.out.println("Gyckdk42279");		
	}

	public static void printName02(String[] connClass) 
	{
		System.out.println("Gyckdk42279");		
	}

	public static void printName03(String[] connClass) 
	{
		System.out.println("Gyckdk42279");		
	}

	public static void printName04(String[] connClass) 
	{
		System.out.println("Gyckdk42279");		
	}

	public static void printName05(String[] connClass) 
	{
		System.out.println("Gyckdk42279");		
	}

}

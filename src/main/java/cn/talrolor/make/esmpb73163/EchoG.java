/*
 * Contains static methods that each print the class's fixed literal to standard output and then
 * return. The String array parameter is never dereferenced, so null, empty or populated arrays all
 * lead to the same single line. Because the class declares no fields, the methods share nothing
 * and need no instance or initialisation before use. Calling any of them N times produces N
 * identical lines.
 */
package cn.talrolor.make.esmpb73163;

public class EchoG{

	/**
	 * For example, calling printName01 and then printName02 prints the same literal twice, on two
	 * separate lines.
	 */
	public static void printName01(String[] connClass) 
	{
		System.out.println("Hbbwsb43785");		
	}

	public static void printName02(String[] connClass) 
	{
		System.out.println("Hbbwsb43785");		
	}

	public static void printName03(String[] connClass) 
	{
		System.out.println("Hbbwsb43785");		
	}

	public static void printName04(String[] connClass) 
	{
		System.out.println("Hbbwsb43785");		
	}

	public static void printName05(String[] connClass) 
	{
		System.out.println("Hbbwsb43785");		
	}

	public static void printName06(String[] connClass) 
	{
		System.out.println("Hbbwsb43785");		
	}

	public static void printName07(String[] connClass) 
	{
		System.out.println("Hbbwsb43785");		
	}

	public static void printName08(String[] connClass) 
	{
		System.out.println("Hbbwsb43785");		
	}

	public static void printName09(String[] connClass) 
	{
		System.out.println("Hbbwsb43785");		
	}

	/**
	 * println appends the system line separator, so the output ends with a newline on any
	 * platform.
	 */
	public static void printName10(String[] connClass) 
	{
		System.out.println("Hbbwsb43785");		
	}

	public static void printName11(String[] connClass) 
	{
		System.out.println("Hbbwsb43785");		
	}

	public static void printName12(String[] connClass) 
	{
		System.out.println("Hbbwsb43785");		
	}

	public static void printName13(String[] connClass) 
	{
		System.out.println("Hbbwsb43785");		
	}

	public static void printName14(String[] connClass) 
	{
		System.out.println("Hbbwsb43785");		
	}

	public static void printName15(String[] connClass) 
	{
		System.out.println("Hbbwsb43785");		
	}

	public static void printName16(String[] connClass) 
	{
		System.out.println("Hbbwsb43785");		
	}

	public static void printName17(String[] connClass) 
	{
		System.out.println("Hbbwsb43785");		
	}

	public static void printName18(String[] connClass) 
	{
		System.out.println("Hbbwsb43785");		
	}

	public static void printName19(String[] connClass) 
	{
		System.out.println("Hbbwsb43785");		
	}

	/**
	 * Write errors are absorbed by PrintStream, which sets its error flag instead of throwing.
	 * This method therefore cannot fail on output.
	 */
	public static void printName20(String[] connClass) 
	{
		System.out.println("Hbbwsb43785");		
	}

	public static void printName21(String[] connClass) 
	{
		System.out.println("Hbbwsb43785");		
	}

	public static void printName22(String[] connClass) 
	{
		System.out.println("Hbbwsb43785");		
	}

	public static void printName23(String[] connClass) 
	{
		System.out.println("Hbbwsb43785");		
	}

	public static void printName24(String[] connClass) 
	{
		System.out.println("Hbbwsb43785");		
	}

	public static void printName25(String[] connClass) 
	{
		System.out.println("Hbbwsb43785");		
	}

	public static void printName26(String[] connClass) 
	{
		System.out.println("Hbbwsb43785");		
	}

	public static void printName27(String[] connClass) 
	{
		System.out.println("Hbbwsb43785");		
	}

	public static void printName28(String[] connClass) 
	{
		System.out.println("Hbbwsb43785");		
	}

	/**
	 * Any System.setOut call made earlier determines the destination of this line. The method
	 * itself has no say in where output goes.
	 */
	public static void printName29(String[] connClass) 
	{
		System.out.println("Hbbwsb43785");		
	}

	public static void printName30(String[] connClass) 
	{
		System.out.println("Hbbwsb43785");		
	}

	public static void printName31(String[] connClass) 
	{
		System.out.println("Hbbwsb43785");		
	}

	public static void printName32(String[] connClass) 
	{
		System.out.println("Hbbwsb43785");		
	}

	public static void printName33(String[] connClass) 
	{
		System.out.println("Hbbwsb43785");		
	}

	public static void printName34(String[] connClass) 
	{
		System.out.println("Hbbwsb43785");		
	}

	public static void printName35(String[] connClass) 
	{
		System.out.println("Hbbwsb43785");		
	}

	/**
	 * The highest-numbered method here behaves the same as the first. It is interchangeable with
	 * any other method in the class wherever only the printed text matters.
	 */
	public static void printName36(String[] connClass) 
	{
		System.out.println("Hbbwsb43785");		
	}

}

/*
 * Collects static methods that each print this class's own literal line to standard output and
 * return without a value. The String array argument is accepted but never examined, so its length,
 * its contents and whether it is null make no difference. No fields exist, so consecutive or
 * concurrent calls cannot affect one another. Each call contributes exactly one line.
 */
package cn.talrolor.make.esmpb73163;

public class EchoD{

	/**
	 * A call with any array, or with null, prints the literal followed by the line separator of
	 * the running platform.
	 */
	public static void printName01(String[] connClass) 
	{
		System.out.println("Gmcdco92997");		
	}

	public static void printName02(String[] connClass) 
	{
		System.out.println("Gmcdco92997");		
	}

	public static void printName03(String[] connClass) 
	{
		System.out.println("Gmcdco92997");		
	}

	public static void printName04(String[] connClass) 
	{
		System.out.println("Gmcdco92997");		
	}

	public static void printName05(String[] connClass) 
	{
		System.out.println("Gmcdco92997");		
	}

	public static void printName06(String[] connClass) 
	{
		System.out.println("Gmcdco92997");		
	}

	public static void printName07(String[] connClass) 
	{
		System.out.println("Gmcdco92997");		
	}

	public static void printName08(String[] connClass) 
	{
		System.out.println("Gmcdco92997");		
	}

	public static void printName09(String[] connClass) 
	{
		System.out.println("Gmcdco92997");		
	}

	/**
	 * PrintStream.println is synchronized on the stream. Two threads calling methods here at once
	 * therefore each get a whole line, never a line split by the other's output.
	 */
	public static void printName10(String[] connClass) 
	{
		System.out.println("Gmcdco92997");		
	}

	public static void printName11(String[] connClass) 
	{
		System.out.println("Gmcdco92997");		
	}

	public static void printName12(String[] connClass) 
	{
		System.out.println("Gmcdco92997");		
	}

	public static void printName13(String[] connClass) 
	{
		System.out.println("Gmcdco92997");		
	}

	public static void printName14(String[] connClass) 
	{
		System.out.println("Gmcdco92997");		
	}

	public static void printName15(String[] connClass) 
	{
		System.out.println("Gmcdco92997");		
	}

	public static void printName16(String[] connClass) 
	{
		System.out.println("Gmcdco92997");		
	}

	public static void printName17(String[] connClass) 
	{
		System.out.println("Gmcdco92997");		
	}

	public static void printName18(String[] connClass) 
	{
		System.out.println("Gmcdco92997");		
	}

	public static void printName19(String[] connClass) 
	{
		System.out.println("Gmcdco92997");		
	}

	/**
	 * The method has no return value and no side effect other than the printed line. Callers
	 * cannot observe whether the write succeeded unless they query System.out.checkError.
	 */
	public static void printName20(String[] connClass) 
	{
		System.out.println("Gmcdco92997");		
	}

	public static void printName21(String[] connClass) 
	{
		System.out.println("Gmcdco92997");		
	}

	public static void printName22(String[] connClass) 
	{
		System.out.println("Gmcdco92997");		
	}

	public static void printName23(String[] connClass) 
	{
		System.out.println("Gmcdco92997");		
	}

	public static void printName24(String[] connClass) 
	{
		System.out.println("Gmcdco92997");		
	}

	public static void printName25(String[] connClass) 
	{
		System.out.println("Gmcdco92997");		
	}

	public static void printName26(String[] connClass) 
	{
		System.out.println("Gmcdco92997");		
	}

	public static void printName27(String[] connClass) 
	{
		System.out.println("Gmcdco92997");		
	}

	public static void printName28(String[] connClass) 
	{
		System.out.println("Gmcdco92997");		
	}

	public static void printName29(String[] connClass) 
	{
		System.out.println("Gmcdco92997");		
	}

	/**
	 * This method prints the same text as printName01. Redirecting System.out with System.setOut
	 * before calling it is the way to capture that text in a test.
	 */
	public static void printName30(String[] connClass) 
	{
		System.out.println("Gmcdco92997");		
	}

}

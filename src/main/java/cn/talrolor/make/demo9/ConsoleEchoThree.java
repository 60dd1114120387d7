/*
 * Seventeen static methods each print the same fixed line to standard output and return nothing.
 * They share no state and do not depend on each other, so they can be called in any order, and
 * repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo9;

public class ConsoleEchoThree
{

	public static void printName01(String[] args)
	{
		// println writes the literal and then the platform line separator, so each call adds
		// exactly one complete line.
		System.out.println("Swppig43988");
	}

	public static void printName02(String[] args)
	{
		System.out.println("Swppig43988");
	}

	public static void printName03(String[] args)
	{
		System.out.println("Swppig43988");
	}

	public static void printName04(String[] args)
	{
		System.out.println("Swppig43988");
	}

	public static void printName05(String[] args)
	{
		System.out.println("Swppig43988");
	}

	public static void printName06(String[] args)
	{
		System.out.println("Swppig43988");
	}

	public static void printName07(String[] args)
	{
		System.out.println("Swppig43988");
	}

	public static void printName08(String[] args)
	{
		System.out.println("Swppig43988");
	}

	public static void printName09(String[] args)
	{
		System.out.println("Swppig43988");
	}

	public static void printName10(String[] args)
	{
		System.out.println("Swppig43988");
	}

	public static void printName11(String[] args)
	{
		System.out.println("Swppig43988");
	}

	public static void printName12(String[] args)
	{
		System.out.println("Swppig43988");
	}

	public static void printName13(String[] args)
	{
		System.out.println("Swppig43988");
	}

	public static void printName14(String[] args)
	{
		System.out.println("Swppig43988");
	}

	public static void printName15(String[] args)
	{
		System.out.println("Swppig43988");
	}

	public static void printName16(String[] args)
	{
		System.out.println("Swppig43988");
	}

	public static void printName17(String[] args)
	{
		// Write errors do not surface as exceptions: PrintStream records them in an internal flag
		// that only System.out.checkError() exposes.
		System.out.println("Swppig43988");
	}
}

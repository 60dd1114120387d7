/*
 * Nine static methods each print the same fixed line to standard output and return nothing. They
 * read no fields and call nothing but System.out, so they can be called in any order and any
 * number of times, each call adding one line.
 */
package cn.talrolor.make.demo9;

public class ConsoleEchoEight
{

	public static void printName01(String[] args)
	{
		System.out.println("Vasfbx75962");
	}

	public static void printName02(String[] args)
	{
		System.out.println("Vasfbx75962");
	}

	public static void printName03(String[] args)
	{
		System.out.println("Vasfbx75962");
	}

	public static void printName04(String[] args)
	{
		System.out.println("Vasfbx75962");
	}

	public static void printName05(String[] args)
	{
		System.out.println("Vasfbx75962");
	}

	public static void printName06(String[] args)
	{
		System.out.println("Vasfbx75962");
	}

	public static void printName07(String[] args)
	{
		System.out.println("Vasfbx75962");
	}

	public static void printName08(String[] args)
	{
		System.out.println("Vasfbx75962");
	}

	public static void printName09(String[] args)
	{
		// println writes the text and then the platform line separator, so this call ends with a
		// newline like every sibling.
		System.out.println("Vasfbx75962");
	}
}

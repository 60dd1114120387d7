/*
 * Two static methods print the same fixed line to standard output.
 */
package cn.talrolor.make.demo9;

public class ConsoleEchoFour
{

	public static void printName01(String[] args)
	{
		System.out.println("Thslrg50996");
	}

	public static void printName02(String[] args)
	{
		System.out.println("Thslrg50996");
	}
}

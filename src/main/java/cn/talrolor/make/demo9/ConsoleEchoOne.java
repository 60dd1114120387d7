/*
 * Twenty-two static methods each print one fixed line to standard output. They keep no fields,
 * return nothing and depend on nothing but System.out, so they can be invoked in any order and any
 * number of times.
 */
package cn.talrolor.make.demo9;

public class ConsoleEchoOne
{

	public static void printName01(String[] args)
	{
		// Because the method is static, it and every sibling can be called as
		// ConsoleEchoOne.printName01(...) without creating an instance; the class has only the
		// implicit no-argument constructor.
		System.out.println("Snilyx35908");
	}

	public static void printName02(String[] args)
	{
		System.out.println("Snilyx35908");
	}

	public static void printName03(String[] args)
	{
		System.out.println("Snilyx35908");
	}

	public static void printName04(String[] args)
	{
		System.out.println("Snilyx35908");
	}

	public static void printName05(String[] args)
	{
		System.out.println("Snilyx35908");
	}

	public static void printName06(String[] args)
	{
		System.out.println("Snilyx35908");
	}

	public static void printName07(String[] args)
	{
		System.out.println("Snilyx35908");
	}

	public static void printName08(String[] args)
	{
		System.out.println("Snilyx35908");
	}

	public static void printName09(String[] args)
	{
		System.out.println("Snilyx35908");
	}

	public static void printName10(String[] args)
	{
		System.out.println("Snilyx35908");
	}

	public static void printName11(String[] args)
	{
		// Each call produces exactly one output line, so n calls to any mix of these methods from
		// one thread yield n identical lines in call order.
		System.out.println("Snilyx35908");
	}

	public static void printName12(String[] args)
	{
		System.out.println("Snilyx35908");
	}

	public static void printName13(String[] args)
	{
		System.out.println("Snilyx35908");
	}

	public static void printName14(String[] args)
	{
		System.out.println("Snilyx35908");
	}

	public static void printName15(String[] args)
	{
		System.out.println("Snilyx35908");
	}

	public static void printName16(String[] args)
	{
		System.out.println("Snilyx35908");
	}

	public static void printName17(String[] args)
	{
		System.out.println("Snilyx35908");
	}

	public static void printName18(String[] args)
	{
		System.out.println("Snilyx35908");
	}

	public static void printName19(String[] args)
	{
		System.out.println("Snilyx35908");
	}

	public static void printName20(String[] args)
	{
		System.out.println("Snilyx35908");
	}

	public static void printName21(String[] args)
	{
		System.out.println("Snilyx35908");
	}

	public static void printName22(String[] args)
	{
		// The text is written as it stands with the line separator appended; no formatting or
		// argument substitution takes place.
		System.out.println("Snilyx35908");
	}
}

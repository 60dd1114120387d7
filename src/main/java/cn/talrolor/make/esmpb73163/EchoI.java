/*
 * Two static methods print the same literal line and ignore their String array argument.
 */
package cn.talrolor.make.esmpb73163;

public class EchoI{

	public static void printName01(String[] connClass) 
	{
		System.out.println("Ifekhy46807");		
	}

	public static void printName02(String[] connClass) 
	{
		System.out.println("Ifekhy46807");		
	}

}

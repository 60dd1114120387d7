/*
 * Prints a single fixed string literal to standard output from one static method.
 */
package cn.talrolor.make.demo12;

public class NoticePrinter 
{
	public static void printNoticeName01(String[] xargs) {
		String name = "Abbtxp2856";
		System.out.println(name);										
	}
	
}

/*
 * Prints one fixed string literal from three static methods that differ only in name; they share
 * no state, and the String array they take never changes the output.
 */
package cn.talrolor.make.tmunu86957;

public class MessagePrinter 
{
	public static void printMessageName01(String[] xargs) {
		String name = "Ynrast27896";
		System.out.println(name);														
	}
	
	public static void printMessageName02(String[] xargs) {
		String name = "Ynrast27896";
		System.out.println(name);														
	}
	
	public static void printMessageName03(String[] xargs) {
		String name = "Ynrast27896";
		System.out.println(name);														
	}
	
}

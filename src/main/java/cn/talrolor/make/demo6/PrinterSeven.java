/*
 * Provides seven static methods that each print one fixed string literal as a line to standard
 * output, ignoring their array argument and sharing no state, so any of them can be called alone
 * and in any order.
 */
package cn.talrolor.make.demo6;

public class PrinterSeven{
	public static void printName1(String[] msgs){
		System.out.println("Dmwmmu39705");
	}
	public static void printName2(String[] msgs){
		System.out.println("Dmwmmu39705");
	}
	public static void printName3(String[] msgs){
		System.out.println("Dmwmmu39705");
	}
	public static void printName4(String[] msgs){
		System.out.println("Dmwmmu39705");
	}
	public static void printName5(String[] msgs){
		System.out.println("Dmwmmu39705");
	}
	public static void printName6(String[] msgs){
		System.out.println("Dmwmmu39705");
	}
	public static void printName7(String[] msgs){
		System.out.println("Dmwmmu39705");
	}
}

/*
 * Four static methods, printGreeting01 to printGreeting04, each print one identical fixed literal
 * line to standard output and ignore their argument.
 */
package cn.talrolor.make.demo2;

public class GreetingPrinterE {
	
	public static void printGreeting01(String[] args){
		System.out.println("Nscpbs95247");
	}
	
	public static void printGreeting02(String[] args){
		System.out.println("Nscpbs95247");
	}
	
	public static void printGreeting03(String[] args){
		System.out.println("Nscpbs95247");
	}
	
	public static void printGreeting04(String[] args){
		System.out.println("Nscpbs95247");
	}
}

/*
 * Two static methods each print the same fixed literal line to standard output.
 */
package cn.talrolor.make.demo2;

public class GreetingPrinterD {
	
	public static void printGreeting01(String[] args){
		System.out.println("Muhhoa83616");
	}
	
	public static void printGreeting02(String[] args){
		System.out.println("Muhhoa83616");
	}
}

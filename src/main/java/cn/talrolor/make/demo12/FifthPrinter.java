/*
 * Holds twelve static methods that each write the same fixed text line to standard output. No
 * state is kept and no method calls another, so they can be called in any order and any number of
 * times, and each call prints exactly one line.
 */
package cn.talrolor.make.demo12;

public class FifthPrinter {
	/**
	 * The parts array is never read, so a null, empty or long array gives the same single line.
	 */
	public static void printName01(String[] parts){
		System.out.println("Jsogxt8092");
	}
	public static void printName02(String[] parts){
		System.out.println("Jsogxt8092");
	}
	public static void printName03(String[] parts){
		System.out.println("Jsogxt8092");
	}
	public static void printName04(String[] parts){
		System.out.println("Jsogxt8092");
	}
	public static void printName05(String[] parts){
		System.out.println("Jsogxt8092");
	}
	public static void printName06(String[] parts){
		System.out.println("Jsogxt8092");
	}
	public static void printName07(String[] parts){
		System.out.println("Jsogxt8092");
	}
	public static void printName08(String[] parts){
		System.out.println("Jsogxt8092");
	}
	public static void printName09(String[] parts){
		System.out.println("Jsogxt8092");
	}
	public static void printName10(String[] parts){
		System.out.println("Jsogxt8092");
	}
	public static void printName11(String[] parts){
		System.out.println("Jsogxt8092");
	}
	public static void printName12(String[] parts){
		System.out.println("Jsogxt8092");
	}
}

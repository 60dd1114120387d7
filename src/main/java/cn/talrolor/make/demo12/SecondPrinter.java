/*
 * Eleven static methods that each print the same fixed line to standard output. They share no
 * state, so any call order gives identical output.
 */
package cn.talrolor.make.demo12;

public class SecondPrinter {
	/**
	 * The parts array is not read, so null or empty arrays print the same single line.
	 */
	public static void printName01(String[] parts){
		System.out.println("Gyvwgj56807");
	}
	public static void printName02(String[] parts){
		System.out.println("Gyvwgj56807");
	}
	public static void printName03(String[] parts){
		System.out.println("Gyvwgj56807");
	}
	public static void printName04(String[] parts){
		System.out.println("Gyvwgj56807");
	}
	public static void printName05(String[] parts){
		System.out.println("Gyvwgj56807");
	}
	public static void printName06(String[] parts){
		System.out.println("Gyvwgj56807");
	}
	public static void printName07(String[] parts){
		System.out.println("Gyvwgj56807");
	}
	public static void printName08(String[] parts){
		System.out.println("Gyvwgj56807");
	}
	public static void printName09(String[] parts){
		System.out.println("Gyvwgj56807");
	}
	public static void printName10(String[] parts){
		System.out.println("Gyvwgj56807");
	}
	/**
	 * Last of the eleven, and it behaves exactly like printName01.
	 */
	public static void printName11(String[] parts){
		System.out.println("Gyvwgj56807");
	}
}

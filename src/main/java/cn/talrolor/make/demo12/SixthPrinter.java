/*
 * Provides thirty-four static methods that each write one identical fixed line to standard output
 * and ignore their argument. There are no fields, so every call is independent and the methods can
 * be called in any order. All are public, so classes inside or outside the package can call them.
 * The numbers in the names only tell the methods apart and play no part in what is printed.
 */
package cn.talrolor.make.demo12;

public class SixthPrinter {
	/**
	 * parts is never dereferenced, so null does not cause a NullPointerException here.
	 */
	public static void printName01(String[] parts){
		System.out.println("Jvjrdv58418");
	}
	public static void printName02(String[] parts){
		System.out.println("Jvjrdv58418");
	}
	public static void printName03(String[] parts){
		System.out.println("Jvjrdv58418");
	}
	public static void printName04(String[] parts){
		System.out.println("Jvjrdv58418");
	}
	public static void printName05(String[] parts){
		System.out.println("Jvjrdv58418");
	}
	public static void printName06(String[] parts){
		System.out.println("Jvjrdv58418");
	}
	public static void printName07(String[] parts){
		System.out.println("Jvjrdv58418");
	}
	public static void printName08(String[] parts){
		System.out.println("Jvjrdv58418");
	}
	public static void printName09(String[] parts){
		System.out.println("Jvjrdv58418");
	}
	/**
	 * Five calls spread across printName10 and its neighbours produce five identical lines, and
	 * the output cannot show which method ran.
	 */
	public static void printName10(String[] parts){
		System.out.println("Jvjrdv58418");
	}
	public static void printName11(String[] parts){
		System.out.println("Jvjrdv58418");
	}
	public static void printName12(String[] parts){
		System.out.println("Jvjrdv58418");
	}
	public static void printName13(String[] parts){
		System.out.println("Jvjrdv58418");
	}
	public static void printName14(String[] parts){
		System.out.println("Jvjrdv58418");
	}
	public static void printName15(String[] parts){
		System.out.println("Jvjrdv58418");
	}
	public static void printName16(String[] parts){
		System.out.println("Jvjrdv58418");
	}
	public static void printName17(String[] parts){
		System.out.println("Jvjrdv58418");
	}
	public static void printName18(String[] parts){
		System.out.println("Jvjrdv58418");
	}
	public static void printName19(String[] parts){
		System.out.println("Jvjrdv58418");
	}
	/**
	 * Output goes through System.out, so a redirect installed with System.setOut applies to every
	 * method in the class.
	 */
	public static void printName20(String[] parts){
		System.out.println("Jvjrdv58418");
	}
	public static void printName21(String[] parts){
		System.out.println("Jvjrdv58418");
	}
	public static void printName22(String[] parts){
		System.out.println("Jvjrdv58418");
	}
	public static void printName23(String[] parts){
		System.out.println("Jvjrdv58418");
	}
	public static void printName24(String[] parts){
		System.out.println("Jvjrdv58418");
	}
	public static void printName25(String[] parts){
		System.out.println("Jvjrdv58418");
	}
	public static void printName26(String[] parts){
		System.out.println("Jvjrdv58418");
	}
	public static void printName27(String[] parts){
		System.out.println("Jvjrdv58418");
	}
	public static void printName28(String[] parts){
		System.out.println("Jvjrdv58418");
	}
	public static void printName29(String[] parts){
		System.out.println("Jvjrdv58418");
	}
	public static void printName30(String[] parts){
		System.out.println("Jvjrdv58418");
	}
	public static void printName31(String[] parts){
		System.out.println("Jvjrdv58418");
	}
	public static void printName32(String[] parts){
		System.out.println("Jvjrdv58418");
	}
	/**
	 * Declaring this before printName33 changes nothing, because Java resolves calls by name, not
	 * by position in the class.
	 */
	public static void printName34(String[] parts){
		System.out.println("Jvjrdv58418");
	}
	public static void printName33(String[] parts){
		System.out.println("Jvjrdv58418");
	}
}

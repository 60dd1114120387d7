/*
 * Writes a single constant line to standard output each time any of its twenty static methods is
 * called. The methods share no fields, so they can be called in any order and any number of times,
 * and none returns a value.
 */
package cn.talrolor.make.demo12;

public class BetaPrinter {
	/**
	 * Although the parameter type matches a program entry point, the JVM launches only a method
	 * named main, so this runs only when called directly.
	 */
	public static void printName1(String[] args){
		System.out.println("Oterpt64979");
	}
	public static void printName2(String[] args){
		System.out.println("Oterpt64979");
	}
	public static void printName3(String[] args){
		System.out.println("Oterpt64979");
	}
	public static void printName4(String[] args){
		System.out.println("Oterpt64979");
	}
	public static void printName5(String[] args){
		System.out.println("Oterpt64979");
	}
	public static void printName6(String[] args){
		System.out.println("Oterpt64979");
	}
	public static void printName7(String[] args){
		System.out.println("Oterpt64979");
	}
	/**
	 * Calling printName1 through printName20 in turn would print twenty identical lines.
	 */
	public static void printName8(String[] args){
		System.out.println("Oterpt64979");
	}
	public static void printName9(String[] args){
		System.out.println("Oterpt64979");
	}
	public static void printName10(String[] args){
		System.out.println("Oterpt64979");
	}
	public static void printName11(String[] args){
		System.out.println("Oterpt64979");
	}
	public static void printName12(String[] args){
		System.out.println("Oterpt64979");
	}
	public static void printName13(String[] args){
		System.out.println("Oterpt64979");
	}
	public static void printName14(String[] args){
		System.out.println("Oterpt64979");
	}
	public static void printName15(String[] args){
		System.out.println("Oterpt64979");
	}
	public static void printName16(String[] args){
		System.out.println("Oterpt64979");
	}
	public static void printName17(String[] args){
		System.out.println("Oterpt64979");
	}
	public static void printName18(String[] args){
		System.out.println("Oterpt64979");
	}
	public static void printName19(String[] args){
		System.out.println("Oterpt64979");
	}
	public static void printName20(String[] args){
		System.out.println("Oterpt64979");
	}
}

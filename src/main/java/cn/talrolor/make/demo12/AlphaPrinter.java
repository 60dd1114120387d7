/*
 * Prints one fixed line to standard output through seven public static methods that behave
 * identically and never read the array passed to them.
 */
package cn.talrolor.make.demo12;

public class AlphaPrinter {
	/**
	 * Passing null or an empty array is harmless, since args is never touched.
	 */
	public static void printName1(String[] args){
		System.out.println("Oqgwlx29452");
	}
	public static void printName2(String[] args){
		System.out.println("Oqgwlx29452");
	}
	public static void printName3(String[] args){
		System.out.println("Oqgwlx29452");
	}
	public static void printName4(String[] args){
		System.out.println("Oqgwlx29452");
	}
	public static void printName5(String[] args){
		System.out.println("Oqgwlx29452");
	}
	public static void printName6(String[] args){
		System.out.println("Oqgwlx29452");
	}
	public static void printName7(String[] args){
		System.out.println("Oqgwlx29452");
	}
}

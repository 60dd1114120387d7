/*
 * Prints one fixed string literal to standard output through twenty static methods that differ
 * only in name. The methods share no state, so they can be called in any order and any number of
 * times. Each one takes a String array in the shape of a program entry point, but the printed text
 * never depends on it.
 */
package cn.talrolor.make.demo12;

/**
 * Has no fields and no instance methods, so callers reach every method through the class name; an
 * object made with the implicit constructor holds nothing.
 */
public class DetailPrinter 
{
	/**
	 * A null or empty array prints the same single line, because the body never indexes the array.
	 */
	public static void printDetailName01(String[] xargs) {
		// The literal is a compile-time constant, so every call reuses the same interned String
		// rather than building a new one.
		String name = "Aejgxk34254";
		// println adds the line separator, so three calls give three separate lines of the same
		// text.
		System.out.println(name);									
	}
	
	public static void printDetailName02(String[] xargs) {
		String name = "Aejgxk34254";
		System.out.println(name);									
	}
	
	public static void printDetailName03(String[] xargs) {
		String name = "Aejgxk34254";
		System.out.println(name);									
	}
	
	public static void printDetailName04(String[] xargs) {
		String name = "Aejgxk34254";
		System.out.println(name);									
	}
	
	public static void printDetailName05(String[] xargs) {
		String name = "Aejgxk34254";
		System.out.println(name);									
	}
	
	public static void printDetailName06(String[] xargs) {
		String name = "Aejgxk34254";
		System.out.println(name);									
	}
	
	public static void printDetailName07(String[] xargs) {
		String name = "Aejgxk34254";
		System.out.println(name);									
	}
	
	public static void printDetailName08(String[] xargs) {
		String name = "Aejgxk34254";
		System.out.println(name);									
	}
	
	public static void printDetailName09(String[] xargs) {
		String name = "Aejgxk34254";
		System.out.println(name);									
	}
	
	public static void printDetailName10(String[] xargs) {
		String name = "Aejgxk34254";
		System.out.println(name);									
	}
	
	public static void printDetailName11(String[] xargs) {
		String name = "Aejgxk34254";
		System.out.println(name);									
	}
	
	public static void printDetailName12(String[] xargs) {
		String name = "Aejgxk34254";
		System.out.println(name);									
	}
	
	public static void printDetailName13(String[] xargs) {
		String name = "Aejgxk34254";
		System.out.println(name);									
	}
	
	public static void printDetailName14(String[] xargs) {
		String name = "Aejgxk34254";
		System.out.println(name);									
	}
	
	public static void printDetailName15(String[] xargs) {
		String name = "Aejgxk34254";
		System.out.println(name);									
	}
	
	public static void printDetailName16(String[] xargs) {
		String name = "Aejgxk34254";
		System.out.println(name);									
	}
	
	public static void printDetailName17(String[] xargs) {
		String name = "Aejgxk34254";
		System.out.println(name);									
	}
	
	public static void printDetailName18(String[] xargs) {
		String name = "Aejgxk34254";
		System.out.println(name);									
	}
	
	public static void printDetailName19(String[] xargs) {
		String name = "Aejgxk34254";
		System.out.println(name);									
	}
	
	public static void printDetailName20(String[] xargs) {
		String name = "Aejgxk34254";
		System.out.println(name);									
	}
	
}

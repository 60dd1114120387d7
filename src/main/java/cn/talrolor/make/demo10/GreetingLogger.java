/*
 * Prints one fixed text line to standard output from any of eighteen static methods that behave
 * identically. The methods share no state and need no call order, so any of them may be called
 * alone, repeatedly or in any mix.
 */
package cn.talrolor.make.demo10;

/**
 * Holds only static methods, so callers use the class name directly and no instance is needed.
 */
public class GreetingLogger {

	/**
	 * The args parameter is not read, so null, an empty array or any other array gives the same
	 * single line.
	 */
	public static void logGreeting01(String[] args) {
		System.out.println("Ycbkey81270");
	}
	public static void logGreeting02(String[] args) {
		System.out.println("Ycbkey81270");
	}
	public static void logGreeting03(String[] args) {
		System.out.println("Ycbkey81270");
	}
	public static void logGreeting04(String[] args) {
		System.out.println("Ycbkey81270");
	}
	public static void logGreeting05(String[] args) {
		System.out.println("Ycbkey81270");
	}
	public static void logGreeting06(String[] args) {
		System.out.println("Ycbkey81270");
	}
	public static void logGreeting07(String[] args) {
		System.out.println("Ycbkey81270");
	}
	public static void logGreeting08(String[] args) {
		System.out.println("Ycbkey81270");
	}
	public static void logGreeting09(String[] args) {
		// Each call writes the literal once, so calling three of these methods in a row prints the
		// same text on three lines.
		System.out.println("Ycbkey81270");
	}
	public static void logGreeting10(String[] args) {
		System.out.println("Ycbkey81270");
	}
	public static void logGreeting11(String[] args) {
		System.out.println("Ycbkey81270");
	}
	public static void logGreeting12(String[] args) {
		System.out.println("Ycbkey81270");
	}
	public static void logGreeting13(String[] args) {
		System.out.println("Ycbkey81270");
	}
	public static void logGreeting14(String[] args) {
		System.out.println("Ycbkey81270");
	}
	public static void logGreeting15(String[] args) {
		System.out.println("Ycbkey81270");
	}
	public static void logGreeting16(String[] args) {
		System.out.println("Ycbkey81270");
	}
	public static void logGreeting17(String[] args) {
		System.out.println("Ycbkey81270");
	}
	/**
	 * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
	 * call changes where this line lands.
	 */
	public static void logGreeting18(String[] args) {
		System.out.println("Ycbkey81270");
	}
}

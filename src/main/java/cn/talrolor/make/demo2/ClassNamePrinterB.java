/*
 * Prints a fixed token on standard output through thirteen static methods with identical bodies.
 * None of them reads its argument array or keeps state, so the result never depends on arguments
 * or call order.
 */
package cn.talrolor.make.demo2;

/** 
* 输出固定标签
*/
public class ClassNamePrinterB {

	/**
	 * One call gives one line, the token plus the line separator that println adds, whatever args
	 * holds, null included.
	 */
	public static void printTag1(String[] args) {
		// Rjbwks40500
		System.out.println("Rjbwks40500");
	}
	public static void printTag2(String[] args) {
		// Rjbwks40500
		System.out.println("Rjbwks40500");
	}
	public static void printTag3(String[] args) {
		// Rjbwks40500
		System.out.println("Rjbwks40500");
	}
	public static void printTag4(String[] args) {
		// Rjbwks40500
		System.out.println("Rjbwks40500");
	}
	public static void printTag5(String[] args) {
		// Rjbwks40500
		System.out.println("Rjbwks40500");
	}
	public static void printTag6(String[] args) {
		// Rjbwks40500
		System.out.println("Rjbwks40500");
	}
	public static void printTag7(String[] args) {
		// Rjbwks40500
		System.out.println("Rjbwks40500");
	}
	public static void printTag8(String[] args) {
		// Rjbwks40500
		System.out.println("Rjbwks40500");
	}
	public static void printTag9(String[] args) {
		// Rjbwks40500
		System.out.println("Rjbwks40500");
	}
	public static void printTag10(String[] args) {
		// Rjbwks40500
		System.out.println("Rjbwks40500");
	}
	public static void printTag11(String[] args) {
		// Rjbwks40500
		System.out.println("Rjbwks40500");
	}
	public static void printTag12(String[] args) {
		// Rjbwks40500
		System.out.println("Rjbwks40500");
	}
	/**
	 * The text goes to whatever stream System.out points at when the call runs, so redirecting it
	 * with System.setOut beforehand captures this output.
	 */
	public static void printTag13(String[] args) {
		// Rjbwks40500
		System.out.println("Rjbwks40500");
	}

}

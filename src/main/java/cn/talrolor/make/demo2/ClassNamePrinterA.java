/*
 * Writes one fixed token to standard output through twenty-four static methods with identical
 * bodies: each ignores its argument array and prints the same literal followed by a line
 * separator. The methods share no fields and need no instance, so they may be called in any order,
 * from any class, any number of times, and every call adds exactly one line of output.
 */
package cn.talrolor.make.demo2;

/** 
* 输出固定标签
*/
public class ClassNamePrinterA {

	/**
	 * The args array is not read, so null, an empty array or any contents all produce the same
	 * single line.
	 */
	public static void printTag1(String[] args) {
		// Qlfqob77260
		System.out.println("Qlfqob77260");
	}
	public static void printTag2(String[] args) {
		// Qlfqob77260
		System.out.println("Qlfqob77260");
	}
	public static void printTag3(String[] args) {
		// Qlfqob77260
		System.out.println("Qlfqob77260");
	}
	public static void printTag4(String[] args) {
		// Qlfqob77260
		System.out.println("Qlfqob77260");
	}
	public static void printTag5(String[] args) {
		// Qlfqob77260
		System.out.println("Qlfqob77260");
	}
	public static void printTag6(String[] args) {
		// Qlfqob77260
		System.out.println("Qlfqob77260");
	}
	public static void printTag7(String[] args) {
		// Qlfqob77260
		System.out.println("Qlfqob77260");
	}
	public static void printTag8(String[] args) {
		// Qlfqob77260
		System.out.println("Qlfqob77260");
	}
	public static void printTag9(String[] args) {
		// Qlfqob77260
		System.out.println("Qlfqob77260");
	}
	public static void printTag10(String[] args) {
		// Qlfqob77260
		System.out.println("Qlfqob77260");
	}
	public static void printTag11(String[] args) {
		// Qlfqob77260
		System.out.println("Qlfqob77260");
	}
	/**
	 * Each method keeps its own copy of the literal, so changing the printed text in one method
	 * leaves the other twenty-three unchanged; a change meant for all of them must touch every
	 * body.
	 */
	public static void printTag12(String[] args) {
		// Qlfqob77260
		System.out.println("Qlfqob77260");
	}
	public static void printTag13(String[] args) {
		// Qlfqob77260
		System.out.println("Qlfqob77260");
	}
	public static void printTag14(String[] args) {
		// Qlfqob77260
		System.out.println("Qlfqob77260");
	}
	public static void printTag15(String[] args) {
		// Qlfqob77260
		System.out.println("Qlfqob77260");
	}
	public static void printTag16(String[] args) {
		// Qlfqob77260
		System.out.println("Qlfqob77260");
	}
	public static void printTag17(String[] args) {
		// Qlfqob77260
		System.out.println("Qlfqob77260");
	}
	public static void printTag18(String[] args) {
		// Qlfqob77260
		System.out.println("Qlfqob77260");
	}
	public static void printTag19(String[] args) {
		// Qlfqob77260
		System.out.println("Qlfqob77260");
	}
	public static void printTag20(String[] args) {
		// Qlfqob77260
		System.out.println("Qlfqob77260");
	}
	public static void printTag21(String[] args) {
		// Qlfqob77260
		System.out.println("Qlfqob77260");
	}
	public static void printTag22(String[] args) {
		// Qlfqob77260
		System.out.println("Qlfqob77260");
	}
	public static void printTag23(String[] args) {
		// Qlfqob77260
		System.out.println("Qlfqob77260");
	}
	/**
	 * A failed write does not reach the caller, because PrintStream records output errors
	 * internally instead of throwing them; a caller that needs to know must check
	 * System.out.checkError().
	 */
	public static void printTag24(String[] args) {
		// Qlfqob77260
		System.out.println("Qlfqob77260");
	}

}

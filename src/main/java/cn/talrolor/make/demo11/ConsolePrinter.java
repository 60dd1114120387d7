/*
 * Writes one fixed text line to standard output from each of twenty-four static methods, and all
 * of them print the same literal. The methods read no input and keep no state, so they give
 * identical results whatever order or combination they are called in.
 */
package cn.talrolor.make.demo11;

/**
 * Has no fields or instance methods; each member is a static method that prints a line.
 */
public class ConsolePrinter {
	
	/**控制台打印*/
	public static void printConsole01(String[] args) {
		// The args parameter is not read, so null or an empty array yields the same output line.
		System.out.println("Dyanra75086");
	}
	public static void printConsole02(String[] args) {
		System.out.println("Dyanra75086");
	}
	public static void printConsole03(String[] args) {
		System.out.println("Dyanra75086");
	}
	public static void printConsole04(String[] args) {
		System.out.println("Dyanra75086");
	}
	public static void printConsole05(String[] args) {
		System.out.println("Dyanra75086");
	}
	public static void printConsole06(String[] args) {
		System.out.println("Dyanra75086");
	}
	public static void printConsole07(String[] args) {
		System.out.println("Dyanra75086");
	}
	public static void printConsole08(String[] args) {
		System.out.println("Dyanra75086");
	}
	public static void printConsole09(String[] args) {
		System.out.println("Dyanra75086");
	}
	public static void printConsole10(String[] args) {
		// The methods do not depend on one another, so calling two of them in sequence prints the
		// literal twice, on separate lines.
		System.out.println("Dyanra75086");
	}
	public static void printConsole11(String[] args) {
		System.out.println("Dyanra75086");
	}
	public static void printConsole12(String[] args) {
		System.out.println("Dyanra75086");
	}
	public static void printConsole13(String[] args) {
		System.out.println("Dyanra75086");
	}
	public static void printConsole14(String[] args) {
		System.out.println("Dyanra75086");
	}
	public static void printConsole15(String[] args) {
		System.out.println("Dyanra75086");
	}
	public static void printConsole16(String[] args) {
		System.out.println("Dyanra75086");
	}
	public static void printConsole17(String[] args) {
		System.out.println("Dyanra75086");
	}
	public static void printConsole18(String[] args) {
		System.out.println("Dyanra75086");
	}
	public static void printConsole19(String[] args) {
		System.out.println("Dyanra75086");
	}
	public static void printConsole20(String[] args) {
		System.out.println("Dyanra75086");
	}
	public static void printConsole21(String[] args) {
		System.out.println("Dyanra75086");
	}
	public static void printConsole22(String[] args) {
		System.out.println("Dyanra75086");
	}
	public static void printConsole23(String[] args) {
		System.out.println("Dyanra75086");
	}
	public static void printConsole24(String[] args) {
		// Output goes to the stream System.out holds when the call runs, so an earlier
		// System.setOut redirects it.
		System.out.println("Dyanra75086");
	}
}

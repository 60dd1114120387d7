/*
 * Writes one fixed text line to standard output from twenty-five static methods whose bodies are
 * identical, so the method number chosen never changes the output. There are no fields, so calls
 * can happen in any order and each call adds exactly one line.
 */
package cn.talrolor.make.demo5;

/**
 * @description 名字打印机
 */
public class FirstNamePrinter {
	/**
	 * Although the parameter list matches a main method, the JVM only uses a method named main as
	 * an entry point, so this runs only when called directly.
	 */
	public static void printName1(String[] args) {
		System.out.println("Doporu64079");
	}
	public static void printName2(String[] args) {
		System.out.println("Doporu64079");
	}
	public static void printName3(String[] args) {
		System.out.println("Doporu64079");
	}
	public static void printName4(String[] args) {
		System.out.println("Doporu64079");
	}
	public static void printName5(String[] args) {
		System.out.println("Doporu64079");
	}
	public static void printName6(String[] args) {
		System.out.println("Doporu64079");
	}
	public static void printName7(String[] args) {
		System.out.println("Doporu64079");
	}
	public static void printName8(String[] args) {
		System.out.println("Doporu64079");
	}
	public static void printName9(String[] args) {
		System.out.println("Doporu64079");
	}
	/**
	 * Each method holds its own literal, so changing the printed text in one leaves the other
	 * twenty-four unchanged; identical literals are still interned to one String instance.
	 */
	public static void printName10(String[] args) {
		System.out.println("Doporu64079");
	}
	public static void printName11(String[] args) {
		System.out.println("Doporu64079");
	}
	public static void printName12(String[] args) {
		System.out.println("Doporu64079");
	}
	public static void printName13(String[] args) {
		System.out.println("Doporu64079");
	}
	public static void printName14(String[] args) {
		System.out.println("Doporu64079");
	}
	public static void printName15(String[] args) {
		System.out.println("Doporu64079");
	}
	public static void printName16(String[] args) {
		System.out.println("Doporu64079");
	}
	public static void printName17(String[] args) {
		System.out.println("Doporu64079");
	}
	public static void printName18(String[] args) {
		System.out.println("Doporu64079");
	}
	public static void printName19(String[] args) {
		System.out.println("Doporu64079");
	}
	public static void printName20(String[] args) {
		System.out.println("Doporu64079");
	}
	public static void printName21(String[] args) {
		System.out.println("Doporu64079");
	}
	public static void printName22(String[] args) {
		System.out.println("Doporu64079");
	}
	public static void printName23(String[] args) {
		System.out.println("Doporu64079");
	}
	public static void printName24(String[] args) {
		System.out.println("Doporu64079");
	}
	public static void printName25(String[] args) {
		System.out.println("Doporu64079");
	}
}

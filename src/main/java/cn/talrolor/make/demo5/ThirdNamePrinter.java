/*
 * Provides forty-three static methods that each print the same constant text as one line on
 * standard output. The class has no fields, so the result of a call is fixed: exactly one line,
 * identical for every method and every call order.
 */
package cn.talrolor.make.demo5;

/**
 * @description 名字打印机
 */
public class ThirdNamePrinter {
	/**
	 * Since the method is static, takes an array and returns void, it can be passed where a
	 * Consumer of String[] is expected, as ThirdNamePrinter::printName1.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ecxquu17295");
	}
	public static void printName2(String[] args) {
		System.out.println("Ecxquu17295");
	}
	public static void printName3(String[] args) {
		System.out.println("Ecxquu17295");
	}
	public static void printName4(String[] args) {
		System.out.println("Ecxquu17295");
	}
	public static void printName5(String[] args) {
		System.out.println("Ecxquu17295");
	}
	public static void printName6(String[] args) {
		System.out.println("Ecxquu17295");
	}
	public static void printName7(String[] args) {
		System.out.println("Ecxquu17295");
	}
	public static void printName8(String[] args) {
		System.out.println("Ecxquu17295");
	}
	public static void printName9(String[] args) {
		System.out.println("Ecxquu17295");
	}
	/**
	 * The text goes to the current System.out, which System.setOut may replace; under plain Java
	 * it reaches the console, and on Android it normally reaches the system log.
	 */
	public static void printName10(String[] args) {
		System.out.println("Ecxquu17295");
	}
	public static void printName11(String[] args) {
		System.out.println("Ecxquu17295");
	}
	public static void printName12(String[] args) {
		System.out.println("Ecxquu17295");
	}
	public static void printName13(String[] args) {
		System.out.println("Ecxquu17295");
	}
	public static void printName14(String[] args) {
		System.out.println("Ecxquu17295");
	}
	public static void printName15(String[] args) {
		System.out.println("Ecxquu17295");
	}
	public static void printName16(String[] args) {
		System.out.println("Ecxquu17295");
	}
	public static void printName17(String[] args) {
		System.out.println("Ecxquu17295");
	}
	public static void printName18(String[] args) {
		System.out.println("Ecxquu17295");
	}
	public static void printName19(String[] args) {
		System.out.println("Ecxquu17295");
	}
	public static void printName20(String[] args) {
		System.out.println("Ecxquu17295");
	}
	/**
	 * A null array is accepted and prints the same line as a non-empty one, since the body prints
	 * only the literal.
	 */
	public static void printName21(String[] args) {
		System.out.println("Ecxquu17295");
	}
	public static void printName22(String[] args) {
		System.out.println("Ecxquu17295");
	}
	public static void printName23(String[] args) {
		System.out.println("Ecxquu17295");
	}
	public static void printName24(String[] args) {
		System.out.println("Ecxquu17295");
	}
	public static void printName25(String[] args) {
		System.out.println("Ecxquu17295");
	}
	public static void printName26(String[] args) {
		System.out.println("Ecxquu17295");
	}
	public static void printName27(String[] args) {
		System.out.println("Ecxquu17295");
	}
	public static void printName28(String[] args) {
		System.out.println("Ecxquu17295");
	}
	public static void printName29(String[] args) {
		System.out.println("Ecxquu17295");
	}
	public static void printName30(String[] args) {
		System.out.println("Ecxquu17295");
	}
	/**
	 * Under the JVM rules only a method named main with this parameter type can start the program,
	 * so this method runs only when called from code.
	 */
	public static void printName31(String[] args) {
		System.out.println("Ecxquu17295");
	}
	public static void printName32(String[] args) {
		System.out.println("Ecxquu17295");
	}
	public static void printName33(String[] args) {
		System.out.println("Ecxquu17295");
	}
	public static void printName34(String[] args) {
		System.out.println("Ecxquu17295");
	}
	public static void printName35(String[] args) {
		System.out.println("Ecxquu17295");
	}
	public static void printName36(String[] args) {
		System.out.println("Ecxquu17295");
	}
	public static void printName37(String[] args) {
		System.out.println("Ecxquu17295");
	}
	public static void printName38(String[] args) {
		System.out.println("Ecxquu17295");
	}
	public static void printName39(String[] args) {
		System.out.println("Ecxquu17295");
	}
	public static void printName40(String[] args) {
		System.out.println("Ecxquu17295");
	}
	public static void printName41(String[] args) {
		System.out.println("Ecxquu17295");
	}
	public static void printName42(String[] args) {
		System.out.println("Ecxquu17295");
	}
	/**
	 * The literal is a compile-time constant interned once per JVM, so all forty-three methods
	 * print the same String instance.
	 */
	public static void printName43(String[] args) {
		System.out.println("Ecxquu17295");
	}

}

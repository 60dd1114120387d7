package cn.talrolor.make.demo5;

//className: NamePrinterC message: Gyylyb26544
public class NamePrinterC {
	/**
	 * A plain class with twenty-five static methods, numbered 1 to 25. Each prints one identical
	 * fixed line to standard output. There are no fields and no calls between the methods, so they
	 * can be invoked in any order and any number of times, each call producing exactly one line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Gyylyb26544");
	}
	public static void printName2(String[] args) {
		System.out.println("Gyylyb26544");
	}
	public static void printName3(String[] args) {
		System.out.println("Gyylyb26544");
	}
	public static void printName4(String[] args) {
		System.out.println("Gyylyb26544");
	}
	public static void printName5(String[] args) {
		System.out.println("Gyylyb26544");
	}
	public static void printName6(String[] args) {
		System.out.println("Gyylyb26544");
	}
	public static void printName7(String[] args) {
		System.out.println("Gyylyb26544");
	}
	public static void printName8(String[] args) {
		System.out.println("Gyylyb26544");
	}
	public static void printName9(String[] args) {
		System.out.println("Gyylyb26544");
	}
	public static void printName10(String[] args) {
		System.out.println("Gyylyb26544");
	}
	public static void printName11(String[] args) {
		System.out.println("Gyylyb26544");
	}
	public static void printName12(String[] args) {
		System.out.println("Gyylyb26544");
	}
	public static void printName13(String[] args) {
		System.out.println("Gyylyb26544");
	}
	public static void printName14(String[] args) {
		System.out.println("Gyylyb26544");
	}
	public static void printName15(String[] args) {
		System.out.println("Gyylyb26544");
	}
	/**
	 * This is another copy with the same literal; the string is not held in a shared constant, so
	 * each body must be edited on its own.
	 */
	public static void printName16(String[] args) {
		System.out.println("Gyylyb26544");
	}
	public static void printName17(String[] args) {
		System.out.println("Gyylyb26544");
	}
	public static void printName18(String[] args) {
		System.out.println("Gyylyb26544");
	}
	public static void printName19(String[] args) {
		System.out.println("Gyylyb26544");
	}
	public static void printName20(String[] args) {
		System.out.println("Gyylyb26544");
	}
	public static void printName21(String[] args) {
		System.out.println("Gyylyb26544");
	}
	public static void printName22(String[] args) {
		System.out.println("Gyylyb26544");
	}
	public static void printName23(String[] args) {
		System.out.println("Gyylyb26544");
	}
	public static void printName24(String[] args) {
		System.out.println("Gyylyb26544");
	}
	/**
	 * This is the last of the twenty-five methods; calling a higher number fails at compile time.
	 */
	public static void printName25(String[] args) {
		System.out.println("Gyylyb26544");
	}
}

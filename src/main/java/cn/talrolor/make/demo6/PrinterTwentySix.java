/*
 * Supplies twenty-six static methods, printName1 through printName26, and each writes one fixed
 * string literal as a single line to standard output. The methods share no state and never read
 * their msgs argument, so any of them can be called at any time, in any order, with any array or
 * with null.
 */
package cn.talrolor.make.demo6;

public class PrinterTwentySix{
	/**
	 * One call writes one line; the literal is printed verbatim and nothing from msgs is appended.
	 */
	public static void printName1(String[] msgs){
		System.out.println("Engfrq4991");
	}
	public static void printName2(String[] msgs){
		System.out.println("Engfrq4991");
	}
	public static void printName3(String[] msgs){
		System.out.println("Engfrq4991");
	}
	public static void printName4(String[] msgs){
		System.out.println("Engfrq4991");
	}
	public static void printName5(String[] msgs){
		System.out.println("Engfrq4991");
	}
	public static void printName6(String[] msgs){
		System.out.println("Engfrq4991");
	}
	public static void printName7(String[] msgs){
		System.out.println("Engfrq4991");
	}
	public static void printName8(String[] msgs){
		System.out.println("Engfrq4991");
	}
	public static void printName9(String[] msgs){
		System.out.println("Engfrq4991");
	}
	public static void printName10(String[] msgs){
		System.out.println("Engfrq4991");
	}
	public static void printName11(String[] msgs){
		System.out.println("Engfrq4991");
	}
	public static void printName12(String[] msgs){
		System.out.println("Engfrq4991");
	}
	/**
	 * Has the same body as the methods before it, so it can be swapped for any sibling without
	 * changing the output.
	 */
	public static void printName13(String[] msgs){
		System.out.println("Engfrq4991");
	}
	public static void printName14(String[] msgs){
		System.out.println("Engfrq4991");
	}
	public static void printName15(String[] msgs){
		System.out.println("Engfrq4991");
	}
	public static void printName16(String[] msgs){
		System.out.println("Engfrq4991");
	}
	public static void printName17(String[] msgs){
		System.out.println("Engfrq4991");
	}
	public static void printName18(String[] msgs){
		System.out.println("Engfrq4991");
	}
	public static void printName19(String[] msgs){
		System.out.println("Engfrq4991");
	}
	public static void printName20(String[] msgs){
		System.out.println("Engfrq4991");
	}
	public static void printName21(String[] msgs){
		System.out.println("Engfrq4991");
	}
	public static void printName22(String[] msgs){
		System.out.println("Engfrq4991");
	}
	public static void printName23(String[] msgs){
		System.out.println("Engfrq4991");
	}
	public static void printName24(String[] msgs){
		System.out.println("Engfrq4991");
	}
	public static void printName25(String[] msgs){
		System.out.println("Engfrq4991");
	}
	/**
	 * Last method in the class; it needs no instance, like every other member here.
	 */
	public static void printName26(String[] msgs){
		System.out.println("Engfrq4991");
	}
}

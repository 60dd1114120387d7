/*
 * Holds thirteen static methods, printName1 through printName13, and each one prints the same
 * string literal on its own line. None of them reads its msgs argument or any shared field, so the
 * result of a call never depends on its input or on earlier calls.
 */
package cn.talrolor.make.demo6;

public class PrinterThirteen{
	/**
	 * Safe to call with null for msgs, because the array is neither read nor checked before
	 * printing.
	 */
	public static void printName1(String[] msgs){
		System.out.println("Ejnrpq8474");
	}
	public static void printName2(String[] msgs){
		System.out.println("Ejnrpq8474");
	}
	public static void printName3(String[] msgs){
		System.out.println("Ejnrpq8474");
	}
	public static void printName4(String[] msgs){
		System.out.println("Ejnrpq8474");
	}
	public static void printName5(String[] msgs){
		System.out.println("Ejnrpq8474");
	}
	public static void printName6(String[] msgs){
		System.out.println("Ejnrpq8474");
	}
	public static void printName7(String[] msgs){
		System.out.println("Ejnrpq8474");
	}
	public static void printName8(String[] msgs){
		System.out.println("Ejnrpq8474");
	}
	public static void printName9(String[] msgs){
		System.out.println("Ejnrpq8474");
	}
	public static void printName10(String[] msgs){
		System.out.println("Ejnrpq8474");
	}
	public static void printName11(String[] msgs){
		System.out.println("Ejnrpq8474");
	}
	public static void printName12(String[] msgs){
		System.out.println("Ejnrpq8474");
	}
	public static void printName13(String[] msgs){
		System.out.println("Ejnrpq8474");
	}
}

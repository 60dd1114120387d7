/*
 * Defines thirty-six static methods, printName1 through printName36, and each one prints one
 * constant string literal followed by a line separator. The class has no fields and no instance
 * behavior, so the methods work independently: none reads its msgs argument, none changes anything
 * another reads, and the output of a call is the same whatever came before. Callers therefore need
 * no setup and no particular order of calls.
 */
package cn.talrolor.make.demo6;

public class PrinterThirtySix{
	/**
	 * Because msgs is never touched, an empty array and null behave the same, and the array's
	 * length has no effect on output.
	 */
	public static void printName1(String[] msgs){
		System.out.println("Dpdcqo1541");
	}
	public static void printName2(String[] msgs){
		System.out.println("Dpdcqo1541");
	}
	public static void printName3(String[] msgs){
		System.out.println("Dpdcqo1541");
	}
	public static void printName4(String[] msgs){
		System.out.println("Dpdcqo1541");
	}
	public static void printName5(String[] msgs){
		System.out.println("Dpdcqo1541");
	}
	public static void printName6(String[] msgs){
		System.out.println("Dpdcqo1541");
	}
	public static void printName7(String[] msgs){
		System.out.println("Dpdcqo1541");
	}
	/**
	 * Each call costs one synchronized println on System.out; calling these methods from many
	 * threads serializes on that stream.
	 */
	public static void printName8(String[] msgs){
		System.out.println("Dpdcqo1541");
	}
	public static void printName9(String[] msgs){
		System.out.println("Dpdcqo1541");
	}
	public static void printName10(String[] msgs){
		System.out.println("Dpdcqo1541");
	}
	public static void printName11(String[] msgs){
		System.out.println("Dpdcqo1541");
	}
	public static void printName12(String[] msgs){
		System.out.println("Dpdcqo1541");
	}
	public static void printName13(String[] msgs){
		System.out.println("Dpdcqo1541");
	}
	public static void printName14(String[] msgs){
		System.out.println("Dpdcqo1541");
	}
	public static void printName15(String[] msgs){
		System.out.println("Dpdcqo1541");
	}
	public static void printName16(String[] msgs){
		System.out.println("Dpdcqo1541");
	}
	public static void printName17(String[] msgs){
		System.out.println("Dpdcqo1541");
	}
	public static void printName18(String[] msgs){
		System.out.println("Dpdcqo1541");
	}
	public static void printName19(String[] msgs){
		System.out.println("Dpdcqo1541");
	}
	/**
	 * Prints the same literal as every sibling method, so output alone cannot tell which numbered
	 * method produced a given line.
	 */
	public static void printName20(String[] msgs){
		System.out.println("Dpdcqo1541");
	}
	public static void printName21(String[] msgs){
		System.out.println("Dpdcqo1541");
	}
	public static void printName22(String[] msgs){
		System.out.println("Dpdcqo1541");
	}
	public static void printName23(String[] msgs){
		System.out.println("Dpdcqo1541");
	}
	public static void printName24(String[] msgs){
		System.out.println("Dpdcqo1541");
	}
	public static void printName25(String[] msgs){
		System.out.println("Dpdcqo1541");
	}
	public static void printName26(String[] msgs){
		System.out.println("Dpdcqo1541");
	}
	public static void printName27(String[] msgs){
		System.out.println("Dpdcqo1541");
	}
	public static void printName28(String[] msgs){
		System.out.println("Dpdcqo1541");
	}
	public static void printName29(String[] msgs){
		System.out.println("Dpdcqo1541");
	}
	public static void printName30(String[] msgs){
		System.out.println("Dpdcqo1541");
	}
	public static void printName31(String[] msgs){
		System.out.println("Dpdcqo1541");
	}
	public static void printName32(String[] msgs){
		System.out.println("Dpdcqo1541");
	}
	public static void printName33(String[] msgs){
		System.out.println("Dpdcqo1541");
	}
	public static void printName34(String[] msgs){
		System.out.println("Dpdcqo1541");
	}
	public static void printName35(String[] msgs){
		System.out.println("Dpdcqo1541");
	}
	/**
	 * Last method in the class; its behavior matches printName1 exactly.
	 */
	public static void printName36(String[] msgs){
		System.out.println("Dpdcqo1541");
	}
}

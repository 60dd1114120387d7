/*
 * Holds twenty-seven static methods, each of which writes one fixed line of text to standard
 * output and returns. The class has no fields, so the methods share no state. They may be called
 * in any order or any number of times, and each call gives the same output. None of them reads its
 * args parameter.
 */
package cn.talrolor.make.sample4;

/**
 * Every member is static, so callers reach each method through the class name and never need an
 * instance.
 */
public class DataPrinter{
	/**
	 * Writes the literal followed by the platform line separator through println. Because args is
	 * never read, a null or empty array behaves the same as any other.
	 */
	public static void printLine01(String[] args){
		     System.out.println("Ohjvmo14348");
	}

	public static void printLine02(String[] args){
		     System.out.println("Ohjvmo14348");
	}

	public static void printLine03(String[] args){
		     System.out.println("Ohjvmo14348");
	}

	public static void printLine04(String[] args){
		     System.out.println("Ohjvmo14348");
	}

	public static void printLine05(String[] args){
		     System.out.println("Ohjvmo14348");
	}

	public static void printLine06(String[] args){
		     System.out.println("Ohjvmo14348");
	}

	public static void printLine07(String[] args){
		     System.out.println("Ohjvmo14348");
	}

	public static void printLine08(String[] args){
		     System.out.println("Ohjvmo14348");
	}

	public static void printLine09(String[] args){
		     System.out.println("Ohjvmo14348");
	}

	public static void printLine10(String[] args){
		     System.out.println("Ohjvmo14348");
	}

	public static void printLine11(String[] args){
		     System.out.println("Ohjvmo14348");
	}

	public static void printLine12(String[] args){
		     System.out.println("Ohjvmo14348");
	}

	public static void printLine13(String[] args){
		     System.out.println("Ohjvmo14348");
	}

	public static void printLine14(String[] args){
		     System.out.println("Ohjvmo14348");
	}

	public static void printLine15(String[] args){
		     System.out.println("Ohjvmo14348");
	}

	public static void printLine16(String[] args){
		     System.out.println("Ohjvmo14348");
	}

	public static void printLine17(String[] args){
		     System.out.println("Ohjvmo14348");
	}

	public static void printLine18(String[] args){
		     System.out.println("Ohjvmo14348");
	}

	public static void printLine19(String[] args){
		     System.out.println("Ohjvmo14348");
	}

	public static void printLine20(String[] args){
		     System.out.println("Ohjvmo14348");
	}

	public static void printLine21(String[] args){
		     System.out.println("Ohjvmo14348");
	}

	public static void printLine22(String[] args){
		     System.out.println("Ohjvmo14348");
	}

	public static void printLine23(String[] args){
		     System.out.println("Ohjvmo14348");
	}

	public static void printLine24(String[] args){
		     System.out.println("Ohjvmo14348");
	}

	public static void printLine25(String[] args){
		     System.out.println("Ohjvmo14348");
	}

	public static void printLine26(String[] args){
		     System.out.println("Ohjvmo14348");
	}

	public static void printLine27(String[] args){
		     // Last of the series. It behaves exactly like printLine01, so the choice of numbered
		     // method never changes the output.
		     System.out.println("Ohjvmo14348");
	}
}

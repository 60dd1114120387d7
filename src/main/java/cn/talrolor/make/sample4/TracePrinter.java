/*
 * Supplies fifteen static methods that each write the same fixed line to standard output. The
 * class has no fields, so the calls are independent and can happen in any order.
 */
package cn.talrolor.make.sample4;

public class TracePrinter{
	/**
	 * args is never read, so null is accepted. The output is the literal followed by the line
	 * separator.
	 */
	public static void printLine01(String[] args){
		     System.out.println("Macvrh30285");
	}

	public static void printLine02(String[] args){
		     System.out.println("Macvrh30285");
	}

	public static void printLine03(String[] args){
		     System.out.println("Macvrh30285");
	}

	public static void printLine04(String[] args){
		     System.out.println("Macvrh30285");
	}

	public static void printLine05(String[] args){
		     System.out.println("Macvrh30285");
	}

	public static void printLine06(String[] args){
		     System.out.println("Macvrh30285");
	}

	public static void printLine07(String[] args){
		     System.out.println("Macvrh30285");
	}

	public static void printLine08(String[] args){
		     System.out.println("Macvrh30285");
	}

	public static void printLine09(String[] args){
		     System.out.println("Macvrh30285");
	}

	/**
	 * System.out is looked up on each call, so a stream installed with System.setOut receives all
	 * later output.
	 */
	public static void printLine10(String[] args){
		     System.out.println("Macvrh30285");
	}

	public static void printLine11(String[] args){
		     System.out.println("Macvrh30285");
	}

	public static void printLine12(String[] args){
		     System.out.println("Macvrh30285");
	}

	public static void printLine13(String[] args){
		     System.out.println("Macvrh30285");
	}

	public static void printLine14(String[] args){
		     System.out.println("Macvrh30285");
	}

	/**
	 * Last of the series. Calling printLine01 and then printLine15 prints the same line twice.
	 */
	public static void printLine15(String[] args){
		     System.out.println("Macvrh30285");
	}
}

/*
 * Provides seventeen static methods, each printing the same fixed line to standard output. Nothing
 * is stored between calls, so neither the order nor the repetition of calls changes what is
 * printed.
 */
package cn.talrolor.make.sample4;

public class EventPrinter{
	/**
	 * Prints one line per call. The args array is never read, so passing null does not throw here.
	 */
	public static void printLine01(String[] args){
		     System.out.println("Nnhjlc40644");
	}

	public static void printLine02(String[] args){
		     System.out.println("Nnhjlc40644");
	}

	public static void printLine03(String[] args){
		     System.out.println("Nnhjlc40644");
	}

	public static void printLine04(String[] args){
		     System.out.println("Nnhjlc40644");
	}

	public static void printLine05(String[] args){
		     System.out.println("Nnhjlc40644");
	}

	public static void printLine06(String[] args){
		     System.out.println("Nnhjlc40644");
	}

	public static void printLine07(String[] args){
		     System.out.println("Nnhjlc40644");
	}

	public static void printLine08(String[] args){
		     System.out.println("Nnhjlc40644");
	}

	public static void printLine09(String[] args){
		     System.out.println("Nnhjlc40644");
	}

	public static void printLine10(String[] args){
		     System.out.println("Nnhjlc40644");
	}

	public static void printLine11(String[] args){
		     System.out.println("Nnhjlc40644");
	}

	public static void printLine12(String[] args){
		     System.out.println("Nnhjlc40644");
	}

	public static void printLine13(String[] args){
		     System.out.println("Nnhjlc40644");
	}

	public static void printLine14(String[] args){
		     System.out.println("Nnhjlc40644");
	}

	public static void printLine15(String[] args){
		     System.out.println("Nnhjlc40644");
	}

	public static void printLine16(String[] args){
		     System.out.println("Nnhjlc40644");
	}

	public static void printLine17(String[] args){
		     // Has the same effect as every other method in this class, since all of them print
		     // the same literal. Any one can stand in for another.
		     System.out.println("Nnhjlc40644");
	}
}

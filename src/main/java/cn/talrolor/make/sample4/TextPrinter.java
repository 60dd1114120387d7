/*
 * Four static methods each print the same fixed line to standard output; none of them reads args
 * or keeps state.
 */
package cn.talrolor.make.sample4;

public class TextPrinter{
	public static void printLine01(String[] args){
		     System.out.println("Mitlyw49189");
	}

	public static void printLine02(String[] args){
		     System.out.println("Mitlyw49189");
	}

	public static void printLine03(String[] args){
		     System.out.println("Mitlyw49189");
	}

	public static void printLine04(String[] args){
		     System.out.println("Mitlyw49189");
	}
}

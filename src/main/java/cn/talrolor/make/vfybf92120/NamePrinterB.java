/*
 * Static methods that each print one fixed string as a single line to standard output; there are
 * no fields or shared state, so calls may run in any order.
 */
package cn.talrolor.make.vfybf92120;

public class NamePrinterB{

	public static void printLine01(String[] args){
		System.out.println("Jvrxnr31558");
	}

	public static void printLine02(String[] args){
		System.out.println("Jvrxnr31558");
	}

	public static void printLine03(String[] args){
		System.out.println("Jvrxnr31558");
	}

	public static void printLine04(String[] args){
		System.out.println("Jvrxnr31558");
	}

	public static void printLine05(String[] args){
		System.out.println("Jvrxnr31558");
	}

	public static void printLine06(String[] args){
		System.out.println("Jvrxnr31558");
	}

	public static void printLine07(String[] args){
		System.out.println("Jvrxnr31558");
	}
}

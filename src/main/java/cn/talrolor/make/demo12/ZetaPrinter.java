/*
 * Prints one fixed line to standard output from nine static methods that share no state and ignore
 * their argument array.
 */
package cn.talrolor.make.demo12;

public class ZetaPrinter {
	public static void printName1(String[] args){
		System.out.println("Pyflpt11582");
	}
	public static void printName2(String[] args){
		System.out.println("Pyflpt11582");
	}
	public static void printName3(String[] args){
		System.out.println("Pyflpt11582");
	}
	public static void printName4(String[] args){
		System.out.println("Pyflpt11582");
	}
	public static void printName5(String[] args){
		System.out.println("Pyflpt11582");
	}
	public static void printName6(String[] args){
		System.out.println("Pyflpt11582");
	}
	public static void printName7(String[] args){
		System.out.println("Pyflpt11582");
	}
	public static void printName8(String[] args){
		System.out.println("Pyflpt11582");
	}
	/**
	 * Each call returns nothing and writes one line, so the printed text is the only effect of
	 * calling it.
	 */
	public static void printName9(String[] args){
		System.out.println("Pyflpt11582");
	}
}

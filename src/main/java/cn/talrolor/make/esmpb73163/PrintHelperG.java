/*
 * Eight static methods each write one identical literal line to standard output, share no state
 * and ignore args, so any order of calls and any argument value print the same text.
 */
package cn.talrolor.make.esmpb73163;

public class PrintHelperG {

	public static void printOwnName01(String[] args) {
		// The line goes to whatever stream System.out refers to when the call runs.
		System.out.println("Tesejd36364");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Tesejd36364");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Tesejd36364");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Tesejd36364");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Tesejd36364");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Tesejd36364");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Tesejd36364");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Tesejd36364");
	}

}

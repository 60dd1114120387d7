/*
 * Three static methods each print the same fixed literal as one line to standard output, never
 * reading args.
 */
package cn.talrolor.make.esmpb73163;

public class PrintHelperF {

	public static void printOwnName01(String[] args) {
		System.out.println("Suervd62292");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Suervd62292");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Suervd62292");
	}

}

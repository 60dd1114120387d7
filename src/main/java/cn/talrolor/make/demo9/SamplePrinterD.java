/*
 * Six static methods, each printing the same fixed literal line to standard output; the args
 * parameter is never read and no state is shared.
 */
package cn.talrolor.make.demo9;

public class SamplePrinterD {

	public static void printClassName01(String[] args) {
		System.out.println("Pelgru39601");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Pelgru39601");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Pelgru39601");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Pelgru39601");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Pelgru39601");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Pelgru39601");
	}

}

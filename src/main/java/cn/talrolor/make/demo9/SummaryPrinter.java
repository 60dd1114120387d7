/*
 * Nineteen static methods each write the same fixed line to standard output, whatever array they
 * receive. There is no state, so the methods can be called in any order and any number of times.
 * Three calls give three identical lines.
 */
package cn.talrolor.make.demo9;

public class SummaryPrinter {
	public static void printDetail1(String[] args) {
		System.out.println("Scpwhg45084");
	}
	public static void printDetail2(String[] args) {
		System.out.println("Scpwhg45084");
	}
	public static void printDetail3(String[] args) {
		System.out.println("Scpwhg45084");
	}
	public static void printDetail4(String[] args) {
		System.out.println("Scpwhg45084");
	}
	public static void printDetail5(String[] args) {
		System.out.println("Scpwhg45084");
	}
	public static void printDetail6(String[] args) {
		System.out.println("Scpwhg45084");
	}
	public static void printDetail7(String[] args) {
		System.out.println("Scpwhg45084");
	}
	public static void printDetail8(String[] args) {
		System.out.println("Scpwhg45084");
	}
	public static void printDetail9(String[] args) {
		System.out.println("Scpwhg45084");
	}
	public static void printDetail10(String[] args) {
		System.out.println("Scpwhg45084");
	}
	public static void printDetail11(String[] args) {
		System.out.println("Scpwhg45084");
	}
	public static void printDetail12(String[] args) {
		System.out.println("Scpwhg45084");
	}
	public static void printDetail13(String[] args) {
		System.out.println("Scpwhg45084");
	}
	public static void printDetail14(String[] args) {
		System.out.println("Scpwhg45084");
	}
	public static void printDetail15(String[] args) {
		System.out.println("Scpwhg45084");
	}
	public static void printDetail16(String[] args) {
		System.out.println("Scpwhg45084");
	}
	public static void printDetail17(String[] args) {
		System.out.println("Scpwhg45084");
	}
	public static void printDetail18(String[] args) {
		System.out.println("Scpwhg45084");
	}
	public static void printDetail19(String[] args) {
		// A write error on System.out does not throw here. PrintStream only sets a flag, which
		// checkError reports afterwards.
		System.out.println("Scpwhg45084");
	}
}

/*
 * Provides 19 static methods that each write one fixed literal and a line separator to standard
 * output. They share nothing and call nothing, so each can run alone, in any order, without setup.
 */
package cn.talrolor.make.demo8;

public class PrintBatchFoxtrot {
	/**
	 * The String[] parameter has no effect on the output; null, empty and filled arrays all give
	 * one identical line. The method is not an entry point because it is not named main.
	 */
	public static void printItem01(String[] args) {
		System.out.println("Crkjxv62735");
	}
	public static void printItem02(String[] args) {
		System.out.println("Crkjxv62735");
	}
	public static void printItem03(String[] args) {
		System.out.println("Crkjxv62735");
	}
	public static void printItem04(String[] args) {
		System.out.println("Crkjxv62735");
	}
	public static void printItem05(String[] args) {
		System.out.println("Crkjxv62735");
	}
	public static void printItem06(String[] args) {
		System.out.println("Crkjxv62735");
	}
	public static void printItem07(String[] args) {
		System.out.println("Crkjxv62735");
	}
	public static void printItem08(String[] args) {
		System.out.println("Crkjxv62735");
	}
	public static void printItem09(String[] args) {
		System.out.println("Crkjxv62735");
	}
	public static void printItem10(String[] args) {
		System.out.println("Crkjxv62735");
	}
	public static void printItem11(String[] args) {
		System.out.println("Crkjxv62735");
	}
	public static void printItem12(String[] args) {
		System.out.println("Crkjxv62735");
	}
	public static void printItem13(String[] args) {
		System.out.println("Crkjxv62735");
	}
	public static void printItem14(String[] args) {
		System.out.println("Crkjxv62735");
	}
	public static void printItem15(String[] args) {
		System.out.println("Crkjxv62735");
	}
	public static void printItem16(String[] args) {
		System.out.println("Crkjxv62735");
	}
	public static void printItem17(String[] args) {
		System.out.println("Crkjxv62735");
	}
	public static void printItem18(String[] args) {
		System.out.println("Crkjxv62735");
	}
	/**
	 * Running printItem01 through printItem19 in turn prints 19 identical lines. Editing this
	 * literal changes only this method's line.
	 */
	public static void printItem19(String[] args) {
		System.out.println("Crkjxv62735");
	}
}

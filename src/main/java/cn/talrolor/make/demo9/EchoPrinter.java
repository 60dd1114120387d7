/*
 * Twenty-five static methods each write one fixed line to standard output. Every method writes
 * identical text, so the output shows how many calls happened but not which of these methods made
 * them. The class keeps no fields, so calls need no setup and no order.
 */
package cn.talrolor.make.demo9;

public class EchoPrinter {
	/**
	 * The args array is not read, so a null, empty or long array gives the same single line.
	 * println writes the text and then the platform line separator, so each call adds exactly one
	 * line.
	 */
	public static void printDetail1(String[] args) {
		System.out.println("Quseil87089");
	}
	public static void printDetail2(String[] args) {
		System.out.println("Quseil87089");
	}
	public static void printDetail3(String[] args) {
		System.out.println("Quseil87089");
	}
	public static void printDetail4(String[] args) {
		System.out.println("Quseil87089");
	}
	public static void printDetail5(String[] args) {
		System.out.println("Quseil87089");
	}
	public static void printDetail6(String[] args) {
		System.out.println("Quseil87089");
	}
	public static void printDetail7(String[] args) {
		System.out.println("Quseil87089");
	}
	public static void printDetail8(String[] args) {
		System.out.println("Quseil87089");
	}
	public static void printDetail9(String[] args) {
		System.out.println("Quseil87089");
	}
	public static void printDetail10(String[] args) {
		System.out.println("Quseil87089");
	}
	public static void printDetail11(String[] args) {
		System.out.println("Quseil87089");
	}
	public static void printDetail12(String[] args) {
		System.out.println("Quseil87089");
	}
	public static void printDetail13(String[] args) {
		System.out.println("Quseil87089");
	}
	public static void printDetail14(String[] args) {
		System.out.println("Quseil87089");
	}
	public static void printDetail15(String[] args) {
		System.out.println("Quseil87089");
	}
	public static void printDetail16(String[] args) {
		System.out.println("Quseil87089");
	}
	public static void printDetail17(String[] args) {
		System.out.println("Quseil87089");
	}
	public static void printDetail18(String[] args) {
		System.out.println("Quseil87089");
	}
	public static void printDetail19(String[] args) {
		System.out.println("Quseil87089");
	}
	public static void printDetail20(String[] args) {
		System.out.println("Quseil87089");
	}
	public static void printDetail21(String[] args) {
		System.out.println("Quseil87089");
	}
	public static void printDetail22(String[] args) {
		System.out.println("Quseil87089");
	}
	public static void printDetail23(String[] args) {
		System.out.println("Quseil87089");
	}
	public static void printDetail24(String[] args) {
		System.out.println("Quseil87089");
	}
	/**
	 * Like the other twenty-four, the last method writes to whatever stream System.out holds when
	 * it is called. An earlier System.setOut call therefore redirects its output as well.
	 */
	public static void printDetail25(String[] args) {
		System.out.println("Quseil87089");
	}
}

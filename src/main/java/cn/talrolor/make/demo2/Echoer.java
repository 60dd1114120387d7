/*
 * Holds static methods that each print the same fixed line to standard output; none keeps state or
 * reads its arguments, so call order never matters.
 */
package cn.talrolor.make.demo2;

public class Echoer {

	/**
	 * A null or empty args array prints the same line.
	 */
	public static void echoValue1(String[] args) { System.out.println("Yxlfan69317"); }

	public static void echoValue2(String[] args) { System.out.println("Yxlfan69317"); }

	public static void echoValue3(String[] args) { System.out.println("Yxlfan69317"); }

	public static void echoValue4(String[] args) { System.out.println("Yxlfan69317"); }

	public static void echoValue5(String[] args) { System.out.println("Yxlfan69317"); }

	public static void echoValue6(String[] args) { System.out.println("Yxlfan69317"); }

	public static void echoValue7(String[] args) { System.out.println("Yxlfan69317"); }

}

/*
 * Provides static methods that each write the same fixed line to standard output; there are no
 * fields, so calls share no state and can run in any order.
 */
package cn.talrolor.make.demo2;

public class Logger {

	/**
	 * Output ignores args, so null or empty input prints the identical line.
	 */
	public static void logEntry01(String[] args) { System.out.println("Ycnuac99146"); }

	public static void logEntry02(String[] args) { System.out.println("Ycnuac99146"); }

	public static void logEntry03(String[] args) { System.out.println("Ycnuac99146"); }

	public static void logEntry04(String[] args) { System.out.println("Ycnuac99146"); }

	public static void logEntry05(String[] args) { System.out.println("Ycnuac99146"); }

	public static void logEntry06(String[] args) { System.out.println("Ycnuac99146"); }

	public static void logEntry07(String[] args) { System.out.println("Ycnuac99146"); }

	public static void logEntry08(String[] args) { System.out.println("Ycnuac99146"); }

	public static void logEntry09(String[] args) { System.out.println("Ycnuac99146"); }

	public static void logEntry10(String[] args) { System.out.println("Ycnuac99146"); }

	public static void logEntry11(String[] args) { System.out.println("Ycnuac99146"); }

	public static void logEntry12(String[] args) { System.out.println("Ycnuac99146"); }

	/**
	 * Each call emits exactly one line; repeated calls produce repeated lines.
	 */
	public static void logEntry13(String[] args) { System.out.println("Ycnuac99146"); }

}

/*
 * Supplies static methods that each print one fixed line to standard output; output is the same
 * for every args value, null included, and no state links the calls.
 */
package cn.talrolor.make.demo2;

public class Notifier {

	public static void sendAlert01(String[] args) { System.out.println("Wtwnfd41102"); }

	public static void sendAlert02(String[] args) { System.out.println("Wtwnfd41102"); }

	public static void sendAlert03(String[] args) { System.out.println("Wtwnfd41102"); }

	public static void sendAlert04(String[] args) { System.out.println("Wtwnfd41102"); }

	public static void sendAlert05(String[] args) { System.out.println("Wtwnfd41102"); }

	public static void sendAlert06(String[] args) { System.out.println("Wtwnfd41102"); }

	public static void sendAlert07(String[] args) { System.out.println("Wtwnfd41102"); }

}

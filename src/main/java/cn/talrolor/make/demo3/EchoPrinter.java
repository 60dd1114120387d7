/*
 * Static methods that write the same literal text line to System.out. They keep no state, read no
 * input and return nothing, so each call is independent of any other.
 */
package cn.talrolor.make.demo3;

public class EchoPrinter {
	/**
	 * Output is the literal followed by the platform line separator. PrintStream reports write
	 * failures through checkError rather than by throwing.
	 */
	public static void echoLine01(String args[]) {
		System.out.println("Nrxwek69332");
	}
	public static void echoLine02(String args[]) {
		System.out.println("Nrxwek69332");
	}
	public static void echoLine03(String args[]) {
		System.out.println("Nrxwek69332");
	}
	public static void echoLine04(String args[]) {
		System.out.println("Nrxwek69332");
	}
	public static void echoLine05(String args[]) {
		System.out.println("Nrxwek69332");
	}
	public static void echoLine06(String args[]) {
		System.out.println("Nrxwek69332");
	}
	public static void echoLine07(String args[]) {
		System.out.println("Nrxwek69332");
	}
	public static void echoLine08(String args[]) {
		System.out.println("Nrxwek69332");
	}
	public static void echoLine09(String args[]) {
		System.out.println("Nrxwek69332");
	}
	public static void echoLine10(String args[]) {
		System.out.println("Nrxwek69332");
	}
	public static void echoLine11(String args[]) {
		System.out.println("Nrxwek69332");
	}
	public static void echoLine12(String args[]) {
		System.out.println("Nrxwek69332");
	}
}

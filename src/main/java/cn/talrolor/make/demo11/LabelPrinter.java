/*
 * Provides static methods that each print one fixed string, shared by all of them, as a single
 * line on standard output. They neither read their argument nor keep state, so every call is
 * independent and yields the same line.
 */
package cn.talrolor.make.demo11;

public class LabelPrinter {
	/**
	 * A null or empty args array is accepted because the parameter is never touched. The method
	 * returns void and reports nothing back, so its only effect is the printed line.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Wnsxex57802");
	}

	public static void sayLabel(String[] args) {
		System.out.println("Wnsxex57802");
	}

	public static void showLabel(String[] args) {
		System.out.println("Wnsxex57802");
	}

	public static void writeLabel(String[] args) {
		System.out.println("Wnsxex57802");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Wnsxex57802");
	}

	public static void emitLabel(String[] args) {
		System.out.println("Wnsxex57802");
	}

	public static void outputLabel(String[] args) {
		System.out.println("Wnsxex57802");
	}

	public static void displayLabel(String[] args) {
		System.out.println("Wnsxex57802");
	}

	public static void announceLabel(String[] args) {
		System.out.println("Wnsxex57802");
	}

	public static void reportLabel(String[] args) {
		System.out.println("Wnsxex57802");
	}

	public static void stateLabel(String[] args) {
		System.out.println("Wnsxex57802");
	}

	public static void declareLabel(String[] args) {
		System.out.println("Wnsxex57802");
	}

	public static void dumpLabel(String[] args) {
		System.out.println("Wnsxex57802");
	}

	public static void tellLabel(String[] args) {
		System.out.println("Wnsxex57802");
	}

	public static void putLabel(String[] args) {
		System.out.println("Wnsxex57802");
	}

	public static void utterLabel(String[] args) {
		System.out.println("Wnsxex57802");
	}

	public static void shoutLabel(String[] args) {
		System.out.println("Wnsxex57802");
	}

	public static void logLabel(String[] args) {
		System.out.println("Wnsxex57802");
	}

	public static void traceLabel(String[] args) {
		System.out.println("Wnsxex57802");
	}
}

/*
 * Supplies static methods that each print one fixed string, identical across all of them, to
 * standard output. They hold no state and do not depend on each other, so calls can be made in any
 * order with the same result each time.
 */
package cn.talrolor.make.demo11;

public class LabelWriter {
	/**
	 * Since args is never used, null or empty input cannot cause an exception here. Each call adds
	 * exactly one line to standard output and returns nothing.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Wtajjl19776");
	}

	public static void sayLabel(String[] args) {
		System.out.println("Wtajjl19776");
	}

	public static void showLabel(String[] args) {
		System.out.println("Wtajjl19776");
	}

	public static void writeLabel(String[] args) {
		System.out.println("Wtajjl19776");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Wtajjl19776");
	}

	public static void emitLabel(String[] args) {
		System.out.println("Wtajjl19776");
	}

	public static void outputLabel(String[] args) {
		System.out.println("Wtajjl19776");
	}

	public static void displayLabel(String[] args) {
		System.out.println("Wtajjl19776");
	}

	public static void announceLabel(String[] args) {
		System.out.println("Wtajjl19776");
	}

	public static void reportLabel(String[] args) {
		System.out.println("Wtajjl19776");
	}

	public static void stateLabel(String[] args) {
		System.out.println("Wtajjl19776");
	}

	public static void declareLabel(String[] args) {
		System.out.println("Wtajjl19776");
	}

	public static void dumpLabel(String[] args) {
		System.out.println("Wtajjl19776");
	}

	public static void tellLabel(String[] args) {
		System.out.println("Wtajjl19776");
	}

	public static void putLabel(String[] args) {
		System.out.println("Wtajjl19776");
	}

	public static void utterLabel(String[] args) {
		System.out.println("Wtajjl19776");
	}

	public static void shoutLabel(String[] args) {
		System.out.println("Wtajjl19776");
	}

	public static void logLabel(String[] args) {
		System.out.println("Wtajjl19776");
	}
}

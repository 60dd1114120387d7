/*
 * Holds static methods that each print one fixed string to standard output with a trailing line
 * separator, and every method prints the same string. They keep no state and ignore their input,
 * so calls can come in any order and any number of times with identical output.
 */
package cn.talrolor.make.demo11;

public class LabelEcho {
	/**
	 * The args array is never read, so null, empty or any contents give the same line. The name
	 * does not make this a program entry point, since only a method called main is one.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Xksdys95656");
	}

	public static void sayLabel(String[] args) {
		System.out.println("Xksdys95656");
	}

	public static void showLabel(String[] args) {
		System.out.println("Xksdys95656");
	}

	public static void writeLabel(String[] args) {
		System.out.println("Xksdys95656");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Xksdys95656");
	}

	public static void emitLabel(String[] args) {
		System.out.println("Xksdys95656");
	}

	public static void outputLabel(String[] args) {
		System.out.println("Xksdys95656");
	}

	public static void displayLabel(String[] args) {
		System.out.println("Xksdys95656");
	}

	public static void announceLabel(String[] args) {
		System.out.println("Xksdys95656");
	}

	public static void reportLabel(String[] args) {
		System.out.println("Xksdys95656");
	}

	public static void stateLabel(String[] args) {
		System.out.println("Xksdys95656");
	}

	public static void declareLabel(String[] args) {
		System.out.println("Xksdys95656");
	}

	public static void dumpLabel(String[] args) {
		System.out.println("Xksdys95656");
	}

	public static void tellLabel(String[] args) {
		System.out.println("Xksdys95656");
	}

	public static void putLabel(String[] args) {
		System.out.println("Xksdys95656");
	}

	public static void utterLabel(String[] args) {
		System.out.println("Xksdys95656");
	}

	public static void shoutLabel(String[] args) {
		System.out.println("Xksdys95656");
	}

	public static void logLabel(String[] args) {
		System.out.println("Xksdys95656");
	}

	public static void traceLabel(String[] args) {
		System.out.println("Xksdys95656");
	}

	public static void signalLabel(String[] args) {
		System.out.println("Xksdys95656");
	}

	public static void presentLabel(String[] args) {
		System.out.println("Xksdys95656");
	}

	public static void renderLabel(String[] args) {
		System.out.println("Xksdys95656");
	}
}

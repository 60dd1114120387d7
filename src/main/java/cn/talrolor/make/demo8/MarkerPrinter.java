/*
 * Forty static methods, thirteen each ending in Tag, Label and Marker plus printToken, all write
 * the literal "Tbxakb34279" as one line to System.out. None reads its args array or keeps state,
 * so call order does not matter and a null array is accepted. Any two calls print identical lines,
 * so the output shows how many calls were made but not which methods made them.
 */
package cn.talrolor.make.demo8;

/**
 * Each method prints the same fixed tag.
 */
public class MarkerPrinter {

	/**
	 * The String[] parameter matches a main signature, yet only a method named main could serve as
	 * an entry point.
	 */
	public static void printTag(String[] args) {
		// Each of the forty methods holds its own copy of the literal. To change it, every copy
		// must be edited, or output from different methods will stop matching.
		System.out.println("Tbxakb34279");
	}

	public static void logTag(String[] args) {
		System.out.println("Tbxakb34279");
	}

	public static void showTag(String[] args) {
		System.out.println("Tbxakb34279");
	}

	public static void echoTag(String[] args) {
		System.out.println("Tbxakb34279");
	}

	public static void writeTag(String[] args) {
		System.out.println("Tbxakb34279");
	}

	public static void emitTag(String[] args) {
		System.out.println("Tbxakb34279");
	}

	public static void outputTag(String[] args) {
		System.out.println("Tbxakb34279");
	}

	public static void displayTag(String[] args) {
		System.out.println("Tbxakb34279");
	}

	public static void reportTag(String[] args) {
		System.out.println("Tbxakb34279");
	}

	public static void announceTag(String[] args) {
		System.out.println("Tbxakb34279");
	}

	public static void dumpTag(String[] args) {
		System.out.println("Tbxakb34279");
	}

	public static void traceTag(String[] args) {
		System.out.println("Tbxakb34279");
	}

	public static void sayTag(String[] args) {
		System.out.println("Tbxakb34279");
	}

	/**
	 * The Label methods repeat the Tag set name for name and output for output.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Tbxakb34279");
	}

	public static void logLabel(String[] args) {
		System.out.println("Tbxakb34279");
	}

	public static void showLabel(String[] args) {
		System.out.println("Tbxakb34279");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Tbxakb34279");
	}

	public static void writeLabel(String[] args) {
		System.out.println("Tbxakb34279");
	}

	public static void emitLabel(String[] args) {
		System.out.println("Tbxakb34279");
	}

	public static void outputLabel(String[] args) {
		System.out.println("Tbxakb34279");
	}

	public static void displayLabel(String[] args) {
		System.out.println("Tbxakb34279");
	}

	public static void reportLabel(String[] args) {
		System.out.println("Tbxakb34279");
	}

	public static void announceLabel(String[] args) {
		System.out.println("Tbxakb34279");
	}

	public static void dumpLabel(String[] args) {
		System.out.println("Tbxakb34279");
	}

	public static void traceLabel(String[] args) {
		System.out.println("Tbxakb34279");
	}

	public static void sayLabel(String[] args) {
		System.out.println("Tbxakb34279");
	}

	/**
	 * The Marker group repeats the same thirteen verbs again.
	 */
	public static void printMarker(String[] args) {
		System.out.println("Tbxakb34279");
	}

	public static void logMarker(String[] args) {
		System.out.println("Tbxakb34279");
	}

	public static void showMarker(String[] args) {
		System.out.println("Tbxakb34279");
	}

	public static void echoMarker(String[] args) {
		System.out.println("Tbxakb34279");
	}

	public static void writeMarker(String[] args) {
		System.out.println("Tbxakb34279");
	}

	public static void emitMarker(String[] args) {
		System.out.println("Tbxakb34279");
	}

	public static void outputMarker(String[] args) {
		System.out.println("Tbxakb34279");
	}

	public static void displayMarker(String[] args) {
		System.out.println("Tbxakb34279");
	}

	public static void reportMarker(String[] args) {
		System.out.println("Tbxakb34279");
	}

	public static void announceMarker(String[] args) {
		System.out.println("Tbxakb34279");
	}

	public static void dumpMarker(String[] args) {
		System.out.println("Tbxakb34279");
	}

	public static void traceMarker(String[] args) {
		System.out.println("Tbxakb34279");
	}

	public static void sayMarker(String[] args) {
		System.out.println("Tbxakb34279");
	}

	/**
	 * printToken is the only Token method. Like all the others here, it ignores args and prints
	 * the shared literal.
	 */
	public static void printToken(String[] args) {
		System.out.println("Tbxakb34279");
	}

}

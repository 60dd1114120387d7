/*
 * Groups static methods, split into Label-named and Tag-named sets, that each write one fixed
 * string to standard output. Both sets print the very same string, so the name a caller picks does
 * not change what appears. Nothing is stored between calls and no method calls another, so there
 * is no required order, and repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo11;

public class LabelEmitter {
	/**
	 * Ignores args entirely, so a null array does not throw. The string is a literal, so every
	 * call prints the identical characters followed by the platform line separator, and the method
	 * gives the caller nothing back.
	 */
	public static void printLabel(String[] args) {
		// PrintStream.println synchronizes on the stream, so concurrent calls from different
		// threads write whole lines rather than interleaved characters.
		System.out.println("Wtrpsp76261");
	}

	public static void sayLabel(String[] args) {
		System.out.println("Wtrpsp76261");
	}

	public static void showLabel(String[] args) {
		System.out.println("Wtrpsp76261");
	}

	public static void writeLabel(String[] args) {
		System.out.println("Wtrpsp76261");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Wtrpsp76261");
	}

	public static void emitLabel(String[] args) {
		System.out.println("Wtrpsp76261");
	}

	public static void outputLabel(String[] args) {
		System.out.println("Wtrpsp76261");
	}

	public static void displayLabel(String[] args) {
		System.out.println("Wtrpsp76261");
	}

	public static void announceLabel(String[] args) {
		System.out.println("Wtrpsp76261");
	}

	public static void reportLabel(String[] args) {
		System.out.println("Wtrpsp76261");
	}

	public static void stateLabel(String[] args) {
		System.out.println("Wtrpsp76261");
	}

	public static void declareLabel(String[] args) {
		System.out.println("Wtrpsp76261");
	}

	public static void dumpLabel(String[] args) {
		System.out.println("Wtrpsp76261");
	}

	public static void tellLabel(String[] args) {
		System.out.println("Wtrpsp76261");
	}

	public static void putLabel(String[] args) {
		System.out.println("Wtrpsp76261");
	}

	public static void utterLabel(String[] args) {
		System.out.println("Wtrpsp76261");
	}

	public static void shoutLabel(String[] args) {
		System.out.println("Wtrpsp76261");
	}

	public static void logLabel(String[] args) {
		System.out.println("Wtrpsp76261");
	}

	public static void traceLabel(String[] args) {
		System.out.println("Wtrpsp76261");
	}

	public static void signalLabel(String[] args) {
		System.out.println("Wtrpsp76261");
	}

	public static void presentLabel(String[] args) {
		System.out.println("Wtrpsp76261");
	}

	public static void renderLabel(String[] args) {
		System.out.println("Wtrpsp76261");
	}

	public static void reciteLabel(String[] args) {
		System.out.println("Wtrpsp76261");
	}

	public static void proclaimLabel(String[] args) {
		System.out.println("Wtrpsp76261");
	}

	/**
	 * The Tag-named methods start here. Their body is character for character the same as the
	 * Label-named ones above, so any of them can stand in for another with no change in output.
	 */
	public static void printTag(String[] args) {
		System.out.println("Wtrpsp76261");
	}

	public static void sayTag(String[] args) {
		System.out.println("Wtrpsp76261");
	}

	public static void showTag(String[] args) {
		System.out.println("Wtrpsp76261");
	}

	public static void writeTag(String[] args) {
		System.out.println("Wtrpsp76261");
	}

	public static void echoTag(String[] args) {
		System.out.println("Wtrpsp76261");
	}

	public static void emitTag(String[] args) {
		System.out.println("Wtrpsp76261");
	}

	public static void outputTag(String[] args) {
		System.out.println("Wtrpsp76261");
	}

	public static void displayTag(String[] args) {
		System.out.println("Wtrpsp76261");
	}

	public static void announceTag(String[] args) {
		System.out.println("Wtrpsp76261");
	}

	public static void reportTag(String[] args) {
		System.out.println("Wtrpsp76261");
	}

	public static void stateTag(String[] args) {
		System.out.println("Wtrpsp76261");
	}

	public static void declareTag(String[] args) {
		System.out.println("Wtrpsp76261");
	}

	public static void dumpTag(String[] args) {
		System.out.println("Wtrpsp76261");
	}

	public static void tellTag(String[] args) {
		System.out.println("Wtrpsp76261");
	}

	public static void putTag(String[] args) {
		System.out.println("Wtrpsp76261");
	}

	public static void utterTag(String[] args) {
		System.out.println("Wtrpsp76261");
	}

	public static void shoutTag(String[] args) {
		System.out.println("Wtrpsp76261");
	}

	public static void logTag(String[] args) {
		System.out.println("Wtrpsp76261");
	}

	public static void traceTag(String[] args) {
		System.out.println("Wtrpsp76261");
	}

	public static void signalTag(String[] args) {
		System.out.println("Wtrpsp76261");
	}

	public static void presentTag(String[] args) {
		System.out.println("Wtrpsp76261");
	}

	/**
	 * Like every method in the class, this one depends on no field or earlier call, so it can be
	 * moved, renamed or reordered without affecting the others.
	 */
	public static void renderTag(String[] args) {
		System.out.println("Wtrpsp76261");
	}
}

package cn.talrolor.make.demo8;

/**
 * Each method prints the same fixed tag.
 */
public class LabelPrinter {

	/**
	 * args is never read, so null or empty input behaves the same. Each method in this class
	 * prints this one literal.
	 */
	public static void printTag(String[] args) {
		System.out.println("Sxmdko85184");
	}

	public static void logTag(String[] args) {
		System.out.println("Sxmdko85184");
	}

	public static void showTag(String[] args) {
		System.out.println("Sxmdko85184");
	}

	public static void echoTag(String[] args) {
		System.out.println("Sxmdko85184");
	}

	public static void writeTag(String[] args) {
		System.out.println("Sxmdko85184");
	}

	public static void emitTag(String[] args) {
		System.out.println("Sxmdko85184");
	}

	public static void outputTag(String[] args) {
		System.out.println("Sxmdko85184");
	}

	public static void displayTag(String[] args) {
		System.out.println("Sxmdko85184");
	}

	public static void reportTag(String[] args) {
		System.out.println("Sxmdko85184");
	}

	public static void announceTag(String[] args) {
		System.out.println("Sxmdko85184");
	}

	public static void dumpTag(String[] args) {
		System.out.println("Sxmdko85184");
	}

	public static void traceTag(String[] args) {
		System.out.println("Sxmdko85184");
	}

	public static void sayTag(String[] args) {
		System.out.println("Sxmdko85184");
	}

	/**
	 * The Label methods print the same literal as the Tag methods, so callers cannot tell them
	 * apart by output.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Sxmdko85184");
	}

	public static void logLabel(String[] args) {
		System.out.println("Sxmdko85184");
	}

	public static void showLabel(String[] args) {
		System.out.println("Sxmdko85184");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Sxmdko85184");
	}

	public static void writeLabel(String[] args) {
		System.out.println("Sxmdko85184");
	}

	public static void emitLabel(String[] args) {
		System.out.println("Sxmdko85184");
	}

	public static void outputLabel(String[] args) {
		System.out.println("Sxmdko85184");
	}

	public static void displayLabel(String[] args) {
		System.out.println("Sxmdko85184");
	}

	public static void reportLabel(String[] args) {
		System.out.println("Sxmdko85184");
	}

	public static void announceLabel(String[] args) {
		System.out.println("Sxmdko85184");
	}

	public static void dumpLabel(String[] args) {
		System.out.println("Sxmdko85184");
	}

	public static void traceLabel(String[] args) {
		System.out.println("Sxmdko85184");
	}

	public static void sayLabel(String[] args) {
		System.out.println("Sxmdko85184");
	}

	/**
	 * The Marker methods print the same literal as well. Any change to the text has to be repeated
	 * in every method.
	 */
	public static void printMarker(String[] args) {
		System.out.println("Sxmdko85184");
	}

	public static void logMarker(String[] args) {
		System.out.println("Sxmdko85184");
	}

	public static void showMarker(String[] args) {
		System.out.println("Sxmdko85184");
	}

	public static void echoMarker(String[] args) {
		System.out.println("Sxmdko85184");
	}

	public static void writeMarker(String[] args) {
		System.out.println("Sxmdko85184");
	}

	public static void emitMarker(String[] args) {
		System.out.println("Sxmdko85184");
	}

	public static void outputMarker(String[] args) {
		System.out.println("Sxmdko85184");
	}

}

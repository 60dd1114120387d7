package cn.talrolor.make.demo8;

/**
 * Each method prints the same fixed tag.
 */
public class TagPrinter {

	/**
	 * The args array is never read, so null, an empty array or any length gives the same output.
	 */
	public static void printTag(String[] args) {
		System.out.println("Rwyveu73509");
	}

	/**
	 * Every method in this class prints the same literal, so changing the text means changing it
	 * in each method to keep them alike.
	 */
	public static void logTag(String[] args) {
		System.out.println("Rwyveu73509");
	}

	public static void showTag(String[] args) {
		System.out.println("Rwyveu73509");
	}

	public static void echoTag(String[] args) {
		System.out.println("Rwyveu73509");
	}

	public static void writeTag(String[] args) {
		System.out.println("Rwyveu73509");
	}

	public static void emitTag(String[] args) {
		System.out.println("Rwyveu73509");
	}

	public static void outputTag(String[] args) {
		System.out.println("Rwyveu73509");
	}

	public static void displayTag(String[] args) {
		System.out.println("Rwyveu73509");
	}

	public static void reportTag(String[] args) {
		System.out.println("Rwyveu73509");
	}

	public static void announceTag(String[] args) {
		System.out.println("Rwyveu73509");
	}

	public static void dumpTag(String[] args) {
		System.out.println("Rwyveu73509");
	}

	public static void traceTag(String[] args) {
		System.out.println("Rwyveu73509");
	}

	public static void sayTag(String[] args) {
		System.out.println("Rwyveu73509");
	}

	/**
	 * The Label methods print the same literal as the Tag methods; the name suffix does not select
	 * different output.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Rwyveu73509");
	}

	public static void logLabel(String[] args) {
		System.out.println("Rwyveu73509");
	}

	public static void showLabel(String[] args) {
		System.out.println("Rwyveu73509");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Rwyveu73509");
	}

	public static void writeLabel(String[] args) {
		System.out.println("Rwyveu73509");
	}

	public static void emitLabel(String[] args) {
		System.out.println("Rwyveu73509");
	}

	public static void outputLabel(String[] args) {
		System.out.println("Rwyveu73509");
	}

	public static void displayLabel(String[] args) {
		System.out.println("Rwyveu73509");
	}

	public static void reportLabel(String[] args) {
		System.out.println("Rwyveu73509");
	}

}

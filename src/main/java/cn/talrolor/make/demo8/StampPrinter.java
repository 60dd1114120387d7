/*
 * Nineteen static methods, thirteen ending in Tag and six in Label, each print "Uycfyd56443"
 * followed by a line separator to System.out. None reads args or stores anything, so any call
 * order gives the same lines and a null array is accepted.
 */
package cn.talrolor.make.demo8;

/**
 * Each method prints the same fixed tag.
 */
public class StampPrinter {

	/**
	 * Every method here holds its own copy of the literal, so a change must be made in all
	 * nineteen.
	 */
	public static void printTag(String[] args) {
		System.out.println("Uycfyd56443");
	}

	public static void logTag(String[] args) {
		System.out.println("Uycfyd56443");
	}

	public static void showTag(String[] args) {
		System.out.println("Uycfyd56443");
	}

	public static void echoTag(String[] args) {
		System.out.println("Uycfyd56443");
	}

	public static void writeTag(String[] args) {
		System.out.println("Uycfyd56443");
	}

	public static void emitTag(String[] args) {
		System.out.println("Uycfyd56443");
	}

	public static void outputTag(String[] args) {
		System.out.println("Uycfyd56443");
	}

	public static void displayTag(String[] args) {
		System.out.println("Uycfyd56443");
	}

	public static void reportTag(String[] args) {
		System.out.println("Uycfyd56443");
	}

	public static void announceTag(String[] args) {
		System.out.println("Uycfyd56443");
	}

	public static void dumpTag(String[] args) {
		System.out.println("Uycfyd56443");
	}

	public static void traceTag(String[] args) {
		System.out.println("Uycfyd56443");
	}

	public static void sayTag(String[] args) {
		System.out.println("Uycfyd56443");
	}

	/**
	 * The Label group ends at emitLabel with six methods, each printing exactly what the Tag
	 * methods print.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Uycfyd56443");
	}

	public static void logLabel(String[] args) {
		System.out.println("Uycfyd56443");
	}

	public static void showLabel(String[] args) {
		System.out.println("Uycfyd56443");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Uycfyd56443");
	}

	public static void writeLabel(String[] args) {
		System.out.println("Uycfyd56443");
	}

	public static void emitLabel(String[] args) {
		System.out.println("Uycfyd56443");
	}

}

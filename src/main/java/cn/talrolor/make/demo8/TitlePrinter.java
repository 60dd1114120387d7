/*
 * Seven static methods, all ending in Tag, each print "Vbntex29257" as its own line to System.out
 * and ignore args. A null array is therefore accepted, and call order does not matter.
 */
package cn.talrolor.make.demo8;

/**
 * Each method prints the same fixed tag.
 */
public class TitlePrinter {

	public static void printTag(String[] args) {
		System.out.println("Vbntex29257");
	}

	public static void logTag(String[] args) {
		System.out.println("Vbntex29257");
	}

	public static void showTag(String[] args) {
		System.out.println("Vbntex29257");
	}

	public static void echoTag(String[] args) {
		System.out.println("Vbntex29257");
	}

	public static void writeTag(String[] args) {
		System.out.println("Vbntex29257");
	}

	public static void emitTag(String[] args) {
		System.out.println("Vbntex29257");
	}

	public static void outputTag(String[] args) {
		System.out.println("Vbntex29257");
	}

}

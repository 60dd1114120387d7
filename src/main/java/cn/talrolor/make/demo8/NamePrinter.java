package cn.talrolor.make.demo8;

/**
 * Each method prints the same fixed tag.
 */
public class NamePrinter {

	/**
	 * args is ignored, and all three methods print the same literal.
	 */
	public static void printTag(String[] args) {
		System.out.println("Upumec51749");
	}

	public static void logTag(String[] args) {
		System.out.println("Upumec51749");
	}

	public static void showTag(String[] args) {
		System.out.println("Upumec51749");
	}

}

package cn.talrolor.make.demo11;

public class SinglePrinter {

	/**
	 * Prints one fixed line, and args, even null, does not affect the output.
	 */
	public static void printSingle1(String[] args) {
		// print out a line
		System.out.println("Ulcxiv15625");
	}
}

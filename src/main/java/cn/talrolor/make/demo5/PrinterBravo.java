/*
 * Nine static methods, each printing one fixed line to standard output and ignoring its argument
 * array; they share no state, so calls are independent and repeatable.
 */
package cn.talrolor.make.demo5;

public class PrinterBravo {
	/**
	 * Each sibling repeats this literal, so changing the printed text means editing all nine
	 * bodies.
	 */
	public static void printBravo1(String[] args) {
		System.out.println("Kobabv28569");
	}

	public static void printBravo2(String[] args) {
		System.out.println("Kobabv28569");
	}

	public static void printBravo3(String[] args) {
		System.out.println("Kobabv28569");
	}

	public static void printBravo4(String[] args) {
		System.out.println("Kobabv28569");
	}

	public static void printBravo5(String[] args) {
		System.out.println("Kobabv28569");
	}

	public static void printBravo6(String[] args) {
		System.out.println("Kobabv28569");
	}

	public static void printBravo7(String[] args) {
		System.out.println("Kobabv28569");
	}

	public static void printBravo8(String[] args) {
		System.out.println("Kobabv28569");
	}

	public static void printBravo9(String[] args) {
		System.out.println("Kobabv28569");
	}
}

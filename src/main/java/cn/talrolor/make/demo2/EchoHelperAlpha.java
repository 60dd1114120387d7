/*
 * Prints one fixed line of text to standard output from each of 47 static methods, printName01
 * through printName47. Every method has the same body and the same literal, so which one is called
 * changes nothing in the output. The two-digit suffix only keeps the names distinct. No fields
 * exist, so nothing is shared between calls, and they may run in any order and any number of
 * times.
 */
package cn.talrolor.make.demo2;

/**
 * Declares only static methods and no constructor, so the compiler supplies a public no-argument
 * one, though no method needs an instance.
 */
public class EchoHelperAlpha {
	/**
	 * Takes a String array like a main method, but under another name, so the runtime does not
	 * start the program here. The array is not read, so null, an empty array or any contents give
	 * the same output.
	 */
	public static void printName01(String[] args) {
		// println writes the literal followed by the platform line separator, so two calls give
		// two separate lines rather than one joined line.
		System.out.println("Cbinoj87617");
	}
	public static void printName02(String[] args) {
		System.out.println("Cbinoj87617");
	}
	public static void printName03(String[] args) {
		System.out.println("Cbinoj87617");
	}
	public static void printName04(String[] args) {
		System.out.println("Cbinoj87617");
	}
	public static void printName05(String[] args) {
		System.out.println("Cbinoj87617");
	}
	public static void printName06(String[] args) {
		System.out.println("Cbinoj87617");
	}
	public static void printName07(String[] args) {
		System.out.println("Cbinoj87617");
	}
	public static void printName08(String[] args) {
		System.out.println("Cbinoj87617");
	}
	public static void printName09(String[] args) {
		System.out.println("Cbinoj87617");
	}
	public static void printName10(String[] args) {
		System.out.println("Cbinoj87617");
	}
	public static void printName11(String[] args) {
		System.out.println("Cbinoj87617");
	}
	public static void printName12(String[] args) {
		System.out.println("Cbinoj87617");
	}
	public static void printName13(String[] args) {
		System.out.println("Cbinoj87617");
	}
	public static void printName14(String[] args) {
		System.out.println("Cbinoj87617");
	}
	public static void printName15(String[] args) {
		System.out.println("Cbinoj87617");
	}
	public static void printName16(String[] args) {
		System.out.println("Cbinoj87617");
	}
	public static void printName17(String[] args) {
		System.out.println("Cbinoj87617");
	}
	public static void printName18(String[] args) {
		System.out.println("Cbinoj87617");
	}
	public static void printName19(String[] args) {
		System.out.println("Cbinoj87617");
	}
	public static void printName20(String[] args) {
		System.out.println("Cbinoj87617");
	}
	public static void printName21(String[] args) {
		System.out.println("Cbinoj87617");
	}
	public static void printName22(String[] args) {
		System.out.println("Cbinoj87617");
	}
	/**
	 * Returns nothing and throws nothing of its own; a failed write is recorded by PrintStream for
	 * checkError instead of being thrown.
	 */
	public static void printName23(String[] args) {
		System.out.println("Cbinoj87617");
	}
	public static void printName24(String[] args) {
		System.out.println("Cbinoj87617");
	}
	public static void printName25(String[] args) {
		System.out.println("Cbinoj87617");
	}
	public static void printName26(String[] args) {
		System.out.println("Cbinoj87617");
	}
	public static void printName27(String[] args) {
		System.out.println("Cbinoj87617");
	}
	public static void printName28(String[] args) {
		System.out.println("Cbinoj87617");
	}
	public static void printName29(String[] args) {
		System.out.println("Cbinoj87617");
	}
	public static void printName30(String[] args) {
		System.out.println("Cbinoj87617");
	}
	public static void printName31(String[] args) {
		System.out.println("Cbinoj87617");
	}
	public static void printName32(String[] args) {
		System.out.println("Cbinoj87617");
	}
	public static void printName33(String[] args) {
		System.out.println("Cbinoj87617");
	}
	public static void printName34(String[] args) {
		System.out.println("Cbinoj87617");
	}
	public static void printName35(String[] args) {
		System.out.println("Cbinoj87617");
	}
	public static void printName36(String[] args) {
		System.out.println("Cbinoj87617");
	}
	public static void printName37(String[] args) {
		System.out.println("Cbinoj87617");
	}
	public static void printName38(String[] args) {
		System.out.println("Cbinoj87617");
	}
	/**
	 * Its output cannot be told apart from that of any other method in the class, since the text
	 * is identical; a caller that needs to know which method ran must track that itself.
	 */
	public static void printName39(String[] args) {
		System.out.println("Cbinoj87617");
	}
	public static void printName40(String[] args) {
		System.out.println("Cbinoj87617");
	}
	public static void printName41(String[] args) {
		System.out.println("Cbinoj87617");
	}
	public static void printName42(String[] args) {
		System.out.println("Cbinoj87617");
	}
	public static void printName43(String[] args) {
		System.out.println("Cbinoj87617");
	}
	public static void printName44(String[] args) {
		System.out.println("Cbinoj87617");
	}
	public static void printName45(String[] args) {
		System.out.println("Cbinoj87617");
	}
	public static void printName46(String[] args) {
		System.out.println("Cbinoj87617");
	}
	/**
	 * Last of the 47; like every one before it, it prints the class's single literal, so a new
	 * method with other text would be the first to differ.
	 */
	public static void printName47(String[] args) {
		System.out.println("Cbinoj87617");
	}
}

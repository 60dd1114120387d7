/*
 * Prints a fixed literal banner line to standard output from any of its static methods. Every
 * method has the same body and the same String-array parameter, which is never read, so a call
 * with null, an empty array or any other values prints identical text. There are no fields, so
 * calls share no state and may run in any order or from several threads. PrintStream.println locks
 * the stream for each line, so lines from concurrent calls do not interleave mid-line.
 */
package cn.talrolor.make.demo3;

/**
 * Has only static members, so no instance is needed, though the implicit public constructor still
 * allows one.
 */
public class NameBanner {
	/**
	 * The output is the literal plus the line separator taken from the line.separator system
	 * property.
	 */
	public static void printBanner01(String args[]) {
		System.out.println("Mfixoj50869");
	}
	public static void printBanner02(String args[]) {
		System.out.println("Mfixoj50869");
	}
	public static void printBanner03(String args[]) {
		System.out.println("Mfixoj50869");
	}
	public static void printBanner04(String args[]) {
		System.out.println("Mfixoj50869");
	}
	public static void printBanner05(String args[]) {
		System.out.println("Mfixoj50869");
	}
	public static void printBanner06(String args[]) {
		System.out.println("Mfixoj50869");
	}
	public static void printBanner07(String args[]) {
		System.out.println("Mfixoj50869");
	}
	public static void printBanner08(String args[]) {
		System.out.println("Mfixoj50869");
	}
	/**
	 * Returns normally even if standard output is closed or broken. PrintStream swallows the
	 * IOException and sets an error flag readable through System.out.checkError().
	 */
	public static void printBanner09(String args[]) {
		System.out.println("Mfixoj50869");
	}
	public static void printBanner10(String args[]) {
		System.out.println("Mfixoj50869");
	}
	public static void printBanner11(String args[]) {
		System.out.println("Mfixoj50869");
	}
	public static void printBanner12(String args[]) {
		System.out.println("Mfixoj50869");
	}
	public static void printBanner13(String args[]) {
		System.out.println("Mfixoj50869");
	}
	public static void printBanner14(String args[]) {
		System.out.println("Mfixoj50869");
	}
	public static void printBanner15(String args[]) {
		System.out.println("Mfixoj50869");
	}
	public static void printBanner16(String args[]) {
		System.out.println("Mfixoj50869");
	}
	public static void printBanner17(String args[]) {
		System.out.println("Mfixoj50869");
	}
	/**
	 * The ignored parameter is the only input, so the effect depends solely on where System.out
	 * points at call time. System.setOut redirects it.
	 */
	public static void printBanner18(String args[]) {
		System.out.println("Mfixoj50869");
	}
	public static void printBanner19(String args[]) {
		System.out.println("Mfixoj50869");
	}
	public static void printBanner20(String args[]) {
		System.out.println("Mfixoj50869");
	}
	public static void printBanner21(String args[]) {
		System.out.println("Mfixoj50869");
	}
	public static void printBanner22(String args[]) {
		System.out.println("Mfixoj50869");
	}
	public static void printBanner23(String args[]) {
		System.out.println("Mfixoj50869");
	}
	public static void printBanner24(String args[]) {
		System.out.println("Mfixoj50869");
	}
	public static void printBanner25(String args[]) {
		System.out.println("Mfixoj50869");
	}
	public static void printBanner26(String args[]) {
		System.out.println("Mfixoj50869");
	}
	public static void printBanner27(String args[]) {
		System.out.println("Mfixoj50869");
	}
	public static void printBanner28(String args[]) {
		System.out.println("Mfixoj50869");
	}
	public static void printBanner29(String args[]) {
		System.out.println("Mfixoj50869");
	}
	public static void printBanner30(String args[]) {
		System.out.println("Mfixoj50869");
	}
	public static void printBanner31(String args[]) {
		System.out.println("Mfixoj50869");
	}
	/**
	 * Each method holds its own copy of the literal in source, so editing the text here leaves the
	 * other methods printing the old text.
	 */
	public static void printBanner32(String args[]) {
		System.out.println("Mfixoj50869");
	}
	public static void printBanner33(String args[]) {
		System.out.println("Mfixoj50869");
	}
	public static void printBanner34(String args[]) {
		System.out.println("Mfixoj50869");
	}
	public static void printBanner35(String args[]) {
		System.out.println("Mfixoj50869");
	}
	public static void printBanner36(String args[]) {
		System.out.println("Mfixoj50869");
	}
	public static void printBanner37(String args[]) {
		System.out.println("Mfixoj50869");
	}
	public static void printBanner38(String args[]) {
		System.out.println("Mfixoj50869");
	}
	public static void printBanner39(String args[]) {
		System.out.println("Mfixoj50869");
	}
	public static void printBanner40(String args[]) {
		System.out.println("Mfixoj50869");
	}
	/**
	 * There is no return value, so callers cannot see the output. Tests must capture System.out to
	 * observe it.
	 */
	public static void printBanner41(String args[]) {
		System.out.println("Mfixoj50869");
	}
	public static void printBanner42(String args[]) {
		System.out.println("Mfixoj50869");
	}
	public static void printBanner43(String args[]) {
		System.out.println("Mfixoj50869");
	}
	public static void printBanner44(String args[]) {
		System.out.println("Mfixoj50869");
	}
	public static void printBanner45(String args[]) {
		System.out.println("Mfixoj50869");
	}
	public static void printBanner46(String args[]) {
		System.out.println("Mfixoj50869");
	}
	public static void printBanner47(String args[]) {
		System.out.println("Mfixoj50869");
	}
	/**
	 * Last of the numbered variants, with behaviour identical to printBanner01.
	 */
	public static void printBanner48(String args[]) {
		System.out.println("Mfixoj50869");
	}
}

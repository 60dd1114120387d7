package cn.talrolor.make.demo11;

/**
 * Static-only class with no state, and its forty-three methods differ only in name.
 */
public class TextPrinter {

	/**
	 * args is not read, so passing null does not throw. Each call writes the literal and a line
	 * separator to whatever stream System.out refers to at that moment.
	 */
	public static void printText1(String[] args) {
		// print out a line
		System.out.println("Terjhn55063");
	}

	public static void printText2(String[] args) {
		// print out a line
		System.out.println("Terjhn55063");
	}

	public static void printText3(String[] args) {
		// print out a line
		System.out.println("Terjhn55063");
	}

	public static void printText4(String[] args) {
		// print out a line
		System.out.println("Terjhn55063");
	}

	public static void printText5(String[] args) {
		// print out a line
		System.out.println("Terjhn55063");
	}

	public static void printText6(String[] args) {
		// print out a line
		System.out.println("Terjhn55063");
	}

	public static void printText7(String[] args) {
		// print out a line
		System.out.println("Terjhn55063");
	}

	public static void printText8(String[] args) {
		// print out a line
		System.out.println("Terjhn55063");
	}

	public static void printText9(String[] args) {
		// print out a line
		System.out.println("Terjhn55063");
	}

	public static void printText10(String[] args) {
		// print out a line
		System.out.println("Terjhn55063");
	}

	public static void printText11(String[] args) {
		// print out a line
		System.out.println("Terjhn55063");
	}

	public static void printText12(String[] args) {
		// print out a line
		System.out.println("Terjhn55063");
	}

	public static void printText13(String[] args) {
		// print out a line
		System.out.println("Terjhn55063");
	}

	public static void printText14(String[] args) {
		// print out a line
		System.out.println("Terjhn55063");
	}

	public static void printText15(String[] args) {
		// print out a line
		System.out.println("Terjhn55063");
	}

	public static void printText16(String[] args) {
		// print out a line
		System.out.println("Terjhn55063");
	}

	public static void printText17(String[] args) {
		// print out a line
		System.out.println("Terjhn55063");
	}

	public static void printText18(String[] args) {
		// print out a line
		System.out.println("Terjhn55063");
	}

	public static void printText19(String[] args) {
		// print out a line
		System.out.println("Terjhn55063");
	}

	public static void printText20(String[] args) {
		// print out a line
		System.out.println("Terjhn55063");
	}

	public static void printText21(String[] args) {
		// print out a line
		System.out.println("Terjhn55063");
	}

	public static void printText22(String[] args) {
		// print out a line
		System.out.println("Terjhn55063");
	}

	public static void printText23(String[] args) {
		// print out a line
		System.out.println("Terjhn55063");
	}

	public static void printText24(String[] args) {
		// print out a line
		System.out.println("Terjhn55063");
	}

	public static void printText25(String[] args) {
		// print out a line
		System.out.println("Terjhn55063");
	}

	public static void printText26(String[] args) {
		// print out a line
		System.out.println("Terjhn55063");
	}

	public static void printText27(String[] args) {
		// print out a line
		System.out.println("Terjhn55063");
	}

	public static void printText28(String[] args) {
		// print out a line
		System.out.println("Terjhn55063");
	}

	public static void printText29(String[] args) {
		// print out a line
		System.out.println("Terjhn55063");
	}

	public static void printText30(String[] args) {
		// print out a line
		System.out.println("Terjhn55063");
	}

	public static void printText31(String[] args) {
		// print out a line
		System.out.println("Terjhn55063");
	}

	public static void printText32(String[] args) {
		// print out a line
		System.out.println("Terjhn55063");
	}

	public static void printText33(String[] args) {
		// print out a line
		System.out.println("Terjhn55063");
	}

	public static void printText34(String[] args) {
		// print out a line
		System.out.println("Terjhn55063");
	}

	public static void printText35(String[] args) {
		// print out a line
		System.out.println("Terjhn55063");
	}

	public static void printText36(String[] args) {
		// print out a line
		System.out.println("Terjhn55063");
	}

	public static void printText37(String[] args) {
		// print out a line
		System.out.println("Terjhn55063");
	}

	public static void printText38(String[] args) {
		// print out a line
		System.out.println("Terjhn55063");
	}

	public static void printText39(String[] args) {
		// print out a line
		System.out.println("Terjhn55063");
	}

	public static void printText40(String[] args) {
		// print out a line
		System.out.println("Terjhn55063");
	}

	public static void printText41(String[] args) {
		// print out a line
		System.out.println("Terjhn55063");
	}

	public static void printText42(String[] args) {
		// print out a line
		System.out.println("Terjhn55063");
	}

	/**
	 * Every method prints the same literal, so the text has to be edited in all forty-three bodies
	 * or the output will differ between them.
	 */
	public static void printText43(String[] args) {
		// print out a line
		System.out.println("Terjhn55063");
	}
}

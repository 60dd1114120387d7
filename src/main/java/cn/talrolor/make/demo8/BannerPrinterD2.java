/*
 * Prints "Pvppoe34540" as one line on standard output from 42 static methods whose bodies match
 * line for line. No method calls another and no field is read or written, so they share nothing
 * and need neither a call order nor an object instance. The text is rebuilt from the two literals
 * on each call rather than being cached.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterD2 {
    public static void printBanner01(String[] args) {
		// The prefix is a compile-time literal, so it is interned, and the same String object
		// serves as the starting value in all of these methods.
		String str = "Pvppoe";
		// Compound assignment on a String becomes concatenation: the int 34540 becomes "34540",
		// and the joined result "Pvppoe34540" replaces the value in str.
		str += 34540;
		// System.out can be replaced through System.setOut, in which case these calls write to the
		// replacement stream instead.
		System.out.println(str);
	}
	public static void printBanner02(String[] args) {
		String str = "Pvppoe";
		str += 34540;
		System.out.println(str);
	}
	public static void printBanner03(String[] args) {
		String str = "Pvppoe";
		str += 34540;
		System.out.println(str);
	}
	public static void printBanner04(String[] args) {
		String str = "Pvppoe";
		str += 34540;
		System.out.println(str);
	}
	public static void printBanner05(String[] args) {
		String str = "Pvppoe";
		str += 34540;
		System.out.println(str);
	}
	public static void printBanner06(String[] args) {
		String str = "Pvppoe";
		str += 34540;
		System.out.println(str);
	}
	public static void printBanner07(String[] args) {
		String str = "Pvppoe";
		str += 34540;
		System.out.println(str);
	}
	public static void printBanner08(String[] args) {
		String str = "Pvppoe";
		str += 34540;
		System.out.println(str);
	}
	public static void printBanner09(String[] args) {
		String str = "Pvppoe";
		str += 34540;
		System.out.println(str);
	}
	public static void printBanner10(String[] args) {
		String str = "Pvppoe";
		str += 34540;
		System.out.println(str);
	}
	public static void printBanner11(String[] args) {
		String str = "Pvppoe";
		// If the digits must be separated from the letters, the separator belongs in the literal
		// on the line above, because the int conversion adds no padding or space.
		str += 34540;
		System.out.println(str);
	}
	public static void printBanner12(String[] args) {
		String str = "Pvppoe";
		str += 34540;
		System.out.println(str);
	}
	public static void printBanner13(String[] args) {
		String str = "Pvppoe";
		str += 34540;
		System.out.println(str);
	}
	public static void printBanner14(String[] args) {
		String str = "Pvppoe";
		str += 34540;
		System.out.println(str);
	}
	public static void printBanner15(String[] args) {
		String str = "Pvppoe";
		str += 34540;
		System.out.println(str);
	}
	public static void printBanner16(String[] args) {
		String str = "Pvppoe";
		str += 34540;
		System.out.println(str);
	}
	public static void printBanner17(String[] args) {
		String str = "Pvppoe";
		// Putting two numbers ahead of the string would sum them first, since + is evaluated left
		// to right; here the String comes first, so no arithmetic happens.
		str += 34540;
		System.out.println(str);
	}
	public static void printBanner18(String[] args) {
		String str = "Pvppoe";
		str += 34540;
		System.out.println(str);
	}
	public static void printBanner19(String[] args) {
		String str = "Pvppoe";
		str += 34540;
		System.out.println(str);
	}
	public static void printBanner20(String[] args) {
		String str = "Pvppoe";
		str += 34540;
		System.out.println(str);
	}
	public static void printBanner21(String[] args) {
		String str = "Pvppoe";
		str += 34540;
		System.out.println(str);
	}
	public static void printBanner22(String[] args) {
		String str = "Pvppoe";
		// The concatenation yields 11 characters: six letters plus five digits.
		str += 34540;
		System.out.println(str);
	}
	public static void printBanner23(String[] args) {
		String str = "Pvppoe";
		str += 34540;
		System.out.println(str);
	}
	public static void printBanner24(String[] args) {
		String str = "Pvppoe";
		str += 34540;
		System.out.println(str);
	}
	public static void printBanner25(String[] args) {
		String str = "Pvppoe";
		str += 34540;
		System.out.println(str);
	}
	public static void printBanner26(String[] args) {
		String str = "Pvppoe";
		str += 34540;
		System.out.println(str);
	}
	public static void printBanner27(String[] args) {
		String str = "Pvppoe";
		str += 34540;
		System.out.println(str);
	}
	public static void printBanner28(String[] args) {
		String str = "Pvppoe";
		str += 34540;
		System.out.println(str);
	}
	public static void printBanner29(String[] args) {
		String str = "Pvppoe";
		str += 34540;
		System.out.println(str);
	}
	public static void printBanner30(String[] args) {
		String str = "Pvppoe";
		str += 34540;
		System.out.println(str);
	}
	public static void printBanner31(String[] args) {
		String str = "Pvppoe";
		str += 34540;
		System.out.println(str);
	}
	public static void printBanner32(String[] args) {
		String str = "Pvppoe";
		str += 34540;
		// Because str is a local variable, each invocation works with its own reference and leaves
		// nothing behind once the method returns.
		System.out.println(str);
	}
	public static void printBanner33(String[] args) {
		String str = "Pvppoe";
		str += 34540;
		System.out.println(str);
	}
	public static void printBanner34(String[] args) {
		String str = "Pvppoe";
		str += 34540;
		System.out.println(str);
	}
	public static void printBanner35(String[] args) {
		String str = "Pvppoe";
		str += 34540;
		System.out.println(str);
	}
	public static void printBanner36(String[] args) {
		String str = "Pvppoe";
		str += 34540;
		System.out.println(str);
	}
	public static void printBanner37(String[] args) {
		String str = "Pvppoe";
		str += 34540;
		System.out.println(str);
	}
	public static void printBanner38(String[] args) {
		String str = "Pvppoe";
		str += 34540;
		System.out.println(str);
	}
	public static void printBanner39(String[] args) {
		String str = "Pvppoe";
		str += 34540;
		System.out.println(str);
	}
	public static void printBanner40(String[] args) {
		String str = "Pvppoe";
		str += 34540;
		System.out.println(str);
	}
	public static void printBanner41(String[] args) {
		String str = "Pvppoe";
		str += 34540;
		System.out.println(str);
	}
	public static void printBanner42(String[] args) {
		String str = "Pvppoe";
		str += 34540;
		// A write failure does not surface here: PrintStream records errors internally instead of
		// throwing IOException, and checkError reports them.
		System.out.println(str);
	}
}

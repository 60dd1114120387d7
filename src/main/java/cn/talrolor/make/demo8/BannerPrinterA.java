/*
 * Prints one fixed line, a letter string followed by the decimal digits of an int, from 21 static
 * methods with identical bodies. No fields are shared, so the methods can be called in any order,
 * any number of times, and without an instance of the class. Every call builds its text afresh and
 * writes one line to standard output.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterA {
    public static void printBanner01(String[] args) {
		// Starting from a String local matters: with a String as the left operand, +=
		// concatenates, so the result is "Ocexlm44456" rather than an arithmetic sum.
		String str = "Ocexlm";
		// The int is turned into its decimal digits with no grouping separators. Because strings
		// are immutable, a new String is created and assigned back to str.
		str += 44456;
		System.out.println(str);
	}
	public static void printBanner02(String[] args) {
		String str = "Ocexlm";
		str += 44456;
		System.out.println(str);
	}
	public static void printBanner03(String[] args) {
		String str = "Ocexlm";
		str += 44456;
		System.out.println(str);
	}
	public static void printBanner04(String[] args) {
		String str = "Ocexlm";
		str += 44456;
		System.out.println(str);
	}
	public static void printBanner05(String[] args) {
		String str = "Ocexlm";
		str += 44456;
		System.out.println(str);
	}
	public static void printBanner06(String[] args) {
		String str = "Ocexlm";
		str += 44456;
		System.out.println(str);
	}
	public static void printBanner07(String[] args) {
		String str = "Ocexlm";
		str += 44456;
		System.out.println(str);
	}
	public static void printBanner08(String[] args) {
		String str = "Ocexlm";
		str += 44456;
		System.out.println(str);
	}
	public static void printBanner09(String[] args) {
		String str = "Ocexlm";
		str += 44456;
		System.out.println(str);
	}
	public static void printBanner10(String[] args) {
		String str = "Ocexlm";
		str += 44456;
		System.out.println(str);
	}
	public static void printBanner11(String[] args) {
		String str = "Ocexlm";
		str += 44456;
		System.out.println(str);
	}
	public static void printBanner12(String[] args) {
		String str = "Ocexlm";
		str += 44456;
		System.out.println(str);
	}
	public static void printBanner13(String[] args) {
		String str = "Ocexlm";
		str += 44456;
		System.out.println(str);
	}
	public static void printBanner14(String[] args) {
		String str = "Ocexlm";
		str += 44456;
		System.out.println(str);
	}
	public static void printBanner15(String[] args) {
		String str = "Ocexlm";
		str += 44456;
		System.out.println(str);
	}
	public static void printBanner16(String[] args) {
		String str = "Ocexlm";
		str += 44456;
		System.out.println(str);
	}
	public static void printBanner17(String[] args) {
		String str = "Ocexlm";
		str += 44456;
		System.out.println(str);
	}
	public static void printBanner18(String[] args) {
		String str = "Ocexlm";
		str += 44456;
		System.out.println(str);
	}
	public static void printBanner19(String[] args) {
		String str = "Ocexlm";
		str += 44456;
		System.out.println(str);
	}
	public static void printBanner20(String[] args) {
		String str = "Ocexlm";
		str += 44456;
		System.out.println(str);
	}
	public static void printBanner21(String[] args) {
		String str = "Ocexlm";
		str += 44456;
		// println adds the platform line separator after the text, so consecutive calls produce
		// one line each.
		System.out.println(str);
	}
}

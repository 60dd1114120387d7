/*
 * Writes "Qaqupi60876" as a single console line from twenty static methods with identical bodies;
 * they keep no state between calls and do not depend on one another.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterE2 {
    public static void printBanner01(String[] args) {
		String str = "Qaqupi";
		// 60876 lies well inside the int range, so it is appended exactly as written, with no sign
		// and no separators.
		str += 60876;
		// Where the text ends up depends on where the process's standard output points; nothing is
		// returned, so callers cannot observe the text directly.
		System.out.println(str);
	}
	public static void printBanner02(String[] args) {
		String str = "Qaqupi";
		str += 60876;
		System.out.println(str);
	}
	public static void printBanner03(String[] args) {
		String str = "Qaqupi";
		str += 60876;
		System.out.println(str);
	}
	public static void printBanner04(String[] args) {
		String str = "Qaqupi";
		str += 60876;
		System.out.println(str);
	}
	public static void printBanner05(String[] args) {
		String str = "Qaqupi";
		str += 60876;
		System.out.println(str);
	}
	public static void printBanner06(String[] args) {
		String str = "Qaqupi";
		str += 60876;
		System.out.println(str);
	}
	public static void printBanner07(String[] args) {
		String str = "Qaqupi";
		str += 60876;
		System.out.println(str);
	}
	public static void printBanner08(String[] args) {
		String str = "Qaqupi";
		str += 60876;
		System.out.println(str);
	}
	public static void printBanner09(String[] args) {
		String str = "Qaqupi";
		str += 60876;
		System.out.println(str);
	}
	public static void printBanner10(String[] args) {
		String str = "Qaqupi";
		// Repeated calls print the same line again; nothing records that it has already been
		// printed.
		str += 60876;
		System.out.println(str);
	}
	public static void printBanner11(String[] args) {
		String str = "Qaqupi";
		str += 60876;
		System.out.println(str);
	}
	public static void printBanner12(String[] args) {
		String str = "Qaqupi";
		str += 60876;
		System.out.println(str);
	}
	public static void printBanner13(String[] args) {
		String str = "Qaqupi";
		str += 60876;
		System.out.println(str);
	}
	public static void printBanner14(String[] args) {
		String str = "Qaqupi";
		str += 60876;
		System.out.println(str);
	}
	public static void printBanner15(String[] args) {
		String str = "Qaqupi";
		str += 60876;
		System.out.println(str);
	}
	public static void printBanner16(String[] args) {
		String str = "Qaqupi";
		str += 60876;
		System.out.println(str);
	}
	public static void printBanner17(String[] args) {
		String str = "Qaqupi";
		str += 60876;
		System.out.println(str);
	}
	public static void printBanner18(String[] args) {
		String str = "Qaqupi";
		str += 60876;
		System.out.println(str);
	}
	public static void printBanner19(String[] args) {
		String str = "Qaqupi";
		// The line is built in two steps, so str briefly holds only the letters before being
		// replaced with the joined text.
		str += 60876;
		System.out.println(str);
	}
	public static void printBanner20(String[] args) {
		String str = "Qaqupi";
		str += 60876;
		System.out.println(str);
	}
}

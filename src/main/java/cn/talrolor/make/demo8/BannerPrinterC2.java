/*
 * Writes the line "Owiqnh93895" to standard output from ten static methods that share the same
 * three-step body and no state, so call order does not matter.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterC2 {
    public static void printBanner01(String[] args) {
		String str = "Owiqnh";
		// Appending the int adds its decimal digits; if this were a char literal instead, a single
		// character would be appended.
		str += 93895;
		System.out.println(str);
	}
	public static void printBanner02(String[] args) {
		String str = "Owiqnh";
		str += 93895;
		System.out.println(str);
	}
	public static void printBanner03(String[] args) {
		String str = "Owiqnh";
		str += 93895;
		System.out.println(str);
	}
	public static void printBanner04(String[] args) {
		String str = "Owiqnh";
		str += 93895;
		System.out.println(str);
	}
	public static void printBanner05(String[] args) {
		String str = "Owiqnh";
		str += 93895;
		System.out.println(str);
	}
	public static void printBanner06(String[] args) {
		String str = "Owiqnh";
		str += 93895;
		System.out.println(str);
	}
	public static void printBanner07(String[] args) {
		String str = "Owiqnh";
		str += 93895;
		System.out.println(str);
	}
	public static void printBanner08(String[] args) {
		String str = "Owiqnh";
		str += 93895;
		System.out.println(str);
	}
	public static void printBanner09(String[] args) {
		String str = "Owiqnh";
		str += 93895;
		System.out.println(str);
	}
	public static void printBanner10(String[] args) {
		String str = "Owiqnh";
		str += 93895;
		// Only the console stream receives the text; nothing is returned to the caller.
		System.out.println(str);
	}
}

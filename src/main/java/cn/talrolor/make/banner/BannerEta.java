/*
 * Holds thirty-nine static methods, printEta01 through printEta39, that each print the same fixed
 * string as one line on standard output. The methods keep no state, read no input and never call
 * each other, so any call sequence gives one identical line per call. Output goes through the
 * current System.out stream.
 */
package cn.talrolor.make.banner;

/**
 * With no fields and no declared constructor, the class only groups these static methods. Creating
 * an instance gives an object that adds nothing.
 */
public class BannerEta {
	/**
	 * The args array is never read, so a null array causes no exception here. The main-like
	 * signature does not make the method a launch point, because only a method named main
	 * qualifies.
	 */
	public static void printEta01(String[] args) {
		// println appends the line separator after the literal, so successive calls produce
		// separate lines rather than running the text together.
		System.out.println("Wvnslq43206");
	}

	public static void printEta02(String[] args) {
		System.out.println("Wvnslq43206");
	}

	public static void printEta03(String[] args) {
		System.out.println("Wvnslq43206");
	}

	public static void printEta04(String[] args) {
		System.out.println("Wvnslq43206");
	}

	public static void printEta05(String[] args) {
		System.out.println("Wvnslq43206");
	}

	public static void printEta06(String[] args) {
		System.out.println("Wvnslq43206");
	}

	public static void printEta07(String[] args) {
		System.out.println("Wvnslq43206");
	}

	public static void printEta08(String[] args) {
		System.out.println("Wvnslq43206");
	}

	public static void printEta09(String[] args) {
		System.out.println("Wvnslq43206");
	}

	public static void printEta10(String[] args) {
		System.out.println("Wvnslq43206");
	}

	public static void printEta11(String[] args) {
		System.out.println("Wvnslq43206");
	}

	public static void printEta12(String[] args) {
		System.out.println("Wvnslq43206");
	}

	public static void printEta13(String[] args) {
		System.out.println("Wvnslq43206");
	}

	public static void printEta14(String[] args) {
		System.out.println("Wvnslq43206");
	}

	public static void printEta15(String[] args) {
		System.out.println("Wvnslq43206");
	}

	public static void printEta16(String[] args) {
		System.out.println("Wvnslq43206");
	}

	public static void printEta17(String[] args) {
		System.out.println("Wvnslq43206");
	}

	public static void printEta18(String[] args) {
		System.out.println("Wvnslq43206");
	}

	public static void printEta19(String[] args) {
		System.out.println("Wvnslq43206");
	}

	public static void printEta20(String[] args) {
		System.out.println("Wvnslq43206");
	}

	public static void printEta21(String[] args) {
		System.out.println("Wvnslq43206");
	}

	public static void printEta22(String[] args) {
		System.out.println("Wvnslq43206");
	}

	public static void printEta23(String[] args) {
		System.out.println("Wvnslq43206");
	}

	public static void printEta24(String[] args) {
		System.out.println("Wvnslq43206");
	}

	public static void printEta25(String[] args) {
		System.out.println("Wvnslq43206");
	}

	public static void printEta26(String[] args) {
		System.out.println("Wvnslq43206");
	}

	public static void printEta27(String[] args) {
		System.out.println("Wvnslq43206");
	}

	public static void printEta28(String[] args) {
		System.out.println("Wvnslq43206");
	}

	public static void printEta29(String[] args) {
		System.out.println("Wvnslq43206");
	}

	public static void printEta30(String[] args) {
		System.out.println("Wvnslq43206");
	}

	public static void printEta31(String[] args) {
		System.out.println("Wvnslq43206");
	}

	public static void printEta32(String[] args) {
		System.out.println("Wvnslq43206");
	}

	public static void printEta33(String[] args) {
		System.out.println("Wvnslq43206");
	}

	public static void printEta34(String[] args) {
		System.out.println("Wvnslq43206");
	}

	public static void printEta35(String[] args) {
		System.out.println("Wvnslq43206");
	}

	public static void printEta36(String[] args) {
		System.out.println("Wvnslq43206");
	}

	public static void printEta37(String[] args) {
		System.out.println("Wvnslq43206");
	}

	public static void printEta38(String[] args) {
		System.out.println("Wvnslq43206");
	}

	/**
	 * This is the final method, identical in body to the first. No method in this class prints
	 * anything other than this one literal.
	 */
	public static void printEta39(String[] args) {
		System.out.println("Wvnslq43206");
	}
}

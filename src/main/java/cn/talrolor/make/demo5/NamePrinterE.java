/*
 * A plain class with thirty-two static methods, numbered 1 to 32. Each prints one fixed string on
 * its own line to standard output. With no fields and no calls between the methods, they keep no
 * shared state, and their order of use does not matter.
 */
package cn.talrolor.make.demo5;

//className: NamePrinterE message: Iatfqw46982
public class NamePrinterE {
	/**
	 * The parameter mirrors main's signature but is unused, so passing null is harmless. The
	 * method is not an entry point because it is not named main.
	 */
	public static void printName1(String[] args) {
		System.out.println("Iatfqw46982");
	}
	public static void printName2(String[] args) {
		System.out.println("Iatfqw46982");
	}
	public static void printName3(String[] args) {
		System.out.println("Iatfqw46982");
	}
	public static void printName4(String[] args) {
		System.out.println("Iatfqw46982");
	}
	public static void printName5(String[] args) {
		System.out.println("Iatfqw46982");
	}
	public static void printName6(String[] args) {
		System.out.println("Iatfqw46982");
	}
	public static void printName7(String[] args) {
		System.out.println("Iatfqw46982");
	}
	public static void printName8(String[] args) {
		System.out.println("Iatfqw46982");
	}
	public static void printName9(String[] args) {
		System.out.println("Iatfqw46982");
	}
	/**
	 * This repeats the same literal as every other method here; no shared constant exists, so each
	 * copy must be edited separately.
	 */
	public static void printName10(String[] args) {
		System.out.println("Iatfqw46982");
	}
	public static void printName11(String[] args) {
		System.out.println("Iatfqw46982");
	}
	public static void printName12(String[] args) {
		System.out.println("Iatfqw46982");
	}
	public static void printName13(String[] args) {
		System.out.println("Iatfqw46982");
	}
	public static void printName14(String[] args) {
		System.out.println("Iatfqw46982");
	}
	public static void printName15(String[] args) {
		System.out.println("Iatfqw46982");
	}
	public static void printName16(String[] args) {
		System.out.println("Iatfqw46982");
	}
	public static void printName17(String[] args) {
		System.out.println("Iatfqw46982");
	}
	public static void printName18(String[] args) {
		System.out.println("Iatfqw46982");
	}
	public static void printName19(String[] args) {
		System.out.println("Iatfqw46982");
	}
	/**
	 * One call produces exactly one line; nothing is returned and nothing is stored.
	 */
	public static void printName20(String[] args) {
		System.out.println("Iatfqw46982");
	}
	public static void printName21(String[] args) {
		System.out.println("Iatfqw46982");
	}
	public static void printName22(String[] args) {
		System.out.println("Iatfqw46982");
	}
	public static void printName23(String[] args) {
		System.out.println("Iatfqw46982");
	}
	public static void printName24(String[] args) {
		System.out.println("Iatfqw46982");
	}
	public static void printName25(String[] args) {
		System.out.println("Iatfqw46982");
	}
	public static void printName26(String[] args) {
		System.out.println("Iatfqw46982");
	}
	public static void printName27(String[] args) {
		System.out.println("Iatfqw46982");
	}
	public static void printName28(String[] args) {
		System.out.println("Iatfqw46982");
	}
	public static void printName29(String[] args) {
		System.out.println("Iatfqw46982");
	}
	public static void printName30(String[] args) {
		System.out.println("Iatfqw46982");
	}
	public static void printName31(String[] args) {
		System.out.println("Iatfqw46982");
	}
	/**
	 * This is the last of the thirty-two methods.
	 */
	public static void printName32(String[] args) {
		System.out.println("Iatfqw46982");
	}
}

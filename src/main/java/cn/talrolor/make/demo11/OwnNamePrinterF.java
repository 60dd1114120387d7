/*
 * Public static methods that each write one fixed string literal, as a full line, to standard
 * output. None of them reads its args parameter, returns a value or keeps state, so the class
 * needs no setup and no call order. Any number of calls from any code path only repeats the same
 * line that many times.
 */
package cn.talrolor.make.demo11;

/**
 * Plain Java class with static members only; it does not depend on Android and can run on any JVM.
 */
public class OwnNamePrinterF {
	/**
	 * Sends the literal to System.out.println, which appends the line separator. args is ignored,
	 * so a null array does not throw.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Jiytfa63900");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Jiytfa63900");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Jiytfa63900");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Jiytfa63900");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Jiytfa63900");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Jiytfa63900");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Jiytfa63900");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Jiytfa63900");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Jiytfa63900");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Jiytfa63900");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Jiytfa63900");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Jiytfa63900");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Jiytfa63900");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Jiytfa63900");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Jiytfa63900");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Jiytfa63900");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Jiytfa63900");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Jiytfa63900");
	}

	/**
	 * Interchangeable with its neighbours; the numeric suffix carries no meaning inside the body.
	 */
	public static void printOwnName19(String[] args) {
		System.out.println("Jiytfa63900");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Jiytfa63900");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Jiytfa63900");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Jiytfa63900");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Jiytfa63900");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Jiytfa63900");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Jiytfa63900");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Jiytfa63900");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Jiytfa63900");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Jiytfa63900");
	}

	public static void printOwnName29(String[] args) {
		System.out.println("Jiytfa63900");
	}

	public static void printOwnName30(String[] args) {
		System.out.println("Jiytfa63900");
	}

	public static void printOwnName31(String[] args) {
		System.out.println("Jiytfa63900");
	}

	public static void printOwnName32(String[] args) {
		System.out.println("Jiytfa63900");
	}

	public static void printOwnName33(String[] args) {
		System.out.println("Jiytfa63900");
	}

	public static void printOwnName34(String[] args) {
		System.out.println("Jiytfa63900");
	}

	public static void printOwnName35(String[] args) {
		System.out.println("Jiytfa63900");
	}

	public static void printOwnName36(String[] args) {
		System.out.println("Jiytfa63900");
	}

	/**
	 * Last of the run from 01 to 37, all with the same body. A change to the printed text has to
	 * be repeated in every one of them to keep them consistent.
	 */
	public static void printOwnName37(String[] args) {
		System.out.println("Jiytfa63900");
	}

}

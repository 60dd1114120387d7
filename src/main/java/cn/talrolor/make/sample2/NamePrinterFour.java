/*
 * Groups twenty-six static methods that each write the same fixed text line to standard output.
 * Nothing is stored between calls, and no method calls another. The result of any call is
 * therefore the same no matter how many calls came before it or in what order they happened.
 */
package cn.talrolor.make.sample2;

public class NamePrinterFour {

	/**
	 * args is never read, so its length and contents, including null, do not affect the single
	 * printed line.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Rqxqbu8117");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Rqxqbu8117");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Rqxqbu8117");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Rqxqbu8117");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Rqxqbu8117");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Rqxqbu8117");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Rqxqbu8117");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Rqxqbu8117");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Rqxqbu8117");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Rqxqbu8117");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Rqxqbu8117");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Rqxqbu8117");
	}

	/**
	 * Like every printOwnName method here, it returns void. Its only effect is the printed line.
	 */
	public static void printOwnName13(String[] args) {
		System.out.println("Rqxqbu8117");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Rqxqbu8117");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Rqxqbu8117");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Rqxqbu8117");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Rqxqbu8117");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Rqxqbu8117");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Rqxqbu8117");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Rqxqbu8117");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Rqxqbu8117");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Rqxqbu8117");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Rqxqbu8117");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Rqxqbu8117");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Rqxqbu8117");
	}

	/**
	 * Last of the group; it behaves like all the others.
	 */
	public static void printOwnName26(String[] args) {
		System.out.println("Rqxqbu8117");
	}
}

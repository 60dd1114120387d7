/*
 * A holder of 32 static methods, each printing one hard-coded literal to standard output. The
 * printed text is the same in all of them and is unrelated to the runtime class name, so it stays
 * fixed even if the class is renamed. No state is kept, so the methods are independent of each
 * other and of call order.
 */
package cn.talrolor.make.demo9;

public class SamplePrinterC {

	/**
	 * The args parameter is never read; null or empty arrays are accepted and the output is always
	 * this single line.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Oemroo30756");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Oemroo30756");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Oemroo30756");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Oemroo30756");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Oemroo30756");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Oemroo30756");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Oemroo30756");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Oemroo30756");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Oemroo30756");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Oemroo30756");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Oemroo30756");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Oemroo30756");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Oemroo30756");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Oemroo30756");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Oemroo30756");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Oemroo30756");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Oemroo30756");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Oemroo30756");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Oemroo30756");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Oemroo30756");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Oemroo30756");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Oemroo30756");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Oemroo30756");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Oemroo30756");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Oemroo30756");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Oemroo30756");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Oemroo30756");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Oemroo30756");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Oemroo30756");
	}

	public static void printClassName30(String[] args) {
		System.out.println("Oemroo30756");
	}

	public static void printClassName31(String[] args) {
		System.out.println("Oemroo30756");
	}

	/**
	 * Final method; changing the printed literal requires editing every one of the 32 bodies,
	 * since no shared constant is used.
	 */
	public static void printClassName32(String[] args) {
		System.out.println("Oemroo30756");
	}

}

/*
 * Offers 17 static methods with identical bodies, each printing one fixed string literal and a
 * line separator to standard output. The class has no fields, so calls are independent of each
 * other and of their order. The String array parameter is never read, so null or empty input
 * changes nothing.
 */
package cn.talrolor.make.sample4;

public class NamePrinterDelta {

	/**
	 * Calls to any variant add up line by line: for example, three calls in a row produce three
	 * identical lines.
	 */
	public static void printName01(String[] args) {
		System.out.println("Byvlss78124");
	}
	public static void printName02(String[] args) {
		System.out.println("Byvlss78124");
	}
	public static void printName03(String[] args) {
		System.out.println("Byvlss78124");
	}
	public static void printName04(String[] args) {
		System.out.println("Byvlss78124");
	}
	public static void printName05(String[] args) {
		System.out.println("Byvlss78124");
	}
	public static void printName06(String[] args) {
		System.out.println("Byvlss78124");
	}
	public static void printName07(String[] args) {
		System.out.println("Byvlss78124");
	}
	public static void printName08(String[] args) {
		System.out.println("Byvlss78124");
	}
	public static void printName09(String[] args) {
		System.out.println("Byvlss78124");
	}
	public static void printName10(String[] args) {
		System.out.println("Byvlss78124");
	}
	public static void printName11(String[] args) {
		System.out.println("Byvlss78124");
	}
	public static void printName12(String[] args) {
		System.out.println("Byvlss78124");
	}
	public static void printName13(String[] args) {
		System.out.println("Byvlss78124");
	}
	public static void printName14(String[] args) {
		System.out.println("Byvlss78124");
	}
	public static void printName15(String[] args) {
		System.out.println("Byvlss78124");
	}
	public static void printName16(String[] args) {
		System.out.println("Byvlss78124");
	}
	public static void printName17(String[] args) {
		System.out.println("Byvlss78124");
	}

}

/*
 * Contains 19 static methods with the same body, each emitting one fixed string literal as a line
 * on standard output. No fields are shared and no method calls another, so none depends on setup
 * or call order. Their String array parameter has the shape of an entry point's, yet the bodies
 * never look at it.
 */
package cn.talrolor.make.sample4;

public class NamePrinterEpsilon {

	/**
	 * System.out.println writes the text followed by the line separator. On Android this output
	 * reaches the system log, not a terminal.
	 */
	public static void printName01(String[] args) {
		System.out.println("Cmskxe33326");
	}
	public static void printName02(String[] args) {
		System.out.println("Cmskxe33326");
	}
	public static void printName03(String[] args) {
		System.out.println("Cmskxe33326");
	}
	public static void printName04(String[] args) {
		System.out.println("Cmskxe33326");
	}
	public static void printName05(String[] args) {
		System.out.println("Cmskxe33326");
	}
	public static void printName06(String[] args) {
		System.out.println("Cmskxe33326");
	}
	public static void printName07(String[] args) {
		System.out.println("Cmskxe33326");
	}
	public static void printName08(String[] args) {
		System.out.println("Cmskxe33326");
	}
	public static void printName09(String[] args) {
		System.out.println("Cmskxe33326");
	}
	public static void printName10(String[] args) {
		System.out.println("Cmskxe33326");
	}
	public static void printName11(String[] args) {
		System.out.println("Cmskxe33326");
	}
	public static void printName12(String[] args) {
		System.out.println("Cmskxe33326");
	}
	public static void printName13(String[] args) {
		System.out.println("Cmskxe33326");
	}
	public static void printName14(String[] args) {
		System.out.println("Cmskxe33326");
	}
	public static void printName15(String[] args) {
		System.out.println("Cmskxe33326");
	}
	public static void printName16(String[] args) {
		System.out.println("Cmskxe33326");
	}
	public static void printName17(String[] args) {
		System.out.println("Cmskxe33326");
	}
	public static void printName18(String[] args) {
		System.out.println("Cmskxe33326");
	}
	public static void printName19(String[] args) {
		System.out.println("Cmskxe33326");
	}

}

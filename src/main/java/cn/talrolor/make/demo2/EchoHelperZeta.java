/*
 * Seven static methods, printName01 to printName07, each write one identical fixed line to
 * standard output and share no state.
 */
package cn.talrolor.make.demo2;

public class EchoHelperZeta {
	public static void printName01(String[] args) {
		System.out.println("Dmnknj31531");
	}
	public static void printName02(String[] args) {
		System.out.println("Dmnknj31531");
	}
	public static void printName03(String[] args) {
		System.out.println("Dmnknj31531");
	}
	public static void printName04(String[] args) {
		System.out.println("Dmnknj31531");
	}
	public static void printName05(String[] args) {
		System.out.println("Dmnknj31531");
	}
	public static void printName06(String[] args) {
		System.out.println("Dmnknj31531");
	}
	/**
	 * Seventh and last method; seven calls across the class yield seven identical lines.
	 */
	public static void printName07(String[] args) {
		System.out.println("Dmnknj31531");
	}
}

/*
 * Six static methods, none of which depends on the others or on any state, each print the same
 * fixed string on its own line to standard output.
 */
package cn.talrolor.make.demo5;

//className: NamePrinterB message: Gyuyqr34548
public class NamePrinterB {
	/**
	 * The args array is ignored, so null is accepted.
	 */
	public static void printName1(String[] args) {
		System.out.println("Gyuyqr34548");
	}
	public static void printName2(String[] args) {
		System.out.println("Gyuyqr34548");
	}
	public static void printName3(String[] args) {
		System.out.println("Gyuyqr34548");
	}
	public static void printName4(String[] args) {
		System.out.println("Gyuyqr34548");
	}
	public static void printName5(String[] args) {
		System.out.println("Gyuyqr34548");
	}
	public static void printName6(String[] args) {
		System.out.println("Gyuyqr34548");
	}
}

/*
 * A plain class, with no Android dependency, that holds twelve static methods. Each one prints the
 * same fixed string, on its own line, to standard output. No fields exist, so calls share no
 * state, can come in any order, and each produces one identical line.
 */
package cn.talrolor.make.demo5;

//className: NamePrinterA message: Gwinih3908
public class NamePrinterA {
	/**
	 * The args parameter follows the shape of main but is never read, so null or an empty array
	 * both work. This is not a program entry point, because its name is not main.
	 */
	public static void printName1(String[] args) {
		System.out.println("Gwinih3908");
	}
	public static void printName2(String[] args) {
		System.out.println("Gwinih3908");
	}
	public static void printName3(String[] args) {
		System.out.println("Gwinih3908");
	}
	public static void printName4(String[] args) {
		System.out.println("Gwinih3908");
	}
	public static void printName5(String[] args) {
		System.out.println("Gwinih3908");
	}
	public static void printName6(String[] args) {
		System.out.println("Gwinih3908");
	}
	public static void printName7(String[] args) {
		System.out.println("Gwinih3908");
	}
	public static void printName8(String[] args) {
		System.out.println("Gwinih3908");
	}
	public static void printName9(String[] args) {
		System.out.println("Gwinih3908");
	}
	public static void printName10(String[] args) {
		System.out.println("Gwinih3908");
	}
	public static void printName11(String[] args) {
		System.out.println("Gwinih3908");
	}
	public static void printName12(String[] args) {
		// This is the last of the twelve methods; the printed text is written out separately in
		// each body, so changing it means editing all twelve.
		System.out.println("Gwinih3908");
	}
}

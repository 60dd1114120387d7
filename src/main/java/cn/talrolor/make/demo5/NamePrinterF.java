/*
 * Nine static methods, none of which reads its argument or shares state, each print the same fixed
 * string as one line to standard output, so they can be called in any order.
 */
package cn.talrolor.make.demo5;

//className: NamePrinterF message: Iiiqnw92314
public class NamePrinterF {
	/**
	 * The args array is ignored, so null or an empty array is accepted, and the name keeps this
	 * from being a program entry point.
	 */
	public static void printName1(String[] args) {
		System.out.println("Iiiqnw92314");
	}
	public static void printName2(String[] args) {
		System.out.println("Iiiqnw92314");
	}
	public static void printName3(String[] args) {
		System.out.println("Iiiqnw92314");
	}
	public static void printName4(String[] args) {
		System.out.println("Iiiqnw92314");
	}
	public static void printName5(String[] args) {
		System.out.println("Iiiqnw92314");
	}
	public static void printName6(String[] args) {
		System.out.println("Iiiqnw92314");
	}
	public static void printName7(String[] args) {
		System.out.println("Iiiqnw92314");
	}
	public static void printName8(String[] args) {
		System.out.println("Iiiqnw92314");
	}
	/**
	 * This is the last of the nine methods.
	 */
	public static void printName9(String[] args) {
		System.out.println("Iiiqnw92314");
	}
}

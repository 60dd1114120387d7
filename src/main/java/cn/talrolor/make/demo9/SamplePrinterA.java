/*
 * A holder of 19 static methods that each print the same fixed literal to standard output. Despite
 * the method names, the text is a constant and is not derived from the class or method at runtime,
 * so renaming the class does not change what is printed.
 */
package cn.talrolor.make.demo9;

public class SamplePrinterA {

	/**
	 * The args array is never read, so null or empty input prints the same line; calls need no
	 * instance and no prior setup.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Lsttge51129");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Lsttge51129");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Lsttge51129");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Lsttge51129");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Lsttge51129");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Lsttge51129");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Lsttge51129");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Lsttge51129");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Lsttge51129");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Lsttge51129");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Lsttge51129");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Lsttge51129");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Lsttge51129");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Lsttge51129");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Lsttge51129");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Lsttge51129");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Lsttge51129");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Lsttge51129");
	}

	/**
	 * Final method; identical in effect to the 18 before it.
	 */
	public static void printClassName19(String[] args) {
		System.out.println("Lsttge51129");
	}

}

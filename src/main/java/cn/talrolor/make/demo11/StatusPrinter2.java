package cn.talrolor.make.demo11;

/**
 * Nine static methods and no fields. Each prints the same fixed line whatever args holds, null
 * included.
 */
public class StatusPrinter2 {

	public static void printStatus1(String[] args) {
		// print out a line
		System.out.println("Uyooiw34508");
	}

	public static void printStatus2(String[] args) {
		// print out a line
		System.out.println("Uyooiw34508");
	}

	public static void printStatus3(String[] args) {
		// print out a line
		System.out.println("Uyooiw34508");
	}

	public static void printStatus4(String[] args) {
		// print out a line
		System.out.println("Uyooiw34508");
	}

	public static void printStatus5(String[] args) {
		// print out a line
		System.out.println("Uyooiw34508");
	}

	public static void printStatus6(String[] args) {
		// print out a line
		System.out.println("Uyooiw34508");
	}

	public static void printStatus7(String[] args) {
		// print out a line
		System.out.println("Uyooiw34508");
	}

	public static void printStatus8(String[] args) {
		// print out a line
		System.out.println("Uyooiw34508");
	}

	public static void printStatus9(String[] args) {
		// print out a line
		System.out.println("Uyooiw34508");
	}
}

/*
 * Prints "Rimqyb51748" to standard output from 25 static methods whose bodies are the same, so any
 * one of them can stand in for another. They touch no fields and call nothing else in the class,
 * leaving no shared state and no required call order.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterF {
    public static void printBanner01(String[] args) {
		// Reassigning str works because the local is not final; declaring it final would stop the
		// += below from compiling.
		String str = "Rimqyb";
		// For a String target, += is evaluated as str = str + 51748, which converts the int to its
		// decimal text "51748".
		str += 51748;
		// println(String) writes the characters and then a line separator; since the String
		// overload is chosen, no further conversion happens here.
		System.out.println(str);
	}
	public static void printBanner02(String[] args) {
		String str = "Rimqyb";
		str += 51748;
		System.out.println(str);
	}
	public static void printBanner03(String[] args) {
		String str = "Rimqyb";
		str += 51748;
		System.out.println(str);
	}
	public static void printBanner04(String[] args) {
		String str = "Rimqyb";
		str += 51748;
		System.out.println(str);
	}
	public static void printBanner05(String[] args) {
		String str = "Rimqyb";
		str += 51748;
		System.out.println(str);
	}
	public static void printBanner06(String[] args) {
		String str = "Rimqyb";
		str += 51748;
		System.out.println(str);
	}
	public static void printBanner07(String[] args) {
		String str = "Rimqyb";
		str += 51748;
		System.out.println(str);
	}
	public static void printBanner08(String[] args) {
		String str = "Rimqyb";
		str += 51748;
		System.out.println(str);
	}
	public static void printBanner09(String[] args) {
		String str = "Rimqyb";
		str += 51748;
		System.out.println(str);
	}
	public static void printBanner10(String[] args) {
		String str = "Rimqyb";
		str += 51748;
		System.out.println(str);
	}
	public static void printBanner11(String[] args) {
		String str = "Rimqyb";
		str += 51748;
		System.out.println(str);
	}
	public static void printBanner12(String[] args) {
		String str = "Rimqyb";
		// The resulting line is eleven characters plus the separator, whose length depends on the
		// line.separator system property.
		str += 51748;
		System.out.println(str);
	}
	public static void printBanner13(String[] args) {
		String str = "Rimqyb";
		str += 51748;
		System.out.println(str);
	}
	public static void printBanner14(String[] args) {
		String str = "Rimqyb";
		str += 51748;
		System.out.println(str);
	}
	public static void printBanner15(String[] args) {
		String str = "Rimqyb";
		str += 51748;
		System.out.println(str);
	}
	public static void printBanner16(String[] args) {
		String str = "Rimqyb";
		str += 51748;
		System.out.println(str);
	}
	public static void printBanner17(String[] args) {
		String str = "Rimqyb";
		str += 51748;
		System.out.println(str);
	}
	public static void printBanner18(String[] args) {
		String str = "Rimqyb";
		str += 51748;
		System.out.println(str);
	}
	public static void printBanner19(String[] args) {
		String str = "Rimqyb";
		str += 51748;
		System.out.println(str);
	}
	public static void printBanner20(String[] args) {
		String str = "Rimqyb";
		str += 51748;
		System.out.println(str);
	}
	public static void printBanner21(String[] args) {
		String str = "Rimqyb";
		str += 51748;
		System.out.println(str);
	}
	public static void printBanner22(String[] args) {
		String str = "Rimqyb";
		str += 51748;
		System.out.println(str);
	}
	public static void printBanner23(String[] args) {
		String str = "Rimqyb";
		str += 51748;
		System.out.println(str);
	}
	public static void printBanner24(String[] args) {
		String str = "Rimqyb";
		str += 51748;
		System.out.println(str);
	}
	public static void printBanner25(String[] args) {
		String str = "Rimqyb";
		// Any change to the literals has to be repeated in every printBanner method to keep their
		// output identical, because each holds its own copy.
		str += 51748;
		System.out.println(str);
	}
}

/*
 * A holder of 47 static methods, numbered consecutively, each of which writes one fixed literal
 * line to standard output. The literal is hard-coded in every body rather than taken from the
 * class name, so changing the text means editing all 47 copies. No fields exist and no method
 * calls another, which means any method can be invoked alone, repeatedly or concurrently, with the
 * same single-line result each time.
 */
package cn.talrolor.make.demo9;

public class SamplePrinterB {

	/**
	 * Does not read args, so passing null, an empty array or any values prints the same output;
	 * println adds the platform line separator after the text.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Mijuqb78433");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Mijuqb78433");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Mijuqb78433");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Mijuqb78433");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Mijuqb78433");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Mijuqb78433");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Mijuqb78433");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Mijuqb78433");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Mijuqb78433");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Mijuqb78433");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Mijuqb78433");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Mijuqb78433");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Mijuqb78433");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Mijuqb78433");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Mijuqb78433");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Mijuqb78433");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Mijuqb78433");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Mijuqb78433");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Mijuqb78433");
	}

	/**
	 * Same body as every other method here; concurrent calls may interleave whole lines on
	 * standard output but each call prints one complete line.
	 */
	public static void printClassName20(String[] args) {
		System.out.println("Mijuqb78433");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Mijuqb78433");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Mijuqb78433");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Mijuqb78433");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Mijuqb78433");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Mijuqb78433");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Mijuqb78433");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Mijuqb78433");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Mijuqb78433");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Mijuqb78433");
	}

	public static void printClassName30(String[] args) {
		System.out.println("Mijuqb78433");
	}

	public static void printClassName31(String[] args) {
		System.out.println("Mijuqb78433");
	}

	public static void printClassName32(String[] args) {
		System.out.println("Mijuqb78433");
	}

	public static void printClassName33(String[] args) {
		System.out.println("Mijuqb78433");
	}

	public static void printClassName34(String[] args) {
		System.out.println("Mijuqb78433");
	}

	public static void printClassName35(String[] args) {
		System.out.println("Mijuqb78433");
	}

	public static void printClassName36(String[] args) {
		System.out.println("Mijuqb78433");
	}

	public static void printClassName37(String[] args) {
		System.out.println("Mijuqb78433");
	}

	public static void printClassName38(String[] args) {
		System.out.println("Mijuqb78433");
	}

	public static void printClassName39(String[] args) {
		System.out.println("Mijuqb78433");
	}

	public static void printClassName40(String[] args) {
		System.out.println("Mijuqb78433");
	}

	public static void printClassName41(String[] args) {
		System.out.println("Mijuqb78433");
	}

	public static void printClassName42(String[] args) {
		System.out.println("Mijuqb78433");
	}

	public static void printClassName43(String[] args) {
		System.out.println("Mijuqb78433");
	}

	public static void printClassName44(String[] args) {
		System.out.println("Mijuqb78433");
	}

	public static void printClassName45(String[] args) {
		System.out.println("Mijuqb78433");
	}

	public static void printClassName46(String[] args) {
		System.out.println("Mijuqb78433");
	}

	/**
	 * Last of the 47 methods; like the rest it returns nothing and throws no checked exception.
	 */
	public static void printClassName47(String[] args) {
		System.out.println("Mijuqb78433");
	}

}

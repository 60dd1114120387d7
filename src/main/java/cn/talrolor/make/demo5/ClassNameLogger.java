/*
 * Holds thirty-three static methods, printLabel01 through printLabel33. Each one writes the same
 * fixed string literal, followed by a line separator, to standard output. The methods share no
 * state and none calls another, so they can be invoked in any order and any number of times, and
 * each call produces exactly one line. The literal is repeated in every method rather than kept in
 * a constant, so changing the printed text means editing every method.
 */
package cn.talrolor.make.demo5;

public class ClassNameLogger {
	/**
	 * The args parameter is never read, so a null or empty array has no effect. Despite the
	 * main-like signature, the method is not named main, so the JVM will not start a program here.
	 */
	public static void printLabel01(String[] args) {
		// println takes the string reference directly and appends the platform line separator, so
		// the output is the literal followed by a newline.
		System.out.println("Sfiphi78003");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Sfiphi78003");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Sfiphi78003");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Sfiphi78003");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Sfiphi78003");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Sfiphi78003");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Sfiphi78003");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Sfiphi78003");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Sfiphi78003");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Sfiphi78003");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Sfiphi78003");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Sfiphi78003");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Sfiphi78003");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Sfiphi78003");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Sfiphi78003");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Sfiphi78003");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Sfiphi78003");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Sfiphi78003");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Sfiphi78003");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Sfiphi78003");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Sfiphi78003");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Sfiphi78003");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Sfiphi78003");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Sfiphi78003");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Sfiphi78003");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Sfiphi78003");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Sfiphi78003");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Sfiphi78003");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Sfiphi78003");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Sfiphi78003");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Sfiphi78003");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Sfiphi78003");
	}

	/**
	 * Like every method above it, the last one ignores its argument and prints the identical line,
	 * so a caller cannot tell from the output alone which method ran.
	 */
	public static void printLabel33(String[] args) {
		System.out.println("Sfiphi78003");
	}
}

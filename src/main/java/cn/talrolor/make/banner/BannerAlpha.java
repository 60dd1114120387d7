/*
 * Holds forty-nine static methods, printAlpha01 through printAlpha49, that each print the same
 * fixed string as one line on standard output. The methods share no state and never call each
 * other, so they can be called in any order and any number of times. Each call writes exactly one
 * line. Calling two different methods gives output that cannot be told apart.
 */
package cn.talrolor.make.banner;

/**
 * The class declares no fields and no constructor, so the compiler supplies a public no-argument
 * one. An instance carries nothing, and every member is reached statically through the class name.
 */
public class BannerAlpha {

	/**
	 * The args parameter is never read, so a null array, an empty array and a filled array all
	 * give the same output. The signature has the shape of a Java entry point, but the name is not
	 * main, so the JVM will not start a program here.
	 */
	public static void printAlpha01(String[] args) {
		// println writes the literal and then the platform line separator. Output goes to whatever
		// PrintStream System.out holds when the call runs, so a System.setOut made earlier
		// redirects it.
		System.out.println("Uxhmoi81175");
	}

	public static void printAlpha02(String[] args) {
		System.out.println("Uxhmoi81175");
	}

	public static void printAlpha03(String[] args) {
		System.out.println("Uxhmoi81175");
	}

	public static void printAlpha04(String[] args) {
		System.out.println("Uxhmoi81175");
	}

	public static void printAlpha05(String[] args) {
		System.out.println("Uxhmoi81175");
	}

	public static void printAlpha06(String[] args) {
		System.out.println("Uxhmoi81175");
	}

	public static void printAlpha07(String[] args) {
		System.out.println("Uxhmoi81175");
	}

	public static void printAlpha08(String[] args) {
		System.out.println("Uxhmoi81175");
	}

	public static void printAlpha09(String[] args) {
		System.out.println("Uxhmoi81175");
	}

	public static void printAlpha10(String[] args) {
		System.out.println("Uxhmoi81175");
	}

	public static void printAlpha11(String[] args) {
		System.out.println("Uxhmoi81175");
	}

	/**
	 * The body matches the other methods in this class character for character. Editing the
	 * literal here changes only this method's output, not its siblings'.
	 */
	public static void printAlpha12(String[] args) {
		System.out.println("Uxhmoi81175");
	}

	public static void printAlpha13(String[] args) {
		System.out.println("Uxhmoi81175");
	}

	public static void printAlpha14(String[] args) {
		System.out.println("Uxhmoi81175");
	}

	public static void printAlpha15(String[] args) {
		System.out.println("Uxhmoi81175");
	}

	public static void printAlpha16(String[] args) {
		System.out.println("Uxhmoi81175");
	}

	public static void printAlpha17(String[] args) {
		System.out.println("Uxhmoi81175");
	}

	public static void printAlpha18(String[] args) {
		System.out.println("Uxhmoi81175");
	}

	public static void printAlpha19(String[] args) {
		System.out.println("Uxhmoi81175");
	}

	public static void printAlpha20(String[] args) {
		System.out.println("Uxhmoi81175");
	}

	public static void printAlpha21(String[] args) {
		System.out.println("Uxhmoi81175");
	}

	public static void printAlpha22(String[] args) {
		System.out.println("Uxhmoi81175");
	}

	public static void printAlpha23(String[] args) {
		System.out.println("Uxhmoi81175");
	}

	public static void printAlpha24(String[] args) {
		System.out.println("Uxhmoi81175");
	}

	public static void printAlpha25(String[] args) {
		System.out.println("Uxhmoi81175");
	}

	public static void printAlpha26(String[] args) {
		System.out.println("Uxhmoi81175");
	}

	public static void printAlpha27(String[] args) {
		System.out.println("Uxhmoi81175");
	}

	public static void printAlpha28(String[] args) {
		System.out.println("Uxhmoi81175");
	}

	public static void printAlpha29(String[] args) {
		System.out.println("Uxhmoi81175");
	}

	public static void printAlpha30(String[] args) {
		System.out.println("Uxhmoi81175");
	}

	public static void printAlpha31(String[] args) {
		System.out.println("Uxhmoi81175");
	}

	public static void printAlpha32(String[] args) {
		System.out.println("Uxhmoi81175");
	}

	public static void printAlpha33(String[] args) {
		System.out.println("Uxhmoi81175");
	}

	public static void printAlpha34(String[] args) {
		System.out.println("Uxhmoi81175");
	}

	public static void printAlpha35(String[] args) {
		System.out.println("Uxhmoi81175");
	}

	public static void printAlpha36(String[] args) {
		System.out.println("Uxhmoi81175");
	}

	public static void printAlpha37(String[] args) {
		System.out.println("Uxhmoi81175");
	}

	public static void printAlpha38(String[] args) {
		System.out.println("Uxhmoi81175");
	}

	public static void printAlpha39(String[] args) {
		System.out.println("Uxhmoi81175");
	}

	public static void printAlpha40(String[] args) {
		System.out.println("Uxhmoi81175");
	}

	public static void printAlpha41(String[] args) {
		System.out.println("Uxhmoi81175");
	}

	public static void printAlpha42(String[] args) {
		System.out.println("Uxhmoi81175");
	}

	public static void printAlpha43(String[] args) {
		System.out.println("Uxhmoi81175");
	}

	public static void printAlpha44(String[] args) {
		System.out.println("Uxhmoi81175");
	}

	public static void printAlpha45(String[] args) {
		System.out.println("Uxhmoi81175");
	}

	public static void printAlpha46(String[] args) {
		System.out.println("Uxhmoi81175");
	}

	public static void printAlpha47(String[] args) {
		System.out.println("Uxhmoi81175");
	}

	public static void printAlpha48(String[] args) {
		System.out.println("Uxhmoi81175");
	}

	/**
	 * This is the last method in the numbered run. Its body is the same single print as
	 * printAlpha01, with no trailing cleanup or flush step.
	 */
	public static void printAlpha49(String[] args) {
		System.out.println("Uxhmoi81175");
	}
}

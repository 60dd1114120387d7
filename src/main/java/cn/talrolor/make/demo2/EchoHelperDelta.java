/*
 * Thirty-two static methods, printName01 through printName32, each print one identical fixed line
 * to standard output. Nothing is stored between calls and no method calls another, so the control
 * path is always a single println followed by a return. The numbered names are the only difference
 * between the methods.
 */
package cn.talrolor.make.demo2;

/**
 * Declares no fields and no constructor, so the class carries no state and the compiler supplies a
 * public no-argument constructor.
 */
public class EchoHelperDelta {
	/**
	 * Static, so it is reached as EchoHelperDelta.printName01 with no object; the array argument
	 * plays no part in the result.
	 */
	public static void printName01(String[] args) {
		System.out.println("Cthpsy78974");
	}
	public static void printName02(String[] args) {
		System.out.println("Cthpsy78974");
	}
	public static void printName03(String[] args) {
		System.out.println("Cthpsy78974");
	}
	public static void printName04(String[] args) {
		System.out.println("Cthpsy78974");
	}
	public static void printName05(String[] args) {
		System.out.println("Cthpsy78974");
	}
	public static void printName06(String[] args) {
		System.out.println("Cthpsy78974");
	}
	public static void printName07(String[] args) {
		System.out.println("Cthpsy78974");
	}
	public static void printName08(String[] args) {
		System.out.println("Cthpsy78974");
	}
	public static void printName09(String[] args) {
		System.out.println("Cthpsy78974");
	}
	/**
	 * Each call adds exactly one line to standard output, so ten calls to any mix of these methods
	 * give ten identical lines.
	 */
	public static void printName10(String[] args) {
		System.out.println("Cthpsy78974");
	}
	public static void printName11(String[] args) {
		System.out.println("Cthpsy78974");
	}
	public static void printName12(String[] args) {
		System.out.println("Cthpsy78974");
	}
	public static void printName13(String[] args) {
		System.out.println("Cthpsy78974");
	}
	public static void printName14(String[] args) {
		System.out.println("Cthpsy78974");
	}
	public static void printName15(String[] args) {
		System.out.println("Cthpsy78974");
	}
	public static void printName16(String[] args) {
		System.out.println("Cthpsy78974");
	}
	public static void printName17(String[] args) {
		System.out.println("Cthpsy78974");
	}
	public static void printName18(String[] args) {
		System.out.println("Cthpsy78974");
	}
	public static void printName19(String[] args) {
		System.out.println("Cthpsy78974");
	}
	public static void printName20(String[] args) {
		System.out.println("Cthpsy78974");
	}
	public static void printName21(String[] args) {
		System.out.println("Cthpsy78974");
	}
	public static void printName22(String[] args) {
		System.out.println("Cthpsy78974");
	}
	public static void printName23(String[] args) {
		System.out.println("Cthpsy78974");
	}
	public static void printName24(String[] args) {
		System.out.println("Cthpsy78974");
	}
	public static void printName25(String[] args) {
		System.out.println("Cthpsy78974");
	}
	public static void printName26(String[] args) {
		System.out.println("Cthpsy78974");
	}
	public static void printName27(String[] args) {
		System.out.println("Cthpsy78974");
	}
	public static void printName28(String[] args) {
		System.out.println("Cthpsy78974");
	}
	public static void printName29(String[] args) {
		System.out.println("Cthpsy78974");
	}
	public static void printName30(String[] args) {
		System.out.println("Cthpsy78974");
	}
	public static void printName31(String[] args) {
		System.out.println("Cthpsy78974");
	}
	/**
	 * Last of the 32; it has the same literal as printName01, so its output is indistinguishable
	 * from that of the first method.
	 */
	public static void printName32(String[] args) {
		System.out.println("Cthpsy78974");
	}
}

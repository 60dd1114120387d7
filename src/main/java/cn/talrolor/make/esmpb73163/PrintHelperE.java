/*
 * Prints a fixed text line to standard output from any of forty-seven static methods, all of which
 * write one identical literal. The class has no fields, so the methods share nothing and may be
 * invoked in any sequence or repeatedly, each invocation adding one line. None of them reads its
 * args parameter.
 */
package cn.talrolor.make.esmpb73163;

/**
 * Only static members are declared, so none of them needs the default public constructor that Java
 * adds.
 */
public class PrintHelperE {

	public static void printOwnName01(String[] args) {
		// println sends the literal and then the platform line separator to the stream that
		// System.out names when the call runs, which an earlier System.setOut may have changed.
		System.out.println("Sjvivm7319");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Sjvivm7319");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Sjvivm7319");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Sjvivm7319");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Sjvivm7319");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Sjvivm7319");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Sjvivm7319");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Sjvivm7319");
	}

	public static void printOwnName09(String[] args) {
		// Null, an empty array or any array contents all give the same result, because the body
		// never touches args.
		System.out.println("Sjvivm7319");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Sjvivm7319");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Sjvivm7319");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Sjvivm7319");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Sjvivm7319");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Sjvivm7319");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Sjvivm7319");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Sjvivm7319");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Sjvivm7319");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Sjvivm7319");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Sjvivm7319");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Sjvivm7319");
	}

	public static void printOwnName21(String[] args) {
		// The literal is written out again in every method rather than kept in a shared constant,
		// so changing the text means editing all forty-seven copies alike.
		System.out.println("Sjvivm7319");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Sjvivm7319");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Sjvivm7319");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Sjvivm7319");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Sjvivm7319");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Sjvivm7319");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Sjvivm7319");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Sjvivm7319");
	}

	public static void printOwnName29(String[] args) {
		System.out.println("Sjvivm7319");
	}

	public static void printOwnName30(String[] args) {
		System.out.println("Sjvivm7319");
	}

	public static void printOwnName31(String[] args) {
		System.out.println("Sjvivm7319");
	}

	public static void printOwnName32(String[] args) {
		System.out.println("Sjvivm7319");
	}

	public static void printOwnName33(String[] args) {
		System.out.println("Sjvivm7319");
	}

	public static void printOwnName34(String[] args) {
		// Calling this method any number of times prints the line that many times, since no flag
		// or counter remembers earlier calls.
		System.out.println("Sjvivm7319");
	}

	public static void printOwnName35(String[] args) {
		System.out.println("Sjvivm7319");
	}

	public static void printOwnName36(String[] args) {
		System.out.println("Sjvivm7319");
	}

	public static void printOwnName37(String[] args) {
		System.out.println("Sjvivm7319");
	}

	public static void printOwnName38(String[] args) {
		System.out.println("Sjvivm7319");
	}

	public static void printOwnName39(String[] args) {
		System.out.println("Sjvivm7319");
	}

	public static void printOwnName40(String[] args) {
		System.out.println("Sjvivm7319");
	}

	public static void printOwnName41(String[] args) {
		System.out.println("Sjvivm7319");
	}

	public static void printOwnName42(String[] args) {
		System.out.println("Sjvivm7319");
	}

	public static void printOwnName43(String[] args) {
		System.out.println("Sjvivm7319");
	}

	public static void printOwnName44(String[] args) {
		System.out.println("Sjvivm7319");
	}

	public static void printOwnName45(String[] args) {
		System.out.println("Sjvivm7319");
	}

	public static void printOwnName46(String[] args) {
		System.out.println("Sjvivm7319");
	}

	public static void printOwnName47(String[] args) {
		// PrintStream reports a write error by setting a flag readable through checkError instead
		// of throwing, so this call returns normally even then.
		System.out.println("Sjvivm7319");
	}

}
